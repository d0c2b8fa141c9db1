package it.selvivo.jatribd.ui.main;

/**
 * MainActivity implements this. districtId and rent are passed to CarListFragment.
 */
public interface DestinationSubmitCallback {
    void onSubmitDestination(int districtId , String source , String destination , int rent);
}

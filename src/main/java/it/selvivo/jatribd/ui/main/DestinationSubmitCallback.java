package it.selvivo.jatribd.ui.main;

/**
 * MainActivity implements this. type and areaOrDistrictId are passed to CarListFragment.
 */
public interface DestinationSubmitCallback {
    void onSubmitDestination(int type , String source , String destination , int areaOrDistrictId);
}

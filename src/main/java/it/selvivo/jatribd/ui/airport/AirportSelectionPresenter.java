/*
 * Handles the actions of the airport selection screen through the fragment's binding.
 * onClickSelectArea opens an area picker and stores the picked area on the binding. onSubmit needs
 * that area. It marks the package type as 1 in AppController, then passes from/to labels and the
 * area id to the activity's DestinationSubmitCallback. The airport label comes first for a pickup
 * and second for a drop.
 */
package it.selvivo.jatribd.ui.airport;

import it.selvivo.jatribd.AppController;
import it.selvivo.jatribd.ui.BaseActivity;
import it.selvivo.jatribd.ui.cars.CarListFragment;
import it.selvivo.jatribd.ui.common.AreaPicker;
import it.selvivo.jatribd.ui.main.DestinationSubmitCallback;

public class AirportSelectionPresenter {

    public AirportSelectionFragment fragment;

    public AirportSelectionPresenter(AirportSelectionFragment fragment) {
        this.fragment = fragment;
    }

    public void onClickSelectArea(){

        AreaPicker areaPicker = new AreaPicker.Builder()
                .with(fragment.getContext())
                .listener(area -> {
                    fragment.dataBinding.setArea(area);
                })
                .build();

        // The picker is shown through the activity's fragment manager, so the host must be a
        // FragmentActivity-derived activity.
        areaPicker.showDialog(fragment.getActivity().getSupportFragmentManager());
    }

    public void onSubmit(){

        // Without a chosen area, a message is shown and nothing else changes.
        if(fragment.dataBinding.getArea() == null){
            ((BaseActivity)fragment.getActivity()).showMessage("Please select destination");
            return;
        }

        // Package type 1 later makes CarDetailActivity send the car's getFare() value as the fare.
        AppController.getInstance().setPackageType(1);

        // For a pickup the airport is the origin and the area the destination; every other type
        // reverses them. The area id is sent in both cases.
        if(fragment.dataBinding.getType() == AirportSelectionFragment.TYPE_PICKUP){
            ((DestinationSubmitCallback)fragment.getActivity()).onSubmitDestination(CarListFragment.TYPE_AIRPORT_PICKUP, "Airport-Hazrat Shahjalal" ,fragment.dataBinding.getArea().getName(),fragment.dataBinding.getArea().getId());
        }else{
            ((DestinationSubmitCallback)fragment.getActivity()).onSubmitDestination(CarListFragment.TYPE_AIRPORT_DROP,fragment.dataBinding.getArea().getName(), "Airport-Hazrat Shahjalal",fragment.dataBinding.getArea().getId());
        }

    }

}

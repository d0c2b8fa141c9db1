/*
 * Handles the outside-Dhaka screen's two actions for its fragment. One opens a district picker and
 * stores the chosen district on the fragment's binding. The other reads that district back and
 * passes it to the host activity, with Dhaka as the origin. The binding is the only state the two
 * actions share.
 */
package it.selvivo.jatribd.ui.outsidedhaka;

import it.selvivo.jatribd.AppController;
import it.selvivo.jatribd.ui.BaseActivity;
import it.selvivo.jatribd.ui.cars.CarListFragment;
import it.selvivo.jatribd.ui.common.DistrictPicker;
import it.selvivo.jatribd.ui.main.DestinationSubmitCallback;

public class OutsideDhakaPresenter {

    public OutsideDhakaFragment fragment;

    public OutsideDhakaPresenter(OutsideDhakaFragment fragment) {
        this.fragment = fragment;
    }

    public void onClickSelectDistrict() {
        new DistrictPicker.Builder().with(fragment.getContext())
                .listener(district -> fragment.dataBinding.setDistrict(district)).build()
                .showDialog(fragment.getActivity().getSupportFragmentManager());
    }

    public void onSubmit() {
        // Nothing is submitted until a district has been picked. The host activity must be a
        // BaseActivity for the message cast to work.
        if (fragment.dataBinding.getDistrict() == null) {
            ((BaseActivity) fragment.getActivity()).showMessage("Please select destination");
        } else {
            // Package type 2 is stored before the activity callback, so it is already set when
            // onSubmitDestination runs. The host must implement DestinationSubmitCallback or the
            // cast fails.
            AppController.getInstance().setPackageType(2);
            ((DestinationSubmitCallback) fragment.getActivity()).onSubmitDestination(CarListFragment.TYPE_OUTSIDE_DHAKA,
                    "Dhaka", fragment.dataBinding.getDistrict().getName(), fragment.dataBinding.getDistrict().getId());
        }
    }
}

/*
 * Shows the airport screen and hands the host activity, as an AirportCallback, to the layout
 * binding so that taps in the layout reach the activity. The activity is resolved and checked in
 * onCreate. That runs before onCreateView, so the callback is already set when it is put on the
 * binding. A host that does not implement the interface fails with IllegalStateException as soon
 * as the fragment is created.
 */
package it.selvivo.jatribd.ui.airport;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.databinding.FragmentAirportBinding;
import it.selvivo.jatribd.ui.BaseFragment;
import it.selvivo.jatribd.ui.main.MainViewModel;

public class AirportFragment extends BaseFragment<MainViewModel, FragmentAirportBinding> {

    public static final String TAG = "AirportFragment";

    private AirportCallback callback;

    public static AirportFragment newInstance() {
        return new AirportFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getActivity() instanceof AirportCallback){
            callback = (AirportCallback) getActivity();
        }else{
            throw new IllegalStateException("Activity must implements "+AirportCallback.class.getSimpleName());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view returned by the base call is discarded, and the binding's root is returned
        // instead.
        dataBinding.setCallback(callback);
        return dataBinding.getRoot();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_airport;
    }
}

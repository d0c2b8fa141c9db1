/*
 * Lets the user pick a destination area for an airport pickup or drop. newInstance stores the trip
 * type in the arguments bundle. onCreate reads it back, and onCreateView puts it on the binding
 * along with an AirportSelectionPresenter. The presenter then reads the type and the chosen area
 * back from that same binding when the user submits. The fragment must be built through
 * newInstance, because onCreate dereferences getArguments().
 */
package it.selvivo.jatribd.ui.airport;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.databinding.FragmentAirportSelectionBinding;
import it.selvivo.jatribd.ui.BaseFragment;
import it.selvivo.jatribd.ui.main.MainViewModel;

public class AirportSelectionFragment extends BaseFragment<MainViewModel, FragmentAirportSelectionBinding> {
    public static final String TAG = "AirportSelectionFragment";

    /**
     * Trip type values stored in the arguments; the presenter treats any value other than
     * TYPE_PICKUP as a drop.
     */
    public static final int TYPE_PICKUP = 1;
    public static final int TYPE_DROP = 2;

    public static final String ARGS_TYPE = "ARGS_TYPE";

    private int type;

    public static AirportSelectionFragment newInstance(int type) {
        AirportSelectionFragment fragment = new AirportSelectionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_TYPE , type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the key is absent, getInt returns 0, which matches neither type, so a submit takes
        // the drop branch.
        type = getArguments().getInt(ARGS_TYPE);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // A new presenter holding this fragment is created on every view creation.
        dataBinding.setPresenter(new AirportSelectionPresenter(this));
        dataBinding.setType(type);
        return dataBinding.getRoot();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_airport_selection;
    }
}

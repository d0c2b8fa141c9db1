/*
 * Hosts the outside-Dhaka screen: the two overrides tell the base fragment which layout and
 * view-model class to use, and onCreateView then attaches an OutsideDhakaPresenter to the binding
 * so the presenter can read and write the screen's state.
 */
package it.selvivo.jatribd.ui.outsidedhaka;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.databinding.FragmentOutsideDhakaBinding;
import it.selvivo.jatribd.ui.BaseFragment;
import it.selvivo.jatribd.ui.main.MainViewModel;

public class OutsideDhakaFragment extends BaseFragment<MainViewModel, FragmentOutsideDhakaBinding> {

    public static final String TAG = OutsideDhakaFragment.class.getSimpleName();

    public static OutsideDhakaFragment newInstance() {
        return new OutsideDhakaFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_outside_dhaka;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The presenter keeps this fragment and works through its dataBinding, so the binding must
        // exist before this line. The base call above runs first, and the view it returns is
        // discarded in favour of the binding's root.
        dataBinding.setPresenter(new OutsideDhakaPresenter(this));

        return dataBinding.getRoot();
    }
}

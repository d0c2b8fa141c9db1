/*
 * Shows the inside-Dhaka package screen and passes the user's choice to the host activity.
 * onCreate requires that activity to implement InsideDhakaCallback and keeps it. onCreateView then
 * binds the callback into the layout, so its views report the chosen package type straight to the
 * activity.
 */
package it.selvivo.jatribd.ui.insidedhaka;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.databinding.FragmentInsideDhakaBinding;
import it.selvivo.jatribd.ui.BaseFragment;
import it.selvivo.jatribd.ui.main.MainViewModel;

public class InsideDhakaFragment extends BaseFragment<MainViewModel, FragmentInsideDhakaBinding> {
    public static final String TAG = InsideDhakaFragment.class.getSimpleName();

    public static InsideDhakaFragment newInstance() {
        return new InsideDhakaFragment();
    }

    /**
     * Set in onCreate from the host activity, so it is already non-null when onCreateView binds
     * it.
     */
    private InsideDhakaCallback callback;

    @Override
    public Class<MainViewModel> getViewModel() {
        // The fragment's own code reads nothing from this ViewModel; it only names the type.
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_inside_dhaka;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() instanceof InsideDhakaCallback) {
            callback = (InsideDhakaCallback) getActivity();
        } else {
            // Throwing here makes a host of the wrong type fail when the fragment is created, not
            // on the first tap.
            throw new IllegalStateException("Activity must implements " + InsideDhakaCallback.class.getSimpleName());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.setCallback(callback);
        return dataBinding.getRoot();
    }

}

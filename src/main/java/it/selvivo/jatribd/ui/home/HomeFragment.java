/*
 * Shows the home layout and passes the hosting activity, as a HomeCallback, to its data binding,
 * so the layout's actions reach the activity.
 */
package it.selvivo.jatribd.ui.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.databinding.FragmentHomeBinding;
import it.selvivo.jatribd.ui.BaseFragment;
import it.selvivo.jatribd.ui.main.MainViewModel;

public class HomeFragment extends BaseFragment<MainViewModel, FragmentHomeBinding> {
    public static final String TAG = HomeFragment.class.getSimpleName();

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_home;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    private HomeCallback callback;

    public HomeFragment() {
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checking in onCreate makes a host without HomeCallback fail at once with a clear
        // message; the cast reference is then kept for onCreateView.
        if (!(getActivity() instanceof HomeCallback))
            throw new IllegalStateException("Activity must implement " + HomeCallback.class.getSimpleName());
        callback = ((HomeCallback) getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The callback cached in onCreate is already non-null here, so the binding always gets a
        // working callback.
        dataBinding.setCallback(callback);
        return dataBinding.getRoot();
    }
}

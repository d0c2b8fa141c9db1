/*
 * Lifecycle order matters here. onAttach injects viewModelFactory, onCreate uses it to get a
 * ViewModel of getViewModel()'s class, and onCreateView inflates the binding. The ViewModel comes
 * from the activity's store, so fragments of one activity that ask for the same class share one
 * instance, and it outlives configuration changes.
 */
package it.selvivo.jatribd.ui;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Injects the fragment, takes its ViewModel from the host activity's scope, and inflates its
 * layout into dataBinding, which the screen's presenter also reads.
 */
public abstract class BaseFragment<VM extends ViewModel, B extends ViewDataBinding> extends Fragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    protected VM viewModel;

    public B dataBinding;

    public abstract Class<VM> getViewModel();

    @LayoutRes
    public abstract int getLayoutRes();

    @Override
    public void onAttach(Context context) {
        // Must run before onCreate, or viewModelFactory is still null there.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to getActivity() rather than this fragment. The factory is called only when the
        // store lacks that class, and it throws for a class not bound in ViewModelFactory's map.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(getViewModel());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return dataBinding.getRoot();
    }
}

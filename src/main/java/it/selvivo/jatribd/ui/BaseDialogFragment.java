/*
 * Base for data-bound dialog fragments. onAttach injects through the host's fragment injector, and
 * onCreateView inflates getLayoutRes() into dataBinding and returns its root as the content.
 */
package it.selvivo.jatribd.ui;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.android.support.AndroidSupportInjection;

/**
 * Injects the dialog fragment and inflates its layout into dataBinding.
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding> extends DialogFragment {

    protected B dataBinding;

    @LayoutRes
    public abstract int getLayoutRes();

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so injected fields exist for every later
        // lifecycle step. The host must supply a fragment injector, as BaseActivity does.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view itself. dataBinding is
        // null until this runs.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return dataBinding.getRoot();
    }
}

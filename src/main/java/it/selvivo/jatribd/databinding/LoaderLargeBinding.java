/*
 * Abstract binding for the loader_large layout, holding its loginProgress ProgressBar and a
 * bindable Status that subclasses set through setStatus. The static inflate and bind overloads
 * resolve the layout through DataBindingUtil. Overloads with no component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package it.selvivo.jatribd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.data.Status;

public abstract class LoaderLargeBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loginProgress;

    @Bindable
    protected Status mStatus;

    protected LoaderLargeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ProgressBar loginProgress) {
        super(bindingComponent, root, localFieldCount);
        this.loginProgress = loginProgress;
    }

    public abstract void setStatus(@Nullable Status Status);

    @Nullable
    public Status getStatus() {
        return mStatus;
    }

    @NonNull
    public static LoaderLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoaderLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // When root is non-null and attachToParent is true, the inflated view is added to root.
        return DataBindingUtil.<LoaderLargeBinding>inflate(inflater, R.layout.loader_large, root, attachToParent, bindingComponent);
    }

    @NonNull
    public static LoaderLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoaderLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Here the view is inflated detached, with root null and attachToParent false, so the
        // caller must add it to a hierarchy.
        return DataBindingUtil.<LoaderLargeBinding>inflate(inflater, R.layout.loader_large, null, false, bindingComponent);
    }

    public static LoaderLargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoaderLargeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of a loader_large layout, since bind looks up the
        // binding for that layout id.
        return (LoaderLargeBinding) bind(bindingComponent, view, R.layout.loader_large);
    }
}

/*
 * Declares the typed binding for the fragment_inside_dhaka layout, holding a single bindable
 * InsideDhakaCallback. Every static inflate and bind overload ends in DataBindingUtil with that
 * layout id, and the overloads without a DataBindingComponent supply the default one.
 * FragmentInsideDhakaBindingImpl implements setCallback by storing mCallback, setting a dirty bit
 * and requesting a rebind. The click handlers read the stored callback when a click happens.
 */
package it.selvivo.jatribd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.selvivo.jatribd.ui.insidedhaka.InsideDhakaCallback;

public abstract class FragmentInsideDhakaBinding extends android.databinding.ViewDataBinding {
    /**
     * Read when a click happens, not when listeners are attached, so a replaced callback applies
     * from the next click without touching any view.
     */
    @Bindable
    protected InsideDhakaCallback mCallback;

    protected FragmentInsideDhakaBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
    public abstract void setCallback(@Nullable InsideDhakaCallback callback);
    @Nullable
    public InsideDhakaCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static FragmentInsideDhakaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; call the four-argument overload to
        // supply a different one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInsideDhakaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentInsideDhakaBinding>inflate(inflater, it.selvivo.jatribd.R.layout.fragment_inside_dhaka, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInsideDhakaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInsideDhakaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must place the
        // returned root view into a hierarchy itself.
        return android.databinding.DataBindingUtil.<FragmentInsideDhakaBinding>inflate(inflater, it.selvivo.jatribd.R.layout.fragment_inside_dhaka, null, false, bindingComponent);
    }
    public static FragmentInsideDhakaBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInsideDhakaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for an already inflated view by this layout id and casts the result
        // to this type.
        return (FragmentInsideDhakaBinding)bind(bindingComponent, view, it.selvivo.jatribd.R.layout.fragment_inside_dhaka);
    }
}

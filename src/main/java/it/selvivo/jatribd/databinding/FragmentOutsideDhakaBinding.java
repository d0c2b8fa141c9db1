/*
 * Declares the typed binding for fragment_outside_dhaka. It exposes the submit RelativeLayout as a
 * public field and holds two bindable values, a District and an OutsideDhakaPresenter. The static
 * inflate and bind overloads all resolve to DataBindingUtil with that layout id, filling in the
 * default DataBindingComponent when none is given. FragmentOutsideDhakaBindingImpl supplies
 * setDistrict and setPresenter, each of which stores its field, sets a dirty bit and requests a
 * rebind. The district feeds the selection text, and the presenter receives both clicks.
 */
package it.selvivo.jatribd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.selvivo.jatribd.data.local.District;
import it.selvivo.jatribd.ui.outsidedhaka.OutsideDhakaPresenter;

public abstract class FragmentOutsideDhakaBinding extends android.databinding.ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped view array, so holders of the binding reach
     * the button without a view lookup.
     */
    @NonNull
    public final android.widget.RelativeLayout btnSubmit;
    /**
     * May be null; the selection text is reformatted from it on each rebind where the district bit
     * or the full-invalidation bit is set.
     */
    @Bindable
    protected District mDistrict;
    /**
     * Read by both click handlers when a click happens; while it is null, clicks are ignored.
     */
    @Bindable
    protected OutsideDhakaPresenter mPresenter;

    protected FragmentOutsideDhakaBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, android.widget.RelativeLayout btnSubmit) {
        super(bindingComponent, root_, localFieldCount);
        this.btnSubmit = btnSubmit;
    }
    public abstract void setDistrict(@Nullable District district);
    @Nullable
    public District getDistrict() {
        return mDistrict;
    }
    public abstract void setPresenter(@Nullable OutsideDhakaPresenter presenter);
    @Nullable
    public OutsideDhakaPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentOutsideDhakaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOutsideDhakaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentOutsideDhakaBinding>inflate(inflater, it.selvivo.jatribd.R.layout.fragment_outside_dhaka, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentOutsideDhakaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOutsideDhakaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false; the caller attaches the returned
        // root.
        return android.databinding.DataBindingUtil.<FragmentOutsideDhakaBinding>inflate(inflater, it.selvivo.jatribd.R.layout.fragment_outside_dhaka, null, false, bindingComponent);
    }
    public static FragmentOutsideDhakaBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentOutsideDhakaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for an already inflated view by this layout id and casts the result
        // to this type.
        return (FragmentOutsideDhakaBinding)bind(bindingComponent, view, it.selvivo.jatribd.R.layout.fragment_outside_dhaka);
    }
}

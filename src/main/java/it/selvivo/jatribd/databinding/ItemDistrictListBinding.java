package it.selvivo.jatribd.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import it.selvivo.jatribd.data.local.District;

/**
 * Binding for the item_district_list layout, holding one District variable. Subclasses must
 * override setDistrict so that a new value marks the view for rebinding.
 */
public abstract class ItemDistrictListBinding extends android.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected District mDistrict;
    /**
     * Instantiates a new Item district list binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param localFieldCount  the local field count
     */
    protected ItemDistrictListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
    ) {
        // localFieldCount is the number of observable fields this binding tracks; the
        // implementation passes 0.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Sets district.
     *
     * @param District the district
     */
    public abstract void setDistrict(@Nullable District District);

    /**
     * Gets district.
     *
     * @return the district
     */
    @Nullable
    public District getDistrict() {
        // Returns the last value passed to setDistrict, or null if it was never set.
        return mDistrict;
    }

    /**
     * Inflate item district list binding.
     *
     * @param inflater       the inflater
     * @param root           the root
     * @param attachToParent whether to attach to the root
     * @return the item district list binding
     */
    @NonNull
    public static ItemDistrictListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate item district list binding.
     *
     * @param inflater          the inflater
     * @param root              the root
     * @param attachToParent    whether to attach to the root
     * @param bindingComponent  the binding component
     * @return the item district list binding
     */
    @NonNull
    public static ItemDistrictListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent,
                                              @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToParent true the view is added to root. With false, root only supplies
        // layout parameters and may be null.
        return android.databinding.DataBindingUtil.<ItemDistrictListBinding>inflate(inflater, it.selvivo.jatribd.R.layout.item_district_list, root, attachToParent, bindingComponent);
    }


    /**
     * Inflate item district list binding.
     *
     * @param inflater the inflater
     * @return the item district list binding
     */
    @NonNull
    public static ItemDistrictListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate item district list binding.
     *
     * @param inflater         the inflater
     * @param bindingComponent the binding component
     * @return the item district list binding
     */
    @NonNull
    public static ItemDistrictListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the view is left unattached and gets no parent layout
        // parameters.
        return android.databinding.DataBindingUtil.<ItemDistrictListBinding>inflate(inflater, it.selvivo.jatribd.R.layout.item_district_list, null, false, bindingComponent);
    }

    public static ItemDistrictListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind item district list binding.
     *
     * @param view             the view
     * @param bindingComponent the binding component
     * @return the item district list binding
     */

    public static ItemDistrictListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to build, so the cast expects a view
        // inflated from item_district_list.
        return (ItemDistrictListBinding)bind(bindingComponent, view, it.selvivo.jatribd.R.layout.item_district_list);
    }
}

package it.selvivo.jatribd.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import it.selvivo.jatribd.data.local.Area;

/**
 * Binding for the item_area_list layout, holding one Area variable. Subclasses must override
 * setArea so that a new value marks the view for rebinding.
 */
public abstract class ItemAreaListBinding extends android.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected Area mArea;
    /**
     * Instantiates a new Item area list binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param localFieldCount  the local field count
     */
    protected ItemAreaListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
    ) {
        // localFieldCount is the number of observable fields this binding tracks; the
        // implementation passes 0.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Sets area.
     *
     * @param Area the area
     */
    public abstract void setArea(@Nullable Area Area);

    /**
     * Gets area.
     *
     * @return the area
     */
    @Nullable
    public Area getArea() {
        return mArea;
    }

    /**
     * Inflate item area list binding.
     *
     * @param inflater       the inflater
     * @param root           the root
     * @param attachToParent whether to attach to the root
     * @return the item area list binding
     */
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate item area list binding.
     *
     * @param inflater          the inflater
     * @param root              the root
     * @param attachToParent    whether to attach to the root
     * @param bindingComponent  the binding component
     * @return the item area list binding
     */
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent,
                                              @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToParent true the view is added to root. With false, root only supplies
        // layout parameters and may be null.
        return android.databinding.DataBindingUtil.<ItemAreaListBinding>inflate(inflater, it.selvivo.jatribd.R.layout.item_area_list, root, attachToParent, bindingComponent);
    }


    /**
     * Inflate item area list binding.
     *
     * @param inflater the inflater
     * @return the item area list binding
     */
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate item area list binding.
     *
     * @param inflater         the inflater
     * @param bindingComponent the binding component
     * @return the item area list binding
     */
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the view is left unattached and gets no parent layout
        // parameters.
        return android.databinding.DataBindingUtil.<ItemAreaListBinding>inflate(inflater, it.selvivo.jatribd.R.layout.item_area_list, null, false, bindingComponent);
    }

    public static ItemAreaListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind item area list binding.
     *
     * @param view             the view
     * @param bindingComponent the binding component
     * @return the item area list binding
     */

    public static ItemAreaListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to build, so the cast expects a view
        // inflated from item_area_list.
        return (ItemAreaListBinding)bind(bindingComponent, view, it.selvivo.jatribd.R.layout.item_area_list);
    }
}

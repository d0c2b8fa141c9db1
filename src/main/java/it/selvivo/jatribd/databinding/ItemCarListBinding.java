package it.selvivo.jatribd.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import it.selvivo.jatribd.data.local.Car;

/**
 * Binding for item_car_list with four variables: a Car, the from and to texts, and an int package
 * type. Views that have ids are exposed as public fields.
 */
public abstract class ItemCarListBinding extends android.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected Car mCar;
    @Bindable
    protected String mFrom;
    /**
     * Package types 3 and 4 hide the route text in the implementation.
     */
    @Bindable
    protected int mPackageType;
    @Bindable
    protected String mTo;
    @NonNull
    public final RelativeLayout bottomSection;
    @NonNull
    public final AppCompatButton btnBook;
    @NonNull
    public final ImageView carImage;
    @NonNull
    public final RelativeLayout topSection;

    /**
     * Instantiates a new Item car list binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param localFieldCount  the local field count
     */
    protected ItemCarListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
            , RelativeLayout bottomSection, AppCompatButton btnBook, ImageView carImage, RelativeLayout topSection) {
        // The four views come from the implementation's mapped view array and are never null.
        super(bindingComponent, root, localFieldCount);
        this.bottomSection = bottomSection;
        this.btnBook = btnBook;
        this.carImage = carImage;
        this.topSection = topSection;
    }

    /**
     * Set car.
     *
     * @param car the car
     */
    public abstract void setCar(@Nullable Car car);

    /**
     * Gets car.
     *
     * @return the car
     */
    @Nullable
    public Car getCar() {
        return mCar;
    }

    /**
     * Sets from.
     *
     * @param from the from
     */
    public abstract void setFrom(@Nullable String from);

    /**
     * Gets from.
     *
     * @return the from
     */
    @Nullable
    public String getFrom() {
        // Returns the last value passed to setFrom, or null if it was never set.
        return mFrom;
    }

    /**
     * Sets package type.
     *
     * @param packageType the package type
     */
    public abstract void setPackageType(int packageType);

    /**
     * Gets package type.
     *
     * @return the package type
     */
    public int getPackageType() {
        // Returns 0 when setPackageType was never called.
        return mPackageType;
    }

    /**
     * Sets to.
     *
     * @param to the to
     */
    public abstract void setTo(@Nullable String to);

    /**
     * Gets to.
     *
     * @return the to
     */
    @Nullable
    public String getTo() {
        // Returns the last value passed to setTo, or null if it was never set.
        return mTo;
    }

    /**
     * Inflate item car list binding.
     *
     * @param inflater       the inflater
     * @param root           the root
     * @param attachToParent whether to attach to the root
     * @return the item car list binding
     */
    @NonNull
    public static ItemCarListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item car list binding.
     *
     * @param inflater         the inflater
     * @param root             the root
     * @param attachToParent   whether to attach to the root
     * @param bindingComponent the binding component
     * @return the item car list binding
     */
    @NonNull
    public static ItemCarListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToParent true the view is added to root. With false, root only supplies
        // layout parameters.
        return android.databinding.DataBindingUtil.<ItemCarListBinding>inflate(inflater, it.selvivo.jatribd.R.layout.item_car_list, root, attachToParent, bindingComponent);
    }

    /**
     * Inflate item car list binding.
     *
     * @param inflater the inflater
     * @return the item car list binding
     */
    @NonNull
    public static ItemCarListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item car list binding.
     *
     * @param inflater         the inflater
     * @param bindingComponent the binding component
     * @return the item car list binding
     */
    @NonNull
    public static ItemCarListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes no parent, so the view is unattached and gets no parent layout parameters.
        return android.databinding.DataBindingUtil.<ItemCarListBinding>inflate(inflater, it.selvivo.jatribd.R.layout.item_car_list, null, false, bindingComponent);
    }

    /**
     * Bind item car list binding.
     *
     * @param view the view
     * @return the item car list binding
     */
    public static ItemCarListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind item car list binding.
     *
     * @param view             the view
     * @param bindingComponent the binding component
     * @return the item car list binding
     */
    public static ItemCarListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast expects a view inflated from item_car_list.
        return (ItemCarListBinding) bind(bindingComponent, view, it.selvivo.jatribd.R.layout.item_car_list);
    }
}

/*
 * Holds typed references to the views of the activity_car_details layout and to the variables that
 * layout binds: a car, a callback, from and to strings, a package type and a Status. The static
 * inflate and bind methods pass this layout id to DataBindingUtil or ViewDataBinding.bind and cast
 * the result to this type, using the default DataBindingComponent when none is given. The
 * constructor only stores the views it receives. The setters are abstract, so a subclass decides
 * how a new value reaches the views, and the getters only read the protected fields.
 */
package it.selvivo.jatribd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.data.Status;
import it.selvivo.jatribd.data.local.Car;
import it.selvivo.jatribd.ui.cars.CarsDetailCallback;

public abstract class ActivityCarDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText address;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final AppCompatButton btnBook;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final CoordinatorLayout container;

    @NonNull
    public final TextInputEditText date;

    @NonNull
    public final TextInputEditText emailAddress;

    @NonNull
    public final TextInputLayout inputDatePicker;

    @NonNull
    public final TextInputEditText name;

    @NonNull
    public final ImageView parallaxImage;

    @NonNull
    public final TextInputEditText phoneNumber;

    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected CarsDetailCallback mCallback;
    @Bindable
    protected Car mCar;
    @Bindable
    protected String mFrom;
    @Bindable
    protected int mPackageType;
    @Bindable
    protected String mTo;
    @Bindable
    protected Status mStatus;

    /**
     * Receives every view already found in the inflated layout and stores each one as given, with
     * no null checks here; localFieldCount goes unchanged to ViewDataBinding, which uses it for
     * its tracking of observable fields.
     */
    protected ActivityCarDetailsBinding(DataBindingComponent bindingComponent, View root,
                                        int localFieldCount, TextInputEditText address, AppBarLayout appBar, AppCompatButton btnBook,
                                        CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout container,
                                        TextInputEditText date, TextInputEditText emailAddress,
                                        TextInputLayout inputDatePicker, TextInputEditText name,
                                        ImageView parallaxImage, TextInputEditText phoneNumber,
                                        Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);

        this.address = address;
        this.appBar = appBar;
        this.btnBook = btnBook;
        this.collapsingToolbar = collapsingToolbar;
        this.container = container;
        this.date = date;
        this.emailAddress = emailAddress;
        this.inputDatePicker = inputDatePicker;
        this.name = name;
        this.parallaxImage = parallaxImage;
        this.phoneNumber = phoneNumber;
        this.toolbar = toolbar;
    }

    @Nullable
    public Car getCar() {
        return mCar;
    }

    /**
     * This setter is abstract, so its effect on mCar and on the views comes from the subclass, and
     * getCar above only reads the field.
     */
    public abstract void setCar(@Nullable Car car);

    @Nullable
    public CarsDetailCallback getCallback() {
        return mCallback;
    }

    public abstract void setCallback(@Nullable CarsDetailCallback callback);

    @Nullable
    public String getFrom() {
        return mFrom;
    }

    public abstract void setFrom(@Nullable String From);

    @Nullable
    public String getTo() {
        return mTo;
    }

    public abstract void setTo(@Nullable String To);

    @Nullable
    public Status getStatus() {
        return mStatus;
    }

    public abstract void setStatus(@Nullable Status status);

    /**
     * packageType is a primitive int, so it carries no nullable annotation and reads 0 before any
     * set.
     */
    public int getPackageType() {
        return mPackageType;
    }

    public abstract void setPackageType(int packageType);

    /**
     * Delegates to the four-argument form with the default component. When attachToRoot is false,
     * root only supplies layout params and the view is not added to it.
     */
    @NonNull
    public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument makes the cast to this class happen at this call, so a layout
        // id whose binding is another class fails here with ClassCastException.
        return DataBindingUtil.<ActivityCarDetailsBinding>inflate(inflater, R.layout.activity_car_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // Passes a null root and false, so the returned view has no parent and no layout params;
        // the caller has to attach it, for example through setContentView.
        return DataBindingUtil.<ActivityCarDetailsBinding>inflate(inflater, R.layout.activity_car_details, null, false, bindingComponent);
    }

    public static ActivityCarDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated from this layout, using the layout id to find its
     * binding, and then casts the result to this class.
     */
    public static ActivityCarDetailsBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCarDetailsBinding) bind(bindingComponent, view, R.layout.activity_car_details);
    }
}

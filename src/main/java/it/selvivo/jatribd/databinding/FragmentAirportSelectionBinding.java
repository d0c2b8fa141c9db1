/*
 * Declares the binding for the fragment_airport_selection layout. It exposes the submit button
 * view and holds three bindable values: an Area, an AirportSelectionPresenter and an int type. A
 * subclass implements their setters so that setting a value refreshes the views. The static
 * inflate overloads build the view tree from that layout through DataBindingUtil, and bind wraps a
 * view that is already inflated. Overloads without a DataBindingComponent pass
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
import android.widget.RelativeLayout;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.data.local.Area;
import it.selvivo.jatribd.ui.airport.AirportSelectionPresenter;

public abstract class FragmentAirportSelectionBinding extends ViewDataBinding {

    /**
     * Submit button taken from the layout, assigned once by the constructor and expected never to
     * be null.
     */
    @NonNull
    public final RelativeLayout btnSubmit;

    /**
     * Holds the current values behind the abstract setters; the getters below only return them and
     * trigger no rebinding.
     */
    @Bindable
    protected Area mArea;

    @Bindable
    protected AirportSelectionPresenter mPresenter;

    @Bindable
    protected int mType;

    /**
     * localFieldCount is handed to ViewDataBinding, which sizes its table of watched observable
     * fields by it.
     */
    protected FragmentAirportSelectionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RelativeLayout btnSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
    }

    /**
     * Implementations store the value and schedule a rebind, so views update later rather than
     * inside this call.
     */
    public abstract void setArea(@Nullable Area area);

    @Nullable
    public Area getArea() {
        return mArea;
    }

    public abstract void setPresenter(@Nullable AirportSelectionPresenter presenter);

    @Nullable
    public AirportSelectionPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setType(int type);

    public int getType() {
        return mType;
    }

    public static FragmentAirportSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters to the inflated view, as
     * with LayoutInflater.
     */
    public static FragmentAirportSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentAirportSelectionBinding>inflate(inflater, R.layout.fragment_airport_selection, root, attachToRoot, bindingComponent);
    }
    public static FragmentAirportSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the new root view is neither attached nor given layout
     * parameters from a container.
     */
    public static FragmentAirportSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentAirportSelectionBinding>inflate(inflater, R.layout.fragment_airport_selection, null, false, bindingComponent);
    }
    public static FragmentAirportSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view should be the root of an inflated fragment_airport_selection layout for the cast to
     * this type to hold.
     */
    public static FragmentAirportSelectionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAirportSelectionBinding)bind(bindingComponent, view, R.layout.fragment_airport_selection);
    }
}

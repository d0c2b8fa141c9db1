/*
 * Declares the typed binding for the airport choice layout, which exposes no views by id and
 * carries one variable: the AirportCallback that clicks report to. Its static inflate and bind
 * overloads all resolve to R.layout.fragment_airport, and they fill in the default component when
 * none is passed. The concrete subclass implements setCallback and attaches the click handlers.
 */
package it.selvivo.jatribd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.selvivo.jatribd.ui.airport.AirportCallback;

/**
 * Binding for layout fragment_airport. It holds one bindable variable, the click callback.
 */
public abstract class FragmentAirportBinding extends android.databinding.ViewDataBinding {
    /**
     * The subclass reads this at click time, so replacing it redirects later taps without a new
     * binding pass.
     */
    @Bindable
    protected AirportCallback mCallback;

    /**
     * Passes localFieldCount on unchanged; the subclass uses 0 because it observes no fields.
     */
    protected FragmentAirportBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
    public abstract void setCallback(@Nullable AirportCallback callback);
    @Nullable
    public AirportCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static FragmentAirportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAirportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentAirportBinding>inflate(inflater, it.selvivo.jatribd.R.layout.fragment_airport, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAirportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, which leaves the caller to attach the root,
     * for example as a fragment's view.
     */
    @NonNull
    public static FragmentAirportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentAirportBinding>inflate(inflater, it.selvivo.jatribd.R.layout.fragment_airport, null, false, bindingComponent);
    }
    public static FragmentAirportBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAirportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAirportBinding)bind(bindingComponent, view, it.selvivo.jatribd.R.layout.fragment_airport);
    }
}

/*
 * Declares the typed binding for fragment_package_rental. It exposes the submit RelativeLayout and
 * four TextInputEditText inputs (contactNumber, days, destination, location) as public final
 * fields, and holds a bindable PackageRentalCallback and Status. The Status is forwarded to an
 * included loader binding, and the callback receives submit clicks. The static inflate and bind
 * overloads all go through DataBindingUtil with the fragment_package_rental layout id, supplying
 * the default DataBindingComponent when none is given.
 */
package it.selvivo.jatribd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.selvivo.jatribd.data.Status;
import it.selvivo.jatribd.ui.rental.PackageRentalCallback;

public abstract class FragmentPackageRentalBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout btnSubmit;
    @NonNull
    public final android.support.design.widget.TextInputEditText contactNumber;
    @NonNull
    public final android.support.design.widget.TextInputEditText days;
    @NonNull
    public final android.support.design.widget.TextInputEditText destination;
    @NonNull
    public final android.support.design.widget.TextInputEditText location;
    /**
     * Consulted on each submit click; while it is null, the click does nothing.
     */
    @Bindable
    protected PackageRentalCallback mCallback;
    /**
     * Passed to the included loader's setStatus on rebinds where the status bit or the
     * full-invalidation bit is set.
     */
    @Bindable
    protected Status mStatus;

    /**
     * Parameters arrive in the order button, contactNumber, days, destination, location. The Impl
     * passes array slots 2, 6, 7, 5 and 4 to match, so reordering either side requires reordering
     * the other.
     */
    protected FragmentPackageRentalBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, android.widget.RelativeLayout btnSubmit, android.support.design.widget.TextInputEditText contactNumber, android.support.design.widget.TextInputEditText days, android.support.design.widget.TextInputEditText destination, android.support.design.widget.TextInputEditText location) {
        super(bindingComponent, root_, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.contactNumber = contactNumber;
        this.days = days;
        this.destination = destination;
        this.location = location;
    }
    public abstract void setCallback(@Nullable PackageRentalCallback callback);
    @Nullable
    public PackageRentalCallback getCallback() {
        return mCallback;
    }
    public abstract void setStatus(@Nullable Status status);
    @Nullable
    public Status getStatus() {
        return mStatus;
    }
    @NonNull
    public static FragmentPackageRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPackageRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentPackageRentalBinding>inflate(inflater, it.selvivo.jatribd.R.layout.fragment_package_rental, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPackageRentalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPackageRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false; the caller attaches the returned
        // root.
        return android.databinding.DataBindingUtil.<FragmentPackageRentalBinding>inflate(inflater, it.selvivo.jatribd.R.layout.fragment_package_rental, null, false, bindingComponent);
    }
    public static FragmentPackageRentalBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPackageRentalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for an already inflated view by this layout id and casts the result
        // to this type.
        return (FragmentPackageRentalBinding)bind(bindingComponent, view, it.selvivo.jatribd.R.layout.fragment_package_rental);
    }
}

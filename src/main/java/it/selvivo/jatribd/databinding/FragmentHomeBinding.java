/*
 * Declares the binding for the fragment_home layout. It exposes four arrow TextViews and four icon
 * ImageViews and holds one bindable HomeCallback, whose setter a subclass implements. Static
 * inflate overloads build the view tree from that layout through DataBindingUtil, and bind wraps
 * an already inflated view. Overloads without a DataBindingComponent pass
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
import android.widget.ImageView;
import android.widget.TextView;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.ui.home.HomeCallback;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Each arrow and icon view is assigned once by the constructor from the mapped layout and is
     * expected never to be null.
     */
    @NonNull
    public final TextView arrow1;

    @NonNull
    public final TextView arrow2;

    @NonNull
    public final TextView arrow3;

    @NonNull
    public final TextView arrow4;

    @NonNull
    public final ImageView icAirplane;

    @NonNull
    public final ImageView icCart;

    @NonNull
    public final ImageView icLocation;

    @NonNull
    public final ImageView icMap;

    /**
     * Current callback behind the abstract setter; getCallback returns it without triggering any
     * rebinding.
     */
    @Bindable
    protected HomeCallback mCallback;

    /**
     * localFieldCount is handed to ViewDataBinding, which sizes its table of watched observable
     * fields by it; the eight views are stored as given.
     */
    protected FragmentHomeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView arrow1, TextView arrow2, TextView arrow3, TextView arrow4, ImageView icAirplane, ImageView icCart, ImageView icLocation, ImageView icMap) {
        super(bindingComponent, root, localFieldCount);
        this.arrow1 = arrow1;
        this.arrow2 = arrow2;
        this.arrow3 = arrow3;
        this.arrow4 = arrow4;
        this.icAirplane = icAirplane;
        this.icCart = icCart;
        this.icLocation = icLocation;
        this.icMap = icMap;
    }

    /**
     * Implementations store the value and schedule a rebind instead of touching the views
     * directly.
     */
    public abstract void setCallback(@Nullable HomeCallback callback);

    @Nullable
    public HomeCallback getCallback() {
        return mCallback;
    }

    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters to the inflated view, as
     * with LayoutInflater.
     */
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the new root view is neither attached nor given layout
     * parameters from a container.
     */
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view should be the root of an inflated fragment_home layout for the cast to this type to
     * hold.
     */
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}

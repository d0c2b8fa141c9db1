/*
 * Declares the binding for the fragment_car_list layout. It exposes its RecyclerView and
 * SwipeRefreshLayout and holds one bindable Resource, whose setter a subclass implements. Static
 * inflate overloads build the view tree from that layout through DataBindingUtil, and bind wraps a
 * view that is already inflated. Overloads without a DataBindingComponent pass the default
 * component.
 */
package it.selvivo.jatribd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.data.Resource;

public abstract class FragmentCarListBinding extends ViewDataBinding {

    /**
     * Both views are assigned once by the constructor from the mapped layout and are expected
     * never to be null.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshView;

    /**
     * Current Resource behind the abstract setter; getResource returns it without triggering any
     * rebinding.
     */
    @Bindable
    protected Resource mResource;

    protected FragmentCarListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshView = swipeRefreshView;
    }

    /**
     * Implementations store the value and schedule a rebind, so the list updates later rather than
     * inside this call.
     */
    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters to the inflated view, as
     * with LayoutInflater.
     */
    public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCarListBinding>inflate(inflater, R.layout.fragment_car_list, root, attachToRoot, bindingComponent);
    }
    public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the new root view is neither attached nor given layout
     * parameters from a container.
     */
    public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCarListBinding>inflate(inflater, R.layout.fragment_car_list, null, false, bindingComponent);
    }
    public static FragmentCarListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view should be the root of an inflated fragment_car_list layout for the cast to this
     * type to hold.
     */
    public static FragmentCarListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCarListBinding)bind(bindingComponent, view, R.layout.fragment_car_list);
    }
}

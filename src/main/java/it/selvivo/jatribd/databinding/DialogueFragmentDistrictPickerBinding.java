/*
 * Declares the typed binding for the district picker dialogue layout: three views with ids, one
 * Resource variable, and static methods that inflate or bind
 * R.layout.dialogue_fragment_district_picker. The overloads without a DataBindingComponent forward
 * DataBindingUtil.getDefaultComponent(), so every path reaches DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id. setResource is left to the concrete subclass, which
 * turns the variable into view updates.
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
import android.widget.SearchView;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.data.Resource;

/**
 * Binding for dialogue_fragment_district_picker. It exposes the RecyclerView, SearchView and
 * SwipeRefreshLayout and holds one bindable Resource.
 */
public abstract class DialogueFragmentDistrictPickerBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SearchView search;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshView;

    /**
     * A raw Resource, so a payload of any type can be bound; the subclass passes it on to the list
     * adapter without looking at its type.
     */
    @Bindable
    protected Resource mResource;

    /**
     * The three views arrive already cast from the slots that mapBindings filled. They are final,
     * so a binding stays tied to one inflated layout for its whole life.
     */
    protected DialogueFragmentDistrictPickerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, SearchView search, SwipeRefreshLayout swipeRefreshView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.search = search;
        this.swipeRefreshView = swipeRefreshView;
    }

    /**
     * The subclass stores the value and schedules a rebind instead of updating the RecyclerView at
     * once.
     */
    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    public static DialogueFragmentDistrictPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static DialogueFragmentDistrictPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogueFragmentDistrictPickerBinding>inflate(inflater, R.layout.dialogue_fragment_district_picker, root, attachToRoot, bindingComponent);
    }
    /**
     * These two overloads pass null as parent and false for attachToRoot, so the returned root is
     * detached and the caller must add it, for example as dialog content.
     */
    public static DialogueFragmentDistrictPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogueFragmentDistrictPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogueFragmentDistrictPickerBinding>inflate(inflater, R.layout.dialogue_fragment_district_picker, null, false, bindingComponent);
    }
    public static DialogueFragmentDistrictPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogueFragmentDistrictPickerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogueFragmentDistrictPickerBinding)bind(bindingComponent, view, R.layout.dialogue_fragment_district_picker);
    }
}

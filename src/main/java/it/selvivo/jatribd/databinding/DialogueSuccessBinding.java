/*
 * Declares the typed binding for the success dialogue layout: the OK button with an id, the
 * message variable, and static methods that inflate or bind R.layout.dialogue_success. Overloads
 * that lack a DataBindingComponent forward DataBindingUtil.getDefaultComponent(). The concrete
 * subclass implements setMessage and turns the stored text into a TextView update.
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
import android.widget.Button;

import it.selvivo.jatribd.R;

/**
 * Binding for dialogue_success. It exposes the OK button by id and holds one bindable message.
 */
public abstract class DialogueSuccessBinding extends ViewDataBinding {

    @NonNull
    public final Button btnOk;

    /**
     * The subclass's setMessage sets this field before it asks for a rebind, so getMessage returns
     * the new text even before the views are updated.
     */
    @Bindable
    protected String mMessage;

    /**
     * The button arrives cast from slot 2 of the array that mapBindings filled; the subclass
     * passes 0 observable fields.
     */
    protected DialogueSuccessBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button btnOk) {
        super(bindingComponent, root, localFieldCount);
        this.btnOk = btnOk;
    }

    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    public static DialogueSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static DialogueSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogueSuccessBinding>inflate(inflater, R.layout.dialogue_success, root, attachToRoot, bindingComponent);
    }
    public static DialogueSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing null as parent with attachToRoot false returns a detached root, which the caller
     * must place, for example as dialog content.
     */
    public static DialogueSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogueSuccessBinding>inflate(inflater, R.layout.dialogue_success, null, false, bindingComponent);
    }
    public static DialogueSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogueSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogueSuccessBinding)bind(bindingComponent, view, R.layout.dialogue_success);
    }
}

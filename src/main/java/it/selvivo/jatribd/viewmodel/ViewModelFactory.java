/*
 * Looks up modelClass in the injected map and calls that entry's provider, so each create()
 * returns whatever the provider gives. Keeping one instance per scope is left to the
 * ViewModelProvider store.
 */
package it.selvivo.jatribd.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Creates each ViewModel from the provider that ViewModelModule binds under its class.
 */
@Singleton
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The lookup is by exact class. A subclass or superclass of a bound key is not found and
        // throws.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The unchecked cast holds only if each key's provider yields an instance of that key's
        // class.
        return (T) creator.get();
    }
}

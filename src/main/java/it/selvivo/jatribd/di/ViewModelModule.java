/*
 * Binds ViewModelFactory as the app's ViewModelProvider.Factory and adds MainViewModel, under its
 * ViewModelKey, to a class-keyed map of ViewModel bindings.
 */
package it.selvivo.jatribd.di;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import it.selvivo.jatribd.ui.main.MainViewModel;
import it.selvivo.jatribd.viewmodel.ViewModelFactory;

@Module
public abstract class ViewModelModule {

    @Binds
    abstract ViewModelProvider.Factory bindsViewModelFactory(ViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindsMainViewModel(MainViewModel mainViewModel);

}

/*
 * Writes BaseFragment's package-private viewModelFactory from a provider that is resolved at each
 * injection. injectMembers serves BaseFragment targets. Subclass injectors in other packages, such
 * as HomeFragment_MembersInjector, call the static injectViewModelFactory because they cannot
 * write the field themselves.
 */
package it.selvivo.jatribd.ui;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for BaseFragment: fills its ViewModel factory field.
 */
public final class BaseFragment_MembersInjector<VM extends ViewModel, B extends ViewDataBinding>
    implements MembersInjector<BaseFragment<VM, B>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel, B extends ViewDataBinding> MembersInjector<BaseFragment<VM, B>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<VM, B>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, B> instance) {
    // A null target is rejected with a clear message before the provider is resolved.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static <VM extends ViewModel, B extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<VM, B> instance, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // There is no null check here, so a null instance fails at this assignment after the provider
    // has already been resolved.
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }
}

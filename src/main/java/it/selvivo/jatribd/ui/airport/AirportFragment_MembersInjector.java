/*
 * Fills the injected members of AirportFragment. Its only dependency is the view model factory
 * provider, which it hands to the base fragment's injector helper. That helper sets the factory on
 * the instance, since AirportFragment declares no injected fields of its own. A null instance is
 * rejected with NullPointerException before anything is assigned.
 */
package it.selvivo.jatribd.ui.airport;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import it.selvivo.jatribd.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AirportFragment_MembersInjector
    implements MembersInjector<AirportFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AirportFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AirportFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AirportFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AirportFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}

/*
 * Fills the injected members of AirportSelectionFragment. The view model factory provider is
 * passed to the base fragment's injector helper, which does the assignment. The fragment has no
 * injected fields of its own. Passing a null instance throws NullPointerException.
 */
package it.selvivo.jatribd.ui.airport;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import it.selvivo.jatribd.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AirportSelectionFragment_MembersInjector
    implements MembersInjector<AirportSelectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AirportSelectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AirportSelectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AirportSelectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AirportSelectionFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}

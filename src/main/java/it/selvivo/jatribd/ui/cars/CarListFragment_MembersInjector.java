/*
 * Gives a CarListFragment its view-model factory by delegating to BaseFragment's static injector,
 * which receives the provider itself rather than a value taken from it.
 */
package it.selvivo.jatribd.ui.cars;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import it.selvivo.jatribd.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CarListFragment_MembersInjector
    implements MembersInjector<CarListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CarListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * A static factory that does the same as calling the constructor.
   */
  public static MembersInjector<CarListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CarListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CarListFragment instance) {
    // A null target fails at once with a NullPointerException instead of failing inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}

/*
 * Fills a HomeFragment's injected members for Dagger. The view model factory provider is kept from
 * create or the constructor, and injectMembers passes it, with the instance, to
 * BaseFragment_MembersInjector.injectViewModelFactory.
 */
package it.selvivo.jatribd.ui.home;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import it.selvivo.jatribd.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector
    implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // A null instance throws a NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}

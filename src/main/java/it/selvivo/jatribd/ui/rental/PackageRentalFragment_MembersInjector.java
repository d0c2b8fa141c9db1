/*
 * Fills in a PackageRentalFragment's injected fields from two supplied providers. The view-model
 * factory goes through the base-fragment injector, and the ApiService is assigned straight to the
 * fragment's field. injectMembers does both steps, in that order, on each call. injectApiService
 * does only the second step, for whatever provider it is given.
 */
package it.selvivo.jatribd.ui.rental;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import it.selvivo.jatribd.data.remote.ApiService;
import it.selvivo.jatribd.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class PackageRentalFragment_MembersInjector
    implements MembersInjector<PackageRentalFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  public PackageRentalFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApiService> apiServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<PackageRentalFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApiService> apiServiceProvider) {
    return new PackageRentalFragment_MembersInjector(viewModelFactoryProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(PackageRentalFragment instance) {
    // A null fragment is refused before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
    // get is called on every injection, so whether fragments share one ApiService depends on the
    // provider passed to the constructor.
    instance.apiService = apiServiceProvider.get();
  }

  /**
   * Static form of the ApiService step, usable without an injector instance. It calls get once on
   * the given provider.
   */
  public static void injectApiService(
      PackageRentalFragment instance, Provider<ApiService> apiServiceProvider) {
    instance.apiService = apiServiceProvider.get();
  }
}

/*
 * Fills the injected members of CarDetailActivity. injectMembers first passes the fragment
 * injector provider to the base activity's injector helper. It then assigns apiService from its
 * own provider. A null instance is rejected with NullPointerException before either step. The
 * static injectApiService sets only apiService and leaves the fragment injector untouched.
 */
package it.selvivo.jatribd.ui.cars;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.selvivo.jatribd.data.remote.ApiService;
import it.selvivo.jatribd.ui.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CarDetailActivity_MembersInjector
    implements MembersInjector<CarDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public CarDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<CarDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new CarDetailActivity_MembersInjector(
        fragmentAndroidInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(CarDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(
        instance, fragmentAndroidInjectorProvider);
    // Direct assignment works because apiService is package-private and this class shares its
    // package; get() is called on each injection.
    instance.apiService = apiServiceProvider.get();
  }

  /**
   * Sets only the ApiService field, from a single provider get().
   */
  public static void injectApiService(
      CarDetailActivity instance, Provider<ApiService> apiServiceProvider) {
    instance.apiService = apiServiceProvider.get();
  }
}

/*
 * Fills a SplashScreen's injected members for Dagger. The provider of the fragment injector is
 * kept from create or the constructor, and injectMembers passes it, together with the instance, to
 * BaseActivity_MembersInjector.injectFragmentAndroidInjector.
 */
package it.selvivo.jatribd.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for SplashScreen. Its only member is the fragment injector field that
 * BaseActivity declares.
 */
public final class SplashScreen_MembersInjector implements MembersInjector<SplashScreen> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  public SplashScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
  }

  /**
   * Static factory that gives the same injector as the constructor.
   */
  public static MembersInjector<SplashScreen> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    return new SplashScreen_MembersInjector(fragmentAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SplashScreen instance) {
    // A null instance fails here with a NullPointerException, before the provider is handed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(
        instance, fragmentAndroidInjectorProvider);
  }
}

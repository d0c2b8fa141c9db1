/*
 * Dagger sets BaseActivity's package-private fragmentAndroidInjector from a provider that is
 * resolved at each injection. injectMembers serves a plain BaseActivity target. The static helper
 * lets subclass injectors such as SplashScreen_MembersInjector set the same field.
 */
package it.selvivo.jatribd.ui;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for BaseActivity: fills its fragment injector field.
 */
public final class BaseActivity_MembersInjector<B extends ViewDataBinding>
    implements MembersInjector<BaseActivity<B>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseActivity<B>> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector<B>(fragmentAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B> instance) {
    // A null target is rejected with an explicit message before the provider is resolved.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fragmentAndroidInjector = fragmentAndroidInjectorProvider.get();
  }

  public static <B extends ViewDataBinding> void injectFragmentAndroidInjector(
      BaseActivity<B> instance,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    // Unlike injectMembers, this has no null check, so callers check first. Sharing the package is
    // what allows the direct field write.
    instance.fragmentAndroidInjector = fragmentAndroidInjectorProvider.get();
  }
}

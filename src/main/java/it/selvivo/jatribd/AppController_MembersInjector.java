/*
 * Assigns the activityDispatchingInjector field of an AppController for Dagger. The provider is
 * captured when the injector is built, normally through create. injectMembers then asks that
 * provider for a value each time it runs and stores the result on the instance it is given.
 */
package it.selvivo.jatribd;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppController_MembersInjector implements MembersInjector<AppController> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider;

  public AppController_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider) {
    this.activityDispatchingInjectorProvider = activityDispatchingInjectorProvider;
  }

  public static MembersInjector<AppController> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider) {
    return new AppController_MembersInjector(activityDispatchingInjectorProvider);
  }

  @Override
  public void injectMembers(AppController instance) {
    // A null target fails at once with a clear message, rather than failing later on the field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.activityDispatchingInjector = activityDispatchingInjectorProvider.get();
  }

  /**
   * Does the same assignment as injectMembers, but without an injector object and without the null
   * check, so a null instance fails on the assignment itself.
   */
  public static void injectActivityDispatchingInjector(
      AppController instance,
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider) {
    instance.activityDispatchingInjector = activityDispatchingInjectorProvider.get();
  }
}

/*
 * Declares the subcomponent that injects SplashScreen and puts its builder into the activity
 * injector map keyed by SplashScreen, so dagger.android can find the right injector for that
 * activity. Because the subcomponent installs FragmentBuilderModule, fragments shown inside
 * SplashScreen can be injected too.
 */
package it.selvivo.jatribd.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.selvivo.jatribd.ui.SplashScreen;

@Module(subcomponents = ActivityBuilderModule_SplashScreen.SplashScreenSubcomponent.class)
public abstract class ActivityBuilderModule_SplashScreen {
  private ActivityBuilderModule_SplashScreen() {}

  @Binds
  @IntoMap
  @ActivityKey(SplashScreen.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashScreenSubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface SplashScreenSubcomponent extends AndroidInjector<SplashScreen> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashScreen> {}
  }
}

package it.selvivo.jatribd.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.selvivo.jatribd.ui.main.MainActivity;

/**
 * Registers the injector for MainActivity. Its subcomponent includes FragmentBuilderModule,
 * so fragment injectors resolve inside this activity.
 */
@Module(subcomponents = ActivityBuilderModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MainActivity {
  private ActivityBuilderModule_MainActivity() {}

  /**
   * Adds the builder to the activity injector map under the MainActivity key. A second entry
   * with the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}

/*
 * Declares the subcomponent that injects CarDetailActivity and binds its builder into the activity
 * injector map under the CarDetailActivity key, where dagger.android looks it up when that
 * activity asks to be injected. The subcomponent installs FragmentBuilderModule, so fragment
 * injectors are available beneath it.
 */
package it.selvivo.jatribd.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.selvivo.jatribd.ui.cars.CarDetailActivity;

@Module(subcomponents = ActivityBuilderModule_CarsActivity.CarDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CarsActivity {
  private ActivityBuilderModule_CarsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CarDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CarDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface CarDetailActivitySubcomponent extends AndroidInjector<CarDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarDetailActivity> {}
  }
}

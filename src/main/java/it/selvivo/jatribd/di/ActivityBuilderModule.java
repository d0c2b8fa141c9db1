/*
 * Registers MainActivity, CarDetailActivity and SplashScreen for Dagger Android injection, each
 * with its own subcomponent that also installs FragmentBuilderModule, so fragments inside any of
 * the three can be injected.
 */
package it.selvivo.jatribd.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import it.selvivo.jatribd.ui.SplashScreen;
import it.selvivo.jatribd.ui.cars.CarDetailActivity;
import it.selvivo.jatribd.ui.main.MainActivity;

@Module
public abstract class ActivityBuilderModule {

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract MainActivity mainActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract CarDetailActivity carsActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract SplashScreen splashScreen();
}

/*
 * Declares the subcomponent that injects AirportSelectionFragment and puts its builder into the
 * support-fragment injector map keyed by that class.
 */
package it.selvivo.jatribd.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.selvivo.jatribd.ui.airport.AirportSelectionFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeAirportSelectionFragment.AirportSelectionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAirportSelectionFragment {
  private FragmentBuilderModule_ContributeAirportSelectionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AirportSelectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AirportSelectionFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so this subcomponent provides nothing new and resolves
   * AirportSelectionFragment's dependencies from its parent activity subcomponent and
   * AppComponent.
   */
  @Subcomponent
  public interface AirportSelectionFragmentSubcomponent extends AndroidInjector<AirportSelectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AirportSelectionFragment> {}
  }
}

/*
 * Declares the subcomponent that injects AirportFragment and registers its builder as that class's
 * factory in the support-fragment injector map.
 */
package it.selvivo.jatribd.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.selvivo.jatribd.ui.airport.AirportFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeAirportFragment.AirportFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAirportFragment {
  private FragmentBuilderModule_ContributeAirportFragment() {}

  /**
   * Multibinding entry: the map key is AirportFragment.class, and the value is the subcomponent
   * builder, used as the injector factory when that fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(AirportFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AirportFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AirportFragmentSubcomponent extends AndroidInjector<AirportFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AirportFragment> {}
  }
}

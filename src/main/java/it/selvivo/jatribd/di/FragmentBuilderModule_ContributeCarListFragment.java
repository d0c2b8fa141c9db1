/*
 * Declares the subcomponent that injects CarListFragment and registers its builder in the
 * support-fragment injector map keyed by CarListFragment.
 */
package it.selvivo.jatribd.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.selvivo.jatribd.ui.cars.CarListFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCarListFragment {
  private FragmentBuilderModule_ContributeCarListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CarListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CarListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CarListFragmentSubcomponent extends AndroidInjector<CarListFragment> {
    /**
     * The builder takes the fragment instance and builds the subcomponent, whose inject call fills
     * the fragment's injected members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarListFragment> {}
  }
}

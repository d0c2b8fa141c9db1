/*
 * Declares the subcomponent that injects PackageRentalFragment and puts its builder into the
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

import it.selvivo.jatribd.ui.rental.PackageRentalFragment;

@Module(subcomponents = FragmentBuilderModule_ContributePackageRentalFragment.PackageRentalFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePackageRentalFragment {
  private FragmentBuilderModule_ContributePackageRentalFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PackageRentalFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PackageRentalFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PackageRentalFragmentSubcomponent extends AndroidInjector<PackageRentalFragment> {
    /**
     * The builder receives the fragment instance, and the built subcomponent then injects that
     * fragment's members from the parent graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PackageRentalFragment> {}
  }
}

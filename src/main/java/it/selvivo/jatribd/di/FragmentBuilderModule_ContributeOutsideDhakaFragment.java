/*
 * Declares the subcomponent that injects OutsideDhakaFragment and adds its builder to the
 * support-fragment injector map under the OutsideDhakaFragment key.
 */
package it.selvivo.jatribd.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.selvivo.jatribd.ui.outsidedhaka.OutsideDhakaFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeOutsideDhakaFragment.OutsideDhakaFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOutsideDhakaFragment {
  private FragmentBuilderModule_ContributeOutsideDhakaFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(OutsideDhakaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OutsideDhakaFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OutsideDhakaFragmentSubcomponent extends AndroidInjector<OutsideDhakaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OutsideDhakaFragment> {}
  }
}

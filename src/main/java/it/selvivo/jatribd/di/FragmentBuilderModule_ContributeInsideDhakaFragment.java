/*
 * Declares the subcomponent that injects InsideDhakaFragment and registers its builder as the
 * injector factory for that class in the support-fragment map.
 */
package it.selvivo.jatribd.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.selvivo.jatribd.ui.insidedhaka.InsideDhakaFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeInsideDhakaFragment.InsideDhakaFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeInsideDhakaFragment {
  private FragmentBuilderModule_ContributeInsideDhakaFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(InsideDhakaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InsideDhakaFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, the subcomponent adds no bindings and resolves everything from its
   * parent activity subcomponent and AppComponent.
   */
  @Subcomponent
  public interface InsideDhakaFragmentSubcomponent extends AndroidInjector<InsideDhakaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InsideDhakaFragment> {}
  }
}

/*
 * Declares the subcomponent that injects AreaPickerDialogueFragment and binds its builder into the
 * support-fragment injector map under that class.
 */
package it.selvivo.jatribd.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.selvivo.jatribd.ui.common.AreaPickerDialogueFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeAreaPickerDialogueFragment.AreaPickerDialogueFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAreaPickerDialogueFragment {
  private FragmentBuilderModule_ContributeAreaPickerDialogueFragment() {}

  /**
   * Dagger Android looks up this entry by the fragment's class when the dialog fragment asks to be
   * injected. Two entries with the same key would fail the graph build.
   */
  @Binds
  @IntoMap
  @FragmentKey(AreaPickerDialogueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AreaPickerDialogueFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AreaPickerDialogueFragmentSubcomponent extends AndroidInjector<AreaPickerDialogueFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AreaPickerDialogueFragment> {}
  }
}

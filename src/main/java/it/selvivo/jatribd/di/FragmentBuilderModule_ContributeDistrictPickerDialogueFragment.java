/*
 * Declares the subcomponent that injects DistrictPickerDialogueFragment and contributes its
 * builder to the support-fragment injector map under that class key.
 */
package it.selvivo.jatribd.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.selvivo.jatribd.ui.common.DistrictPickerDialogueFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeDistrictPickerDialogueFragment.DistrictPickerDialogueFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeDistrictPickerDialogueFragment {
  private FragmentBuilderModule_ContributeDistrictPickerDialogueFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DistrictPickerDialogueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DistrictPickerDialogueFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent declares no modules of its own, so every dependency the dialog fragment asks
   * for must already be bound in its parent activity subcomponent or in AppComponent.
   */
  @Subcomponent
  public interface DistrictPickerDialogueFragmentSubcomponent extends AndroidInjector<DistrictPickerDialogueFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistrictPickerDialogueFragment> {}
  }
}

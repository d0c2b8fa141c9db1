/*
 * Fills DistrictPickerDialogueFragment's viewModelFactory field from a Provider. injectMembers
 * gets a value from the provider on each call and rejects a null target.
 */
package it.selvivo.jatribd.ui.common;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistrictPickerDialogueFragment_MembersInjector
    implements MembersInjector<DistrictPickerDialogueFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DistrictPickerDialogueFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DistrictPickerDialogueFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DistrictPickerDialogueFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DistrictPickerDialogueFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Sets the same field as injectMembers but without the null check, so a null instance fails when
   * the field is assigned.
   */
  public static void injectViewModelFactory(
      DistrictPickerDialogueFragment instance,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }
}

/*
 * Sets AreaPickerDialogueFragment's viewModelFactory by taking a value from the provider and
 * assigning it straight to the field. This works because the field is visible to this class within
 * the same package.
 */
package it.selvivo.jatribd.ui.common;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AreaPickerDialogueFragment_MembersInjector
    implements MembersInjector<AreaPickerDialogueFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AreaPickerDialogueFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AreaPickerDialogueFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AreaPickerDialogueFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AreaPickerDialogueFragment instance) {
    // A null target is rejected with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * A static form of the same assignment, for callers that hold only the provider.
   */
  public static void injectViewModelFactory(
      AreaPickerDialogueFragment instance,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }
}

/*
 * Fills in an OutsideDhakaFragment's injected fields from one supplied provider of the view-model
 * factory. Each injectMembers call passes that provider to the base-fragment injector, which does
 * the actual assignment.
 */
package it.selvivo.jatribd.ui.outsidedhaka;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import it.selvivo.jatribd.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class OutsideDhakaFragment_MembersInjector
    implements MembersInjector<OutsideDhakaFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OutsideDhakaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OutsideDhakaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OutsideDhakaFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OutsideDhakaFragment instance) {
    // A null fragment is refused with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}

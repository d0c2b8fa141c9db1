/*
 * Dagger Factory that builds a new MainViewModel on each get(). It takes a DataRepository from its
 * provider, calls the package-private constructor, runs the members injector over the new instance
 * and returns the result.
 */
package it.selvivo.jatribd.ui.main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import it.selvivo.jatribd.data.DataRepository;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final MembersInjector<MainViewModel> mainViewModelMembersInjector;

  private final Provider<DataRepository> repositoryProvider;

  public MainViewModel_Factory(
      MembersInjector<MainViewModel> mainViewModelMembersInjector,
      Provider<DataRepository> repositoryProvider) {
    this.mainViewModelMembersInjector = mainViewModelMembersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // A new instance on every call; the factory keeps no reference to what it builds.
    return MembersInjectors.injectMembers(
        mainViewModelMembersInjector, new MainViewModel(repositoryProvider.get()));
  }

  public static Factory<MainViewModel> create(
      MembersInjector<MainViewModel> mainViewModelMembersInjector,
      Provider<DataRepository> repositoryProvider) {
    return new MainViewModel_Factory(mainViewModelMembersInjector, repositoryProvider);
  }
}

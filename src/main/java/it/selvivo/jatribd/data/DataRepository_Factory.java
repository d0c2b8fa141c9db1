/*
 * Dagger factory for DataRepository: get asks the ApiService provider again on each call and
 * builds a new repository, while create only wraps the provider in this factory.
 */
package it.selvivo.jatribd.data;

import dagger.internal.Factory;

import it.selvivo.jatribd.data.remote.ApiService;

import javax.inject.Provider;

public final class DataRepository_Factory implements Factory<DataRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public DataRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DataRepository get() {
    return new DataRepository(apiServiceProvider.get());
  }

  public static Factory<DataRepository> create(Provider<ApiService> apiServiceProvider) {
    return new DataRepository_Factory(apiServiceProvider);
  }
}

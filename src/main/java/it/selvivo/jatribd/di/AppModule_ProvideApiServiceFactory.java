/*
 * Builds an ApiService on demand. Each get() pulls a Retrofit from retrofitProvider, passes it to
 * the module's provideApiService, and rejects a null result.
 */
package it.selvivo.jatribd.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import it.selvivo.jatribd.data.remote.ApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for AppModule.provideApiService, over the given Retrofit provider.
 */
public final class AppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideApiServiceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // The Retrofit is fetched on every call, so whether it is shared depends on how
    // retrofitProvider is scoped. A null from the module throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideApiService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry used to wire the graph. It only wraps its arguments and resolves nothing yet.
   */
  public static Factory<ApiService> create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApiServiceFactory(module, retrofitProvider);
  }
}

/*
 * Supplies the ApiClient by combining the ApiServices and RawContentService bindings through
 * ApplicationModule.provideApiClient. get() pulls both from their providers on each call, while
 * the static provideApiClient accepts already resolved instances. Both paths apply the same
 * non-null check to the module's result.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.networking.ApiClient;
import saba.com.ge.networking.ApiServices;
import saba.com.ge.networking.RawContentService;

public final class ApplicationModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final ApplicationModule module;

  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<RawContentService> rawContentServicesProvider;

  public ApplicationModule_ProvideApiClientFactory(
      ApplicationModule module,
      Provider<ApiServices> apiServicesProvider,
      Provider<RawContentService> rawContentServicesProvider) {
    this.module = module;
    this.apiServicesProvider = apiServicesProvider;
    this.rawContentServicesProvider = rawContentServicesProvider;
  }

  @Override
  public ApiClient get() {
    // ApiServices is resolved before RawContentService, following Java's left-to-right argument
    // evaluation; nothing is stored, so repeated calls ask the module again.
    return Preconditions.checkNotNullFromProvides(
        module.provideApiClient(apiServicesProvider.get(), rawContentServicesProvider.get()));
  }

  public static ApplicationModule_ProvideApiClientFactory create(
      ApplicationModule module,
      Provider<ApiServices> apiServicesProvider,
      Provider<RawContentService> rawContentServicesProvider) {
    return new ApplicationModule_ProvideApiClientFactory(
        module, apiServicesProvider, rawContentServicesProvider);
  }

  public static ApiClient provideApiClient(
      ApplicationModule instance,
      ApiServices apiServices,
      RawContentService rawContentServices) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideApiClient(apiServices, rawContentServices));
  }
}

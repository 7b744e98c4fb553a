/*
 * Builds a RemoteLibraryDataSource for Dagger. get() pulls a Preferences and an ApiClient from
 * their providers and passes both to the module's provideRemoteLibraryDataSource through the
 * static helper. The providers are asked again on every get() call, so whether the same instances
 * come back depends on how those bindings are scoped.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.data.library.RemoteLibraryDataSource;
import saba.com.ge.libs.Preferences;
import saba.com.ge.networking.ApiClient;

public final class ApplicationModule_ProvideRemoteLibraryDataSourceFactory implements Factory<RemoteLibraryDataSource> {
  private final ApplicationModule module;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ApiClient> apiClientProvider;

  public ApplicationModule_ProvideRemoteLibraryDataSourceFactory(ApplicationModule module,
      Provider<Preferences> preferencesProvider, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public RemoteLibraryDataSource get() {
    // Preferences is resolved before ApiClient, in the same order as the module method's
    // parameters.
    return provideRemoteLibraryDataSource(module, preferencesProvider.get(), apiClientProvider.get());
  }

  public static ApplicationModule_ProvideRemoteLibraryDataSourceFactory create(
      ApplicationModule module, Provider<Preferences> preferencesProvider,
      Provider<ApiClient> apiClientProvider) {
    return new ApplicationModule_ProvideRemoteLibraryDataSourceFactory(module, preferencesProvider, apiClientProvider);
  }

  public static RemoteLibraryDataSource provideRemoteLibraryDataSource(ApplicationModule instance,
      Preferences preferences, ApiClient apiClient) {
    // A null from the module method fails here with an exception instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteLibraryDataSource(preferences, apiClient));
  }
}

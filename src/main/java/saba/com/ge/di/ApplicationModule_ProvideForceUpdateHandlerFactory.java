/*
 * Produces a ForceUpdateHandler from Preferences and an ApiClient through the module. It takes
 * them in that order, the reverse of the FirebaseTokenNotifier factory's
 * ApiClient-then-Preferences. Each get() resolves both providers anew and calls the module once.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.libs.ForceUpdateHandler;
import saba.com.ge.libs.Preferences;
import saba.com.ge.networking.ApiClient;

/**
 * Supplies the ForceUpdateHandler from preferences and the API client.
 */
public final class ApplicationModule_ProvideForceUpdateHandlerFactory implements Factory<ForceUpdateHandler> {
  private final ApplicationModule module;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ApiClient> apiClientProvider;

  public ApplicationModule_ProvideForceUpdateHandlerFactory(ApplicationModule module, Provider<Preferences> preferencesProvider, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ForceUpdateHandler get() {
    // Preferences is resolved before the ApiClient, matching the module method's parameter order;
    // if the first lookup throws, the second never runs.
    return provideForceUpdateHandler(module, preferencesProvider.get(), apiClientProvider.get());
  }

  public static ApplicationModule_ProvideForceUpdateHandlerFactory create(ApplicationModule module, Provider<Preferences> preferencesProvider, Provider<ApiClient> apiClientProvider) {
    return new ApplicationModule_ProvideForceUpdateHandlerFactory(module, preferencesProvider, apiClientProvider);
  }

  public static ForceUpdateHandler provideForceUpdateHandler(ApplicationModule instance, Preferences preferences, ApiClient apiClient) {
    // A null from the module raises a NullPointerException, so a null handler never reaches a
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideForceUpdateHandler(preferences, apiClient));
  }
}

/*
 * Combines an ApiClient and Preferences into a FirebaseTokenNotifier through the module. get()
 * resolves the ApiClient first and Preferences second, then passes both to
 * provideFirebaseTokenNotifier in that order. Each call repeats the whole sequence.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.fcm.FirebaseTokenNotifier;
import saba.com.ge.libs.Preferences;
import saba.com.ge.networking.ApiClient;

/**
 * Supplies the FirebaseTokenNotifier from the API client and preferences.
 */
public final class ApplicationModule_ProvideFirebaseTokenNotifierFactory implements Factory<FirebaseTokenNotifier> {
  private final ApplicationModule module;

  private final Provider<ApiClient> apiClientProvider;

  /**
   * Like apiClientProvider, this is kept unresolved until get(); the constructor does nothing but
   * store the providers.
   */
  private final Provider<Preferences> preferencesProvider;

  public ApplicationModule_ProvideFirebaseTokenNotifierFactory(ApplicationModule module, Provider<ApiClient> apiClientProvider, Provider<Preferences> preferencesProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FirebaseTokenNotifier get() {
    // If resolving the ApiClient throws, Preferences is never requested and the module is not
    // called.
    return provideFirebaseTokenNotifier(module, apiClientProvider.get(), preferencesProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseTokenNotifierFactory create(ApplicationModule module, Provider<ApiClient> apiClientProvider, Provider<Preferences> preferencesProvider) {
    return new ApplicationModule_ProvideFirebaseTokenNotifierFactory(module, apiClientProvider, preferencesProvider);
  }

  public static FirebaseTokenNotifier provideFirebaseTokenNotifier(ApplicationModule instance, ApiClient apiClient, Preferences preferences) {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseTokenNotifier(apiClient, preferences));
  }
}

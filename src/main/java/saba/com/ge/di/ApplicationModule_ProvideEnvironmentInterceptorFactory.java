/*
 * Builds the EnvironmentInterceptor from Preferences alone. get() resolves Preferences, hands it
 * to the module's provideEnvironmentInterceptor and returns the checked result. The interceptor
 * type is written fully qualified throughout rather than imported.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.libs.Preferences;

/**
 * The EnvironmentInterceptor that points requests at the chosen environment.
 */
public final class ApplicationModule_ProvideEnvironmentInterceptorFactory implements Factory<saba.com.ge.networking.EnvironmentInterceptor> {
  private final ApplicationModule module;

  /**
   * The only input; it is resolved inside get(), not when the factory is constructed.
   */
  private final Provider<Preferences> preferencesProvider;

  public ApplicationModule_ProvideEnvironmentInterceptorFactory(ApplicationModule module, Provider<Preferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public saba.com.ge.networking.EnvironmentInterceptor get() {
    return provideEnvironmentInterceptor(module, preferencesProvider.get());
  }

  public static ApplicationModule_ProvideEnvironmentInterceptorFactory create(ApplicationModule module, Provider<Preferences> preferencesProvider) {
    return new ApplicationModule_ProvideEnvironmentInterceptorFactory(module, preferencesProvider);
  }

  public static saba.com.ge.networking.EnvironmentInterceptor provideEnvironmentInterceptor(ApplicationModule instance, Preferences preferences) {
    // A null from the module raises a NullPointerException, so callers never receive a null
    // interceptor.
    return Preconditions.checkNotNullFromProvides(instance.provideEnvironmentInterceptor(preferences));
  }
}

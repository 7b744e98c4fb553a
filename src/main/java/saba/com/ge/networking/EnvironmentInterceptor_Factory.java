/*
 * Builds EnvironmentInterceptor objects: get pulls a Preferences from the held Provider and passes
 * it to newInstance, which calls the constructor. Each get call therefore yields a new
 * interceptor.
 */
package saba.com.ge.networking;

import dagger.internal.Factory;

import javax.inject.Provider;

import saba.com.ge.libs.Preferences;

public final class EnvironmentInterceptor_Factory implements
    Factory<EnvironmentInterceptor> {
  private final Provider<Preferences> preferencesProvider;

  public EnvironmentInterceptor_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EnvironmentInterceptor get() {
    return newInstance(preferencesProvider.get());
  }

  public static EnvironmentInterceptor_Factory create(
      Provider<Preferences> preferencesProvider) {
    return new EnvironmentInterceptor_Factory(preferencesProvider);
  }

  /**
   * Usable without a Provider when a Preferences is already at hand.
   */
  public static EnvironmentInterceptor newInstance(Preferences preferences) {
    return new EnvironmentInterceptor(preferences);
  }
}

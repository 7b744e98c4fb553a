/*
 * Sets ThemeManagementActivity's environment field from a Provider. injectMembers asks the
 * provider for a value on each call, while the static injectEnvironment assigns a given
 * Environment directly.
 */
package saba.com.ge.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class ThemeManagementActivity_MembersInjector implements MembersInjector<ThemeManagementActivity> {
  private final Provider<Environment> environmentProvider;

  public ThemeManagementActivity_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  /**
   * Same as calling the constructor; a new injector is made on each call.
   */
  public static MembersInjector<ThemeManagementActivity> create(
      Provider<Environment> environmentProvider) {
    return new ThemeManagementActivity_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(ThemeManagementActivity instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  public static void injectEnvironment(ThemeManagementActivity instance, Environment environment) {
    instance.environment = environment;
  }
}

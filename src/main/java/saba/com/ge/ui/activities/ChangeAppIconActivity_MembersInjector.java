/*
 * Injects an Environment into a ChangeAppIconActivity: create wraps the provider, injectMembers
 * takes one value from it and passes it to injectEnvironment, which writes the activity's
 * environment field.
 */
package saba.com.ge.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

/**
 * Sets the environment on a ChangeAppIconActivity.
 */
public final class ChangeAppIconActivity_MembersInjector implements MembersInjector<ChangeAppIconActivity> {
  private final Provider<Environment> environmentProvider;

  public ChangeAppIconActivity_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<ChangeAppIconActivity> create(Provider<Environment> environmentProvider) {
    return new ChangeAppIconActivity_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(ChangeAppIconActivity instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * Static, so a value can be set without a provider; it overwrites whatever the field held
   * before.
   */
  public static void injectEnvironment(ChangeAppIconActivity instance, Environment environment) {
    instance.environment = environment;
  }
}

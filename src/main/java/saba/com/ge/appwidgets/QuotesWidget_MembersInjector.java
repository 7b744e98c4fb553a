/*
 * Dagger members injector that sets the environment field of an existing QuotesWidget.
 * injectMembers takes one value from the provider and passes it to the static injectEnvironment,
 * which QuotesWidget_Factory also calls on widgets it builds.
 */
package saba.com.ge.appwidgets;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final  class QuotesWidget_MembersInjector implements MembersInjector<QuotesWidget> {
  private final Provider<Environment> environmentProvider;

  public QuotesWidget_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<QuotesWidget> create(Provider<Environment> environmentProvider) {
    return new QuotesWidget_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(QuotesWidget instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * Overwrites the field unconditionally and performs no null check on the value.
   */
  public static void injectEnvironment(QuotesWidget instance, Environment environment) {
    instance.environment = environment;
  }
}

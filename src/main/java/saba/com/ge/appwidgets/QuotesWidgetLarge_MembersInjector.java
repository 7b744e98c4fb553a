/*
 * Dagger members injector for an existing QuotesWidgetLarge. injectMembers asks the provider for
 * an Environment and assigns it through the static injectEnvironment, which
 * QuotesWidgetLarge_Factory also calls after it builds a widget.
 */
package saba.com.ge.appwidgets;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final  class QuotesWidgetLarge_MembersInjector implements MembersInjector<QuotesWidgetLarge> {
  private final Provider<Environment> environmentProvider;

  public QuotesWidgetLarge_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<QuotesWidgetLarge> create(Provider<Environment> environmentProvider) {
    return new QuotesWidgetLarge_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(QuotesWidgetLarge instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * Assigns directly with no null check, so a later call overwrites any earlier value, including
   * with null.
   */
  public static void injectEnvironment(QuotesWidgetLarge instance, Environment environment) {
    instance.environment = environment;
  }
}

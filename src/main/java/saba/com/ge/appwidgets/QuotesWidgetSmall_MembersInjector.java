/*
 * Dagger members injector for an already existing QuotesWidgetSmall. injectMembers fetches one
 * Environment from the provider and hands it to the static injectEnvironment, the same method
 * QuotesWidgetSmall_Factory uses after constructing a widget.
 */
package saba.com.ge.appwidgets;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final  class QuotesWidgetSmall_MembersInjector implements MembersInjector<QuotesWidgetSmall> {
  private final Provider<Environment> environmentProvider;

  public QuotesWidgetSmall_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<QuotesWidgetSmall> create(Provider<Environment> environmentProvider) {
    return new QuotesWidgetSmall_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(QuotesWidgetSmall instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * A plain field assignment with no null check; calling it again replaces the previous
   * Environment.
   */
  public static void injectEnvironment(QuotesWidgetSmall instance, Environment environment) {
    instance.environment = environment;
  }
}

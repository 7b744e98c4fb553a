/*
 * Dagger factory that creates a QuotesWidgetSmall with its no-argument constructor and then fills
 * its environment field from the stored provider. The constructor and create just keep the
 * provider for later calls to get.
 */
package saba.com.ge.appwidgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final  class QuotesWidgetSmall_Factory implements Factory<QuotesWidgetSmall> {
  private final Provider<Environment> environmentProvider;

  public QuotesWidgetSmall_Factory(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public QuotesWidgetSmall get() {
    // Because newInstance calls new, each get yields a distinct widget, and the provider is asked
    // once per call.
    QuotesWidgetSmall instance = newInstance();
    QuotesWidgetSmall_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    return instance;
  }

  public static QuotesWidgetSmall_Factory create(Provider<Environment> environmentProvider) {
    return new QuotesWidgetSmall_Factory(environmentProvider);
  }

  public static QuotesWidgetSmall newInstance() {
    return new QuotesWidgetSmall();
  }
}

/*
 * Dagger factory that creates a QuotesWidget through newInstance and then sets its environment
 * field from the provider. The constructor and create only store that provider; nothing is built
 * until get runs.
 */
package saba.com.ge.appwidgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final  class QuotesWidget_Factory implements Factory<QuotesWidget> {
  private final Provider<Environment> environmentProvider;

  public QuotesWidget_Factory(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public QuotesWidget get() {
    // Each call to get builds a new object and calls the provider's get once.
    QuotesWidget instance = newInstance();
    QuotesWidget_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    return instance;
  }

  public static QuotesWidget_Factory create(Provider<Environment> environmentProvider) {
    return new QuotesWidget_Factory(environmentProvider);
  }

  public static QuotesWidget newInstance() {
    return new QuotesWidget();
  }
}

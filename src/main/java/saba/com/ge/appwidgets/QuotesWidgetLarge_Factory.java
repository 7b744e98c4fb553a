/*
 * Dagger factory that builds a QuotesWidgetLarge with its no-argument constructor and then sets
 * its environment field from the stored provider. The constructor and create only store the
 * provider; all the work happens in get.
 */
package saba.com.ge.appwidgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final  class QuotesWidgetLarge_Factory implements Factory<QuotesWidgetLarge> {
  private final Provider<Environment> environmentProvider;

  public QuotesWidgetLarge_Factory(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public QuotesWidgetLarge get() {
    // newInstance uses new, so every call to get returns a separate widget object.
    QuotesWidgetLarge instance = newInstance();
    QuotesWidgetLarge_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    return instance;
  }

  public static QuotesWidgetLarge_Factory create(Provider<Environment> environmentProvider) {
    return new QuotesWidgetLarge_Factory(environmentProvider);
  }

  public static QuotesWidgetLarge newInstance() {
    return new QuotesWidgetLarge();
  }
}

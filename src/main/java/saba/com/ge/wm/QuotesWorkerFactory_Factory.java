/*
 * Creates QuotesWorkerFactory for Dagger, passing Environment through the constructor rather than
 * setting a field.
 */
package saba.com.ge.wm;

import dagger.internal.Factory;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class QuotesWorkerFactory_Factory implements Factory<QuotesWorkerFactory> {
  private final Provider<Environment> environmentProvider;

  public QuotesWorkerFactory_Factory(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public QuotesWorkerFactory get() {
    // The provider is read on every get(), so each call builds a new QuotesWorkerFactory with
    // whatever Environment the provider returns at that moment.
    return newInstance(environmentProvider.get());
  }

  public static QuotesWorkerFactory_Factory create(Provider<Environment> environmentProvider) {
    return new QuotesWorkerFactory_Factory(environmentProvider);
  }

  public static QuotesWorkerFactory newInstance(Environment environment) {
    return new QuotesWorkerFactory(environment);
  }
}

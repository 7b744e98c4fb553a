/*
 * Sets the environment field of an existing QuotesSyncWorker from an Environment provider, as
 * Dagger members injection.
 */
package saba.com.ge.wm;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class QuotesSyncWorker_MembersInjector implements MembersInjector<QuotesSyncWorker> {
  private final Provider<Environment> environmentProvider;

  public QuotesSyncWorker_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<QuotesSyncWorker> create(
      Provider<Environment> environmentProvider) {
    return new QuotesSyncWorker_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(QuotesSyncWorker instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * This is static, so QuotesSyncWorker_Factory can inject a new worker without creating an
   * injector. It writes the field directly, so that field must stay visible within this package.
   */
  public static void injectEnvironment(QuotesSyncWorker instance, Environment environment) {
    instance.environment = environment;
  }
}

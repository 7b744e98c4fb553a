/*
 * Supplies Analytics instances to Dagger by asking ApplicationModule.provideAnalytics, using a
 * Context pulled from the injected provider. get() serves graph lookups and create() builds the
 * factory from its two inputs. The static provideAnalytics lets callers that already hold a
 * Context skip the provider.
 */
package saba.com.ge.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.analytics.Analytics;

public final class ApplicationModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAnalyticsFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Analytics get() {
    // Fetches a fresh Context on every call and turns a null module result into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideAnalytics(contextProvider.get()));
  }

  public static ApplicationModule_ProvideAnalyticsFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAnalyticsFactory(module, contextProvider);
  }

  public static Analytics provideAnalytics(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics(context));
  }
}

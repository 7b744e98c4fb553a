/*
 * Produces a ConnectivityManager in two steps: get() first pulls a Context from contextProvider,
 * then passes it to the module's provideConnectivityManager. Both steps run again on every call.
 */
package saba.com.ge.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The platform ConnectivityManager of the application context.
 */
public final class ApplicationModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final ApplicationModule module;

  /**
   * Held without being resolved; the Context is fetched only when get() runs, not when the factory
   * is built.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideConnectivityManagerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideConnectivityManagerFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  public static ConnectivityManager provideConnectivityManager(ApplicationModule instance, Context context) {
    // A null from the module ends in a NullPointerException, never in a null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager(context));
  }
}

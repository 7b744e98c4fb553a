/*
 * Supplies the OkHttp Interceptor bound in ApplicationModule, which the module builds from a
 * Preferences instance. get() resolves Preferences from its provider on each call and hands it to
 * the static helper.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import saba.com.ge.libs.Preferences;

public final class ApplicationModule_ProvideRequestInterceptorFactory implements Factory<Interceptor> {
  private final ApplicationModule module;

  private final Provider<Preferences> preferencesProvider;

  public ApplicationModule_ProvideRequestInterceptorFactory(ApplicationModule module,
      Provider<Preferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Interceptor get() {
    // Nothing is cached in this class; each get() calls the module method again.
    return provideRequestInterceptor(module, preferencesProvider.get());
  }

  public static ApplicationModule_ProvideRequestInterceptorFactory create(ApplicationModule module,
      Provider<Preferences> preferencesProvider) {
    return new ApplicationModule_ProvideRequestInterceptorFactory(module, preferencesProvider);
  }

  public static Interceptor provideRequestInterceptor(ApplicationModule instance,
      Preferences preferences) {
    // Rejects a null interceptor from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestInterceptor(preferences));
  }
}

/*
 * Builds an OkHttpClient from an Interceptor through
 * ApplicationModule.provideRawContentOkHttpClient. The interceptor is pulled from
 * loggingInterceptorProvider each time get() runs, so each client may get a new interceptor unless
 * that provider caches. Nothing is stored beyond the module and the provider.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * OkHttpClient for raw content, carrying only the logging interceptor.
 */
public final class ApplicationModule_ProvideRawContentOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApplicationModule module;

  private final Provider<Interceptor> loggingInterceptorProvider;

  public ApplicationModule_ProvideRawContentOkHttpClientFactory(ApplicationModule module, Provider<Interceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is resolved before the module method runs, so a failure in that provider
    // surfaces here rather than inside the module.
    return provideRawContentOkHttpClient(module, loggingInterceptorProvider.get());
  }

  public static ApplicationModule_ProvideRawContentOkHttpClientFactory create(ApplicationModule module, Provider<Interceptor> loggingInterceptorProvider) {
    return new ApplicationModule_ProvideRawContentOkHttpClientFactory(module, loggingInterceptorProvider);
  }

  public static OkHttpClient provideRawContentOkHttpClient(ApplicationModule instance, Interceptor loggingInterceptor) {
    // A null client from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRawContentOkHttpClient(loggingInterceptor));
  }
}

/*
 * Feeds an OkHttpClient from okHttpClientProvider into ApplicationModule.provideRawContentRetrofit
 * and returns the Retrofit it builds. This class only passes the dependency along, and all
 * Retrofit setup happens inside the module method.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Retrofit for raw content, built on the raw content client.
 */
public final class ApplicationModule_ProvideRawContentRetrofitFactory implements Factory<Retrofit> {
  private final ApplicationModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideRawContentRetrofitFactory(ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched again on every get(), so two Retrofit instances share a client only if
    // that provider returns the same one.
    return provideRawContentRetrofit(module, okHttpClientProvider.get());
  }

  public static ApplicationModule_ProvideRawContentRetrofitFactory create(ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideRawContentRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRawContentRetrofit(ApplicationModule instance, OkHttpClient okHttpClient) {
    // A null Retrofit from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRawContentRetrofit(okHttpClient));
  }
}

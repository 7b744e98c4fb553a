/*
 * Combines two dependencies, an OkHttpClient and a Gson, into a Retrofit through
 * ApplicationModule.provideRetrofit. On each get() both providers are asked, the client first, and
 * their results go straight to the module. Because this class holds providers rather than values,
 * the component decides whether the client and the Gson are shared or rebuilt.
 */
package saba.com.ge.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The API Retrofit, built on the main client and the converter Gson.
 */
public final class ApplicationModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApplicationModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ApplicationModule_ProvideRetrofitFactory(ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static ApplicationModule_ProvideRetrofitFactory create(ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new ApplicationModule_ProvideRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit(ApplicationModule instance, OkHttpClient okHttpClient, Gson gson) {
    // The module's Retrofit must not be null, or checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, gson));
  }
}

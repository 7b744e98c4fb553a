/*
 * Assembles the OkHttpClient by handing a request interceptor, a logging interceptor and an
 * EnvironmentInterceptor to ApplicationModule.provideOkHttpClient. Each get() pulls all three from
 * their providers and calls the module method again, and the factory stores no client of its own.
 * The result passes through checkNotNullFromProvides, so a null client surfaces as a
 * NullPointerException.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import saba.com.ge.networking.EnvironmentInterceptor;

public final class ApplicationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final ApplicationModule module;

    /**
     * This provider and the next both have the type Provider<Interceptor>, so only their position
     * tells them apart. The first constructor argument after the module becomes the request
     * interceptor and the second becomes the logging interceptor; swapping them would still
     * compile.
     */
    private final Provider<Interceptor> requestInterceptorProvider;

    private final Provider<Interceptor> loggingInterceptorProvider;

    private final Provider<EnvironmentInterceptor> environmentInterceptorProvider;

    public ApplicationModule_ProvideOkHttpClientFactory(ApplicationModule module, Provider<Interceptor> requestInterceptorProvider, Provider<Interceptor> loggingInterceptorProvider, Provider<EnvironmentInterceptor> environmentInterceptorProvider) {
        this.module = module;
        this.requestInterceptorProvider = requestInterceptorProvider;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.environmentInterceptorProvider = environmentInterceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideOkHttpClient(module, requestInterceptorProvider.get(), loggingInterceptorProvider.get(), environmentInterceptorProvider.get());
    }

    public static ApplicationModule_ProvideOkHttpClientFactory create(ApplicationModule module, Provider<Interceptor> requestInterceptorProvider, Provider<Interceptor> loggingInterceptorProvider, Provider<EnvironmentInterceptor> environmentInterceptorProvider) {
        return new ApplicationModule_ProvideOkHttpClientFactory(module, requestInterceptorProvider, loggingInterceptorProvider, environmentInterceptorProvider);
    }

    public static OkHttpClient provideOkHttpClient(ApplicationModule instance, Interceptor requestInterceptor, Interceptor loggingInterceptor, EnvironmentInterceptor environmentInterceptor) {
        return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(requestInterceptor, loggingInterceptor, environmentInterceptor));
    }
}

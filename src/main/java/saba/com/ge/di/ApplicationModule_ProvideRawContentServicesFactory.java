/*
 * Supplies a RawContentService by passing the Retrofit instance from its provider to
 * ApplicationModule.provideRawContentServices on each get(). A null return from the module method
 * causes a NullPointerException.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import saba.com.ge.networking.RawContentService;

public final class ApplicationModule_ProvideRawContentServicesFactory implements Factory<RawContentService> {
    private final ApplicationModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApplicationModule_ProvideRawContentServicesFactory(ApplicationModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RawContentService get() {
        // Each get() requests Retrofit again and calls the module method again; this factory keeps
        // no service between calls.
        return provideRawContentServices(module, retrofitProvider.get());
    }

    public static ApplicationModule_ProvideRawContentServicesFactory create(ApplicationModule module, Provider<Retrofit> retrofitProvider) {
        return new ApplicationModule_ProvideRawContentServicesFactory(module, retrofitProvider);
    }

    /**
     * Static form for callers that already have the Retrofit instance.
     */
    public static RawContentService provideRawContentServices(ApplicationModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideRawContentServices(retrofit));
    }
}

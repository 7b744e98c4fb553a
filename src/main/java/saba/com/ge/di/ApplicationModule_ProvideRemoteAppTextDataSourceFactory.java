/*
 * Supplies a RemoteAppTextDataSource by resolving ContentStorage, ApiClient and Preferences from
 * their providers and passing them to ApplicationModule.provideRemoteAppTextDataSource. Each get()
 * repeats the resolution and the module call, and the factory keeps nothing between calls. A null
 * data source is rejected with a NullPointerException by checkNotNullFromProvides.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.data.texts.RemoteAppTextDataSource;
import saba.com.ge.libs.ContentStorage;
import saba.com.ge.libs.Preferences;
import saba.com.ge.networking.ApiClient;

public final class ApplicationModule_ProvideRemoteAppTextDataSourceFactory implements Factory<RemoteAppTextDataSource> {
    private final ApplicationModule module;

    private final Provider<ContentStorage> contentStorageProvider;

    private final Provider<ApiClient> apiClientProvider;

    private final Provider<Preferences> preferencesProvider;

    public ApplicationModule_ProvideRemoteAppTextDataSourceFactory(ApplicationModule module, Provider<ContentStorage> contentStorageProvider, Provider<ApiClient> apiClientProvider, Provider<Preferences> preferencesProvider) {
        this.module = module;
        this.contentStorageProvider = contentStorageProvider;
        this.apiClientProvider = apiClientProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public RemoteAppTextDataSource get() {
        // The order is content storage, API client, then preferences, matching the module method's
        // parameters. An exception from one provider skips the later ones and the module method is
        // not called.
        return provideRemoteAppTextDataSource(module, contentStorageProvider.get(), apiClientProvider.get(), preferencesProvider.get());
    }

    public static ApplicationModule_ProvideRemoteAppTextDataSourceFactory create(ApplicationModule module, Provider<ContentStorage> contentStorageProvider, Provider<ApiClient> apiClientProvider, Provider<Preferences> preferencesProvider) {
        return new ApplicationModule_ProvideRemoteAppTextDataSourceFactory(module, contentStorageProvider, apiClientProvider, preferencesProvider);
    }

    /**
     * Lets callers that already hold the three dependencies build the data source with the same
     * null check.
     */
    public static RemoteAppTextDataSource provideRemoteAppTextDataSource(ApplicationModule instance, ContentStorage contentStorage, ApiClient apiClient, Preferences preferences) {
        return Preconditions.checkNotNullFromProvides(instance.provideRemoteAppTextDataSource(contentStorage, apiClient, preferences));
    }
}

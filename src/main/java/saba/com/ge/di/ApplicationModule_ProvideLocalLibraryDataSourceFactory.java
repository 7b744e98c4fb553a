/*
 * Supplies a LocalLibraryDataSource to the injection graph. It pulls a BooksDatabase, a
 * ContentStorage and a LocalFilterGroupDataSource from their providers and hands them to
 * ApplicationModule.provideLocalLibraryDataSource. The factory holds only the module and the three
 * providers, so every get() fetches the dependency values again and calls the module method again,
 * and no result is kept here. If the module method returns null,
 * Preconditions.checkNotNullFromProvides throws a NullPointerException instead of returning it.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.data.filter.LocalFilterGroupDataSource;
import saba.com.ge.data.library.LocalLibraryDataSource;
import saba.com.ge.db.BooksDatabase;
import saba.com.ge.libs.ContentStorage;

public final class ApplicationModule_ProvideLocalLibraryDataSourceFactory implements Factory<LocalLibraryDataSource> {
    private final ApplicationModule module;

    private final Provider<BooksDatabase> databaseProvider;

    private final Provider<ContentStorage> contentStorageProvider;

    private final Provider<LocalFilterGroupDataSource> localFilterGroupDataSourceProvider;

    public ApplicationModule_ProvideLocalLibraryDataSourceFactory(ApplicationModule module, Provider<BooksDatabase> databaseProvider, Provider<ContentStorage> contentStorageProvider, Provider<LocalFilterGroupDataSource> localFilterGroupDataSourceProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
        this.contentStorageProvider = contentStorageProvider;
        this.localFilterGroupDataSourceProvider = localFilterGroupDataSourceProvider;
    }

    @Override
    public LocalLibraryDataSource get() {
        // Dependencies are resolved in declaration order, database first. If one provider throws,
        // the later ones are never called and the module method does not run.
        return provideLocalLibraryDataSource(module, databaseProvider.get(), contentStorageProvider.get(), localFilterGroupDataSourceProvider.get());
    }

    public static ApplicationModule_ProvideLocalLibraryDataSourceFactory create(ApplicationModule module, Provider<BooksDatabase> databaseProvider, Provider<ContentStorage> contentStorageProvider, Provider<LocalFilterGroupDataSource> localFilterGroupDataSourceProvider) {
        return new ApplicationModule_ProvideLocalLibraryDataSourceFactory(module, databaseProvider, contentStorageProvider, localFilterGroupDataSourceProvider);
    }

    /**
     * Static entry point for callers that already hold the three instances and want the same null
     * check without going through providers.
     */
    public static LocalLibraryDataSource provideLocalLibraryDataSource(ApplicationModule instance, BooksDatabase database, ContentStorage contentStorage, LocalFilterGroupDataSource localFilterGroupDataSource) {
        return Preconditions.checkNotNullFromProvides(instance.provideLocalLibraryDataSource(database, contentStorage, localFilterGroupDataSource));
    }
}

/*
 * Supplies the ReaderSession. It resolves a Context, SharedPreferences, LocalContentsDataSource,
 * LocalLibraryDataSource and Gson from five providers and passes them in that order to
 * ApplicationModule.provideReaderSession. The factory stores only the module and the providers,
 * and each get() resolves all five and calls the module method again. Reuse of a single session
 * therefore depends on the module method or on the holder of this factory. A null session is
 * rejected by checkNotNullFromProvides with a NullPointerException.
 */
package saba.com.ge.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.data.contents.LocalContentsDataSource;
import saba.com.ge.data.library.LocalLibraryDataSource;
import saba.com.ge.libs.ReaderSession;

public final class ApplicationModule_ProvideReaderSessionFactory implements Factory<ReaderSession> {
    private final ApplicationModule module;

    private final Provider<Context> contextProvider;

    private final Provider<SharedPreferences> preferencesProvider;

    private final Provider<LocalContentsDataSource> localContentsDataSourceProvider;

    private final Provider<LocalLibraryDataSource> localLibraryDataSourceProvider;

    private final Provider<Gson> gsonProvider;

    public ApplicationModule_ProvideReaderSessionFactory(ApplicationModule module, Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider, Provider<LocalContentsDataSource> localContentsDataSourceProvider, Provider<LocalLibraryDataSource> localLibraryDataSourceProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.localContentsDataSourceProvider = localContentsDataSourceProvider;
        this.localLibraryDataSourceProvider = localLibraryDataSourceProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public ReaderSession get() {
        // The resolution order is context, preferences, contents data source, library data source,
        // then Gson. If one provider throws, the later ones are skipped and the module method is
        // not called.
        return provideReaderSession(module, contextProvider.get(), preferencesProvider.get(), localContentsDataSourceProvider.get(), localLibraryDataSourceProvider.get(), gsonProvider.get());
    }

    /**
     * Stores the five providers without calling them, so creating the factory constructs none of
     * the dependencies.
     */
    public static ApplicationModule_ProvideReaderSessionFactory create(ApplicationModule module, Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider, Provider<LocalContentsDataSource> localContentsDataSourceProvider, Provider<LocalLibraryDataSource> localLibraryDataSourceProvider, Provider<Gson> gsonProvider) {
        return new ApplicationModule_ProvideReaderSessionFactory(module, contextProvider, preferencesProvider, localContentsDataSourceProvider, localLibraryDataSourceProvider, gsonProvider);
    }

    public static ReaderSession provideReaderSession(ApplicationModule instance, Context context, SharedPreferences preferences, LocalContentsDataSource localContentsDataSource, LocalLibraryDataSource localLibraryDataSource, Gson gson) {
        return Preconditions.checkNotNullFromProvides(instance.provideReaderSession(context, preferences, localContentsDataSource, localLibraryDataSource, gson));
    }
}

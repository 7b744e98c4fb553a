/*
 * Builds the LogoutManager from seven collaborators: preferences, reader session, download
 * manager, local library data source, content storage, Firebase token notifier and analytic
 * uploader. It takes each from its provider and passes them, in that fixed order, to
 * ApplicationModule.provideLogoutManager. The constructor and create() only store the providers,
 * and nothing is resolved until get() runs. Each get() resolves all seven dependencies again and
 * calls the module method again, so reuse of a single LogoutManager depends on the module method
 * or on whatever holds this factory.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.analytics.AnalyticUploader;
import saba.com.ge.data.library.LocalLibraryDataSource;
import saba.com.ge.fcm.FirebaseTokenNotifier;
import saba.com.ge.libs.BookDownloadManager;
import saba.com.ge.libs.ContentStorage;
import saba.com.ge.libs.LogoutManager;
import saba.com.ge.libs.Preferences;
import saba.com.ge.libs.ReaderSession;

public final class ApplicationModule_ProvideLogoutManagerFactory implements Factory<LogoutManager> {
    private final ApplicationModule module;

    private final Provider<Preferences> preferencesProvider;

    private final Provider<ReaderSession> readerSessionProvider;

    private final Provider<BookDownloadManager> bookDownloadManagerProvider;

    private final Provider<LocalLibraryDataSource> libraryDataSourceProvider;

    private final Provider<ContentStorage> contentStorageProvider;

    private final Provider<FirebaseTokenNotifier> firebaseTokenNotifierProvider;

    private final Provider<AnalyticUploader> analyticUploaderProvider;

    public ApplicationModule_ProvideLogoutManagerFactory(ApplicationModule module, Provider<Preferences> preferencesProvider, Provider<ReaderSession> readerSessionProvider, Provider<BookDownloadManager> bookDownloadManagerProvider, Provider<LocalLibraryDataSource> libraryDataSourceProvider, Provider<ContentStorage> contentStorageProvider, Provider<FirebaseTokenNotifier> firebaseTokenNotifierProvider, Provider<AnalyticUploader> analyticUploaderProvider) {
        this.module = module;
        this.preferencesProvider = preferencesProvider;
        this.readerSessionProvider = readerSessionProvider;
        this.bookDownloadManagerProvider = bookDownloadManagerProvider;
        this.libraryDataSourceProvider = libraryDataSourceProvider;
        this.contentStorageProvider = contentStorageProvider;
        this.firebaseTokenNotifierProvider = firebaseTokenNotifierProvider;
        this.analyticUploaderProvider = analyticUploaderProvider;
    }

    @Override
    public LogoutManager get() {
        // All seven providers are called before the module method, in parameter order. If one of
        // them throws, the ones after it are never resolved and no LogoutManager is built.
        return provideLogoutManager(module, preferencesProvider.get(), readerSessionProvider.get(), bookDownloadManagerProvider.get(), libraryDataSourceProvider.get(), contentStorageProvider.get(), firebaseTokenNotifierProvider.get(), analyticUploaderProvider.get());
    }

    /**
     * Stores the providers without calling them, so creating the factory builds none of the seven
     * dependencies.
     */
    public static ApplicationModule_ProvideLogoutManagerFactory create(ApplicationModule module, Provider<Preferences> preferencesProvider, Provider<ReaderSession> readerSessionProvider, Provider<BookDownloadManager> bookDownloadManagerProvider, Provider<LocalLibraryDataSource> libraryDataSourceProvider, Provider<ContentStorage> contentStorageProvider, Provider<FirebaseTokenNotifier> firebaseTokenNotifierProvider, Provider<AnalyticUploader> analyticUploaderProvider) {
        return new ApplicationModule_ProvideLogoutManagerFactory(module, preferencesProvider, readerSessionProvider, bookDownloadManagerProvider, libraryDataSourceProvider, contentStorageProvider, firebaseTokenNotifierProvider, analyticUploaderProvider);
    }

    /**
     * If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
     * so callers of get() never receive a null LogoutManager.
     */
    public static LogoutManager provideLogoutManager(ApplicationModule instance, Preferences preferences, ReaderSession readerSession, BookDownloadManager bookDownloadManager, LocalLibraryDataSource libraryDataSource, ContentStorage contentStorage, FirebaseTokenNotifier firebaseTokenNotifier, AnalyticUploader analyticUploader) {
        return Preconditions.checkNotNullFromProvides(instance.provideLogoutManager(preferences, readerSession, bookDownloadManager, libraryDataSource, contentStorage, firebaseTokenNotifier, analyticUploader));
    }
}

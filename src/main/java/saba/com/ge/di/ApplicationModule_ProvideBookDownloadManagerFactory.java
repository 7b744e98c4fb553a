/*
 * Assembles the BookDownloadManager, the widest binding in this set, from ten dependencies: local
 * and remote library data sources, ApiClient, ContentStorage, BookStateManager, the platform
 * DownloadManager and ConnectivityManager, a Context, Preferences and the local contents data
 * source. The constructor only stores one provider per dependency, and get() resolves all of them
 * and passes them to ApplicationModule.provideBookDownloadManager. BookStateManager has its own
 * binding, which needs a LocalLibraryDataSource and a ReaderSession, so those must also be
 * resolvable when this factory's get() runs.
 */
package saba.com.ge.di;

import android.app.DownloadManager;
import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.data.contents.LocalContentsDataSource;
import saba.com.ge.data.library.LocalLibraryDataSource;
import saba.com.ge.data.library.RemoteLibraryDataSource;
import saba.com.ge.libs.BookDownloadManager;
import saba.com.ge.libs.BookStateManager;
import saba.com.ge.libs.ContentStorage;
import saba.com.ge.libs.Preferences;
import saba.com.ge.networking.ApiClient;

public final class ApplicationModule_ProvideBookDownloadManagerFactory
    implements Factory<BookDownloadManager> {
  private final ApplicationModule module;

  private final Provider<LocalLibraryDataSource> localLibraryDataSourceProvider;

  private final Provider<RemoteLibraryDataSource> remoteLibraryDataSourceProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<ContentStorage> contentStorageProvider;

  /**
   * Supplies the BookStateManager, whose own binding depends on a LocalLibraryDataSource and a
   * ReaderSession.
   */
  private final Provider<BookStateManager> bookStateManagerProvider;

  /**
   * Platform DownloadManager, injected rather than looked up from the Context here, so this
   * factory depends on whichever binding supplies it.
   */
  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Platform ConnectivityManager, another injected system service alongside DownloadManager.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  /**
   * Distinct from the LocalLibraryDataSource provider above; the two are separate bindings with
   * separate types.
   */
  private final Provider<LocalContentsDataSource> localContentsDataSourceProvider;

  /**
   * Stores providers only; no dependency is resolved at construction, so building this factory
   * cannot fail on a binding that cannot be built.
   */
  public ApplicationModule_ProvideBookDownloadManagerFactory(
      ApplicationModule module,
      Provider<LocalLibraryDataSource> localLibraryDataSourceProvider,
      Provider<RemoteLibraryDataSource> remoteLibraryDataSourceProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ContentStorage> contentStorageProvider,
      Provider<BookStateManager> bookStateManagerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<LocalContentsDataSource> localContentsDataSourceProvider) {
    this.module = module;
    this.localLibraryDataSourceProvider = localLibraryDataSourceProvider;
    this.remoteLibraryDataSourceProvider = remoteLibraryDataSourceProvider;
    this.apiClientProvider = apiClientProvider;
    this.contentStorageProvider = contentStorageProvider;
    this.bookStateManagerProvider = bookStateManagerProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.localContentsDataSourceProvider = localContentsDataSourceProvider;
  }

  @Override
  public BookDownloadManager get() {
    // All ten providers are called in the order written, left to right, before the module method
    // runs, and an exception from any of them aborts the rest. No result is cached, so each call
    // rebuilds the argument list and asks the module again; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideBookDownloadManager(
            localLibraryDataSourceProvider.get(),
            remoteLibraryDataSourceProvider.get(),
            apiClientProvider.get(),
            contentStorageProvider.get(),
            bookStateManagerProvider.get(),
            downloadManagerProvider.get(),
            contextProvider.get(),
            preferencesProvider.get(),
            connectivityManagerProvider.get(),
            localContentsDataSourceProvider.get()));
  }

  public static ApplicationModule_ProvideBookDownloadManagerFactory create(
      ApplicationModule module,
      Provider<LocalLibraryDataSource> localLibraryDataSourceProvider,
      Provider<RemoteLibraryDataSource> remoteLibraryDataSourceProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ContentStorage> contentStorageProvider,
      Provider<BookStateManager> bookStateManagerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<LocalContentsDataSource> localContentsDataSourceProvider) {
    // Arguments are forwarded by position; every provider type here is distinct, so the compiler
    // rejects any reordering.
    return new ApplicationModule_ProvideBookDownloadManagerFactory(
        module,
        localLibraryDataSourceProvider,
        remoteLibraryDataSourceProvider,
        apiClientProvider,
        contentStorageProvider,
        bookStateManagerProvider,
        downloadManagerProvider,
        contextProvider,
        preferencesProvider,
        connectivityManagerProvider,
        localContentsDataSourceProvider);
  }

  public static BookDownloadManager provideBookDownloadManager(
      ApplicationModule instance,
      LocalLibraryDataSource localLibraryDataSource,
      RemoteLibraryDataSource remoteLibraryDataSource,
      ApiClient apiClient,
      ContentStorage contentStorage,
      BookStateManager bookStateManager,
      DownloadManager downloadManager,
      Context context,
      Preferences preferences,
      ConnectivityManager connectivityManager,
      LocalContentsDataSource localContentsDataSource) {
    // Static path taking already resolved values in the same order as the module method, with the
    // same non-null check as get().
    return Preconditions.checkNotNullFromProvides(
        instance.provideBookDownloadManager(
            localLibraryDataSource,
            remoteLibraryDataSource,
            apiClient,
            contentStorage,
            bookStateManager,
            downloadManager,
            context,
            preferences,
            connectivityManager,
            localContentsDataSource));
  }
}

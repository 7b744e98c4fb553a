/*
 * Collects twenty-two dependencies and passes them, with the module, to its provideEnvironment
 * method, which returns the Environment. The constructor only stores the providers. Every get()
 * resolves all of them in one fixed order, from the Context to the RxBusLite, and forwards them to
 * the static provideEnvironment. That method calls the module and rejects a null result. Because
 * each value is resolved in sequence, any work done while creating one binding is finished before
 * the next one is requested.
 */
package saba.com.ge.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.analytics.Analytics;
import saba.com.ge.data.contents.LocalContentsDataSource;
import saba.com.ge.data.contents.RemoteContentsDataSource;
import saba.com.ge.data.filter.LocalFilterGroupDataSource;
import saba.com.ge.data.library.LocalLibraryDataSource;
import saba.com.ge.data.library.RemoteLibraryDataSource;
import saba.com.ge.data.texts.LocalAppTextDataSource;
import saba.com.ge.data.texts.RemoteAppTextDataSource;
import saba.com.ge.db.BooksDatabase;
import saba.com.ge.fcm.FirebaseTokenNotifier;
import saba.com.ge.libs.BookDownloadManager;
import saba.com.ge.libs.BookStateManager;
import saba.com.ge.libs.ContentStorage;
import saba.com.ge.libs.Environment;
import saba.com.ge.libs.LogoutManager;
import saba.com.ge.libs.Preferences;
import saba.com.ge.libs.ReaderSession;
import saba.com.ge.libs.RxBusLite;
import saba.com.ge.libs.TypefaceManager;
import saba.com.ge.libs.cast.CastHelper;
import saba.com.ge.libs.cast.Caster;
import saba.com.ge.networking.ApiClient;

/**
 * Builds the Environment aggregate from the bindings it holds, in the module's parameter order.
 */
public final class ApplicationModule_ProvideEnvironmentFactory implements Factory<Environment> {
  /**
   * The module whose provideEnvironment builds the result; it is called afresh on each get().
   */
  private final ApplicationModule module;

  /**
   * First of the twenty-two providers and the first resolved in get(); Provider<Context> is the
   * same input type that the ContentStorage, DebugContainer and DownloadManager factories take.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ContentStorage> contentStorageProvider;

  private final Provider<ReaderSession> readerSessionProvider;

  /**
   * The database and the data sources listed below each arrive through their own provider; this
   * class does not derive one from another, so each is resolved independently.
   */
  private final Provider<BooksDatabase> booksDatabaseProvider;

  /**
   * The local and remote variants of the library, contents and app-text sources are separate
   * providers and reach the module as separate arguments, so the module receives both sides of
   * each pair.
   */
  private final Provider<LocalLibraryDataSource> localLibraryDataSourceProvider;

  private final Provider<RemoteLibraryDataSource> remoteLibraryDataSourceProvider;

  private final Provider<LocalContentsDataSource> localContentsDataSourceProvider;

  private final Provider<RemoteContentsDataSource> remoteContentsDataSourceProvider;

  private final Provider<BookDownloadManager> bookDownloadManagerProvider;

  private final Provider<BookStateManager> bookStateManagerProvider;

  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<LocalFilterGroupDataSource> localFilterGroupDataSourceProvider;

  private final Provider<LocalAppTextDataSource> localAppTextDataSourceProvider;

  private final Provider<RemoteAppTextDataSource> remoteAppTextDataSourceProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<FirebaseTokenNotifier> firebaseTokenNotifierProvider;

  private final Provider<CastHelper> castHelperProvider;

  private final Provider<Caster> casterProvider;

  /**
   * Last argument; in get() it is resolved after all the others.
   */
  private final Provider<RxBusLite> rxBusProvider;

  /**
   * Only stores references and calls no provider, so construction cannot fail on a dependency that
   * throws. A null provider would surface only as a NullPointerException in get().
   */
  public ApplicationModule_ProvideEnvironmentFactory(ApplicationModule module, Provider<Context> contextProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ApiClient> apiClientProvider, Provider<Preferences> preferencesProvider, Provider<ContentStorage> contentStorageProvider, Provider<ReaderSession> readerSessionProvider, Provider<BooksDatabase> booksDatabaseProvider, Provider<LocalLibraryDataSource> localLibraryDataSourceProvider, Provider<RemoteLibraryDataSource> remoteLibraryDataSourceProvider, Provider<LocalContentsDataSource> localContentsDataSourceProvider, Provider<RemoteContentsDataSource> remoteContentsDataSourceProvider, Provider<BookDownloadManager> bookDownloadManagerProvider, Provider<BookStateManager> bookStateManagerProvider, Provider<LogoutManager> logoutManagerProvider, Provider<LocalFilterGroupDataSource> localFilterGroupDataSourceProvider, Provider<LocalAppTextDataSource> localAppTextDataSourceProvider, Provider<RemoteAppTextDataSource> remoteAppTextDataSourceProvider, Provider<Analytics> analyticsProvider, Provider<FirebaseTokenNotifier> firebaseTokenNotifierProvider, Provider<CastHelper> castHelperProvider, Provider<Caster> casterProvider, Provider<RxBusLite> rxBusProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferencesProvider = preferencesProvider;
    this.contentStorageProvider = contentStorageProvider;
    this.readerSessionProvider = readerSessionProvider;
    this.booksDatabaseProvider = booksDatabaseProvider;
    this.localLibraryDataSourceProvider = localLibraryDataSourceProvider;
    this.remoteLibraryDataSourceProvider = remoteLibraryDataSourceProvider;
    this.localContentsDataSourceProvider = localContentsDataSourceProvider;
    this.remoteContentsDataSourceProvider = remoteContentsDataSourceProvider;
    this.bookDownloadManagerProvider = bookDownloadManagerProvider;
    this.bookStateManagerProvider = bookStateManagerProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.localFilterGroupDataSourceProvider = localFilterGroupDataSourceProvider;
    this.localAppTextDataSourceProvider = localAppTextDataSourceProvider;
    this.remoteAppTextDataSourceProvider = remoteAppTextDataSourceProvider;
    this.analyticsProvider = analyticsProvider;
    this.firebaseTokenNotifierProvider = firebaseTokenNotifierProvider;
    this.castHelperProvider = castHelperProvider;
    this.casterProvider = casterProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public Environment get() {
    // Java evaluates arguments left to right, so the Context is resolved first and the RxBusLite
    // last. If any provider throws, the later ones are not called and the module is never reached.
    // Every call repeats all twenty-two resolutions and makes one module call.
    return provideEnvironment(module, contextProvider.get(), typefaceManagerProvider.get(), apiClientProvider.get(), preferencesProvider.get(), contentStorageProvider.get(), readerSessionProvider.get(), booksDatabaseProvider.get(), localLibraryDataSourceProvider.get(), remoteLibraryDataSourceProvider.get(), localContentsDataSourceProvider.get(), remoteContentsDataSourceProvider.get(), bookDownloadManagerProvider.get(), bookStateManagerProvider.get(), logoutManagerProvider.get(), localFilterGroupDataSourceProvider.get(), localAppTextDataSourceProvider.get(), remoteAppTextDataSourceProvider.get(), analyticsProvider.get(), firebaseTokenNotifierProvider.get(), castHelperProvider.get(), casterProvider.get(), rxBusProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor; it adds no checks and keeps the same
   * parameter order.
   */
  public static ApplicationModule_ProvideEnvironmentFactory create(ApplicationModule module, Provider<Context> contextProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ApiClient> apiClientProvider, Provider<Preferences> preferencesProvider, Provider<ContentStorage> contentStorageProvider, Provider<ReaderSession> readerSessionProvider, Provider<BooksDatabase> booksDatabaseProvider, Provider<LocalLibraryDataSource> localLibraryDataSourceProvider, Provider<RemoteLibraryDataSource> remoteLibraryDataSourceProvider, Provider<LocalContentsDataSource> localContentsDataSourceProvider, Provider<RemoteContentsDataSource> remoteContentsDataSourceProvider, Provider<BookDownloadManager> bookDownloadManagerProvider, Provider<BookStateManager> bookStateManagerProvider, Provider<LogoutManager> logoutManagerProvider, Provider<LocalFilterGroupDataSource> localFilterGroupDataSourceProvider, Provider<LocalAppTextDataSource> localAppTextDataSourceProvider, Provider<RemoteAppTextDataSource> remoteAppTextDataSourceProvider, Provider<Analytics> analyticsProvider, Provider<FirebaseTokenNotifier> firebaseTokenNotifierProvider, Provider<CastHelper> castHelperProvider, Provider<Caster> casterProvider, Provider<RxBusLite> rxBusProvider) {
    return new ApplicationModule_ProvideEnvironmentFactory(module, contextProvider, typefaceManagerProvider, apiClientProvider, preferencesProvider, contentStorageProvider, readerSessionProvider, booksDatabaseProvider, localLibraryDataSourceProvider, remoteLibraryDataSourceProvider, localContentsDataSourceProvider, remoteContentsDataSourceProvider, bookDownloadManagerProvider, bookStateManagerProvider, logoutManagerProvider, localFilterGroupDataSourceProvider, localAppTextDataSourceProvider, remoteAppTextDataSourceProvider, analyticsProvider, firebaseTokenNotifierProvider, castHelperProvider, casterProvider, rxBusProvider);
  }

  /**
   * Usable without a factory instance when all twenty-two values are already at hand; it forwards
   * them unchanged and in the same order to the module.
   */
  public static Environment provideEnvironment(ApplicationModule instance, Context context, TypefaceManager typefaceManager, ApiClient apiClient, Preferences preferences, ContentStorage contentStorage, ReaderSession readerSession, BooksDatabase booksDatabase, LocalLibraryDataSource localLibraryDataSource, RemoteLibraryDataSource remoteLibraryDataSource, LocalContentsDataSource localContentsDataSource, RemoteContentsDataSource remoteContentsDataSource, BookDownloadManager bookDownloadManager, BookStateManager bookStateManager, LogoutManager logoutManager, LocalFilterGroupDataSource localFilterGroupDataSource, LocalAppTextDataSource localAppTextDataSource, RemoteAppTextDataSource remoteAppTextDataSource, Analytics analytics, FirebaseTokenNotifier firebaseTokenNotifier, CastHelper castHelper, Caster caster, RxBusLite rxBus) {
    // Throws a NullPointerException when the module returns null, so callers never receive a null
    // Environment.
    return Preconditions.checkNotNullFromProvides(instance.provideEnvironment(context, typefaceManager, apiClient, preferences, contentStorage, readerSession, booksDatabase, localLibraryDataSource, remoteLibraryDataSource, localContentsDataSource, remoteContentsDataSource, bookDownloadManager, bookStateManager, logoutManager, localFilterGroupDataSource, localAppTextDataSource, remoteAppTextDataSource, analytics, firebaseTokenNotifier, castHelper, caster, rxBus));
  }
}

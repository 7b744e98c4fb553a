/*
 * Builds one shared object graph for the app from an ApplicationModule and hands those objects to
 * activities, fragments, services, widgets and receivers, which the platform creates and which
 * therefore cannot take them through constructors. A Builder takes the module and creates
 * ApplicationComponentImpl. Its initialize method wraps every module factory in a caching
 * provider, in dependency order, so each object is built once on first request and then shared by
 * every caller of that component. The public inject methods copy selected shared objects into a
 * target's fields through that target's members injector, while provision methods such as
 * environment() or apiClient() return the objects directly. Networking, storage, reader state and
 * analytics objects feed one another through these providers, and Environment draws on most of
 * them.
 */
package saba.com.ge.di;

import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;

import com.google.gson.Gson;
import com.squareup.otto.Bus;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import saba.com.ge.App;
import saba.com.ge.App_MembersInjector;
import saba.com.ge.analytics.AnalyticUploader;
import saba.com.ge.analytics.Analytics;
import saba.com.ge.analytics.ReadingAnalytics;
import saba.com.ge.appwidgets.QuotesWidget;
import saba.com.ge.appwidgets.QuotesWidgetLarge;
import saba.com.ge.appwidgets.QuotesWidgetLarge_MembersInjector;
import saba.com.ge.appwidgets.QuotesWidgetSmall;
import saba.com.ge.appwidgets.QuotesWidgetSmall_MembersInjector;
import saba.com.ge.appwidgets.QuotesWidget_MembersInjector;
import saba.com.ge.appwidgets.ReadingHoursWidgetSmall;
import saba.com.ge.appwidgets.ReadingHoursWidgetSmall_MembersInjector;
import saba.com.ge.appwidgets.ResumeReadingWidget;
import saba.com.ge.appwidgets.ResumeReadingWidget_MembersInjector;
import saba.com.ge.appwidgets.StreakWidgetSmall;
import saba.com.ge.appwidgets.StreakWidgetSmall_MembersInjector;
import saba.com.ge.appwidgets.StreakWithReadingHoursWidgetMedium;
import saba.com.ge.appwidgets.StreakWithReadingHoursWidgetMedium_MembersInjector;
import saba.com.ge.appwidgets.WordsWidget;
import saba.com.ge.appwidgets.WordsWidgetLarge;
import saba.com.ge.appwidgets.WordsWidgetLarge_MembersInjector;
import saba.com.ge.appwidgets.WordsWidgetSmall;
import saba.com.ge.appwidgets.WordsWidgetSmall_MembersInjector;
import saba.com.ge.appwidgets.WordsWidget_MembersInjector;
import saba.com.ge.data.contents.LocalContentsDataSource;
import saba.com.ge.data.contents.RemoteContentsDataSource;
import saba.com.ge.data.filter.LocalFilterGroupDataSource;
import saba.com.ge.data.library.LocalLibraryDataSource;
import saba.com.ge.data.library.RemoteLibraryDataSource;
import saba.com.ge.data.texts.LocalAppTextDataSource;
import saba.com.ge.data.texts.RemoteAppTextDataSource;
import saba.com.ge.db.BooksDatabase;
import saba.com.ge.fcm.FirebaseTokenNotifier;
import saba.com.ge.fcm.SabaFirebaseMessagingService;
import saba.com.ge.fcm.SabaFirebaseMessagingService_MembersInjector;
import saba.com.ge.libs.AudioReaderLimitHandler;
import saba.com.ge.libs.BookDownloadManager;
import saba.com.ge.libs.BookStateManager;
import saba.com.ge.libs.ContentStorage;
import saba.com.ge.libs.Environment;
import saba.com.ge.libs.ForceUpdateHandler;
import saba.com.ge.libs.LogoutManager;
import saba.com.ge.libs.NotificationsBadger;
import saba.com.ge.libs.Preferences;
import saba.com.ge.libs.ReaderSession;
import saba.com.ge.libs.ReaderSession_MembersInjector;
import saba.com.ge.libs.RxBusLite;
import saba.com.ge.libs.SchemeHandlerActivity;
import saba.com.ge.libs.SchemeHandlerActivity_MembersInjector;
import saba.com.ge.libs.TypefaceManager;
import saba.com.ge.libs.cast.AudioCastContext;
import saba.com.ge.libs.cast.AudioCastServer;
import saba.com.ge.libs.cast.CastHelper;
import saba.com.ge.libs.cast.Caster;
import saba.com.ge.libs.glide.GlideModuleCached;
import saba.com.ge.libs.glide.GlideModuleCached_MembersInjector;
import saba.com.ge.libs.player.AudioBookPlayerProxy;
import saba.com.ge.libs.player.AudioBookPlayerProxy_MembersInjector;
import saba.com.ge.libs.player.AudioManagerCompat;
import saba.com.ge.libs.player.AudioPlayerService;
import saba.com.ge.libs.player.AudioPlayerService_MembersInjector;
import saba.com.ge.libs.player.AudioSourcePlayerImpl;
import saba.com.ge.libs.player.AudioSourcePlayerImpl_MembersInjector;
import saba.com.ge.networking.ApiClient;
import saba.com.ge.networking.ApiServices;
import saba.com.ge.networking.RawContentService;
import saba.com.ge.reader.AudioReaderActivity;
import saba.com.ge.reader.AudioReaderActivity_MembersInjector;
import saba.com.ge.reader.ReaderActivity;
import saba.com.ge.reader.ReaderActivity_MembersInjector;
import saba.com.ge.recievers.BootCompletedBroadcastReciever;
import saba.com.ge.recievers.BootCompletedBroadcastReciever_MembersInjector;
import saba.com.ge.recievers.HeadphoneDisconnectedBroadcastReceiver;
import saba.com.ge.recievers.HeadphoneDisconnectedBroadcastReceiver_MembersInjector;
import saba.com.ge.ui.PageFragment;
import saba.com.ge.ui.TemporaryPageFragment;
import saba.com.ge.ui.activities.AddCardActivity;
import saba.com.ge.ui.activities.AudioChaptersActivity;
import saba.com.ge.ui.activities.AudioChaptersActivity_MembersInjector;
import saba.com.ge.ui.activities.BookDetailsActivity;
import saba.com.ge.ui.activities.BookDetailsActivity_MembersInjector;
import saba.com.ge.ui.activities.BooksOnShelfActivity;
import saba.com.ge.ui.activities.CardActivity;
import saba.com.ge.ui.activities.ChangeAppIconActivity;
import saba.com.ge.ui.activities.ChangeAppIconActivity_MembersInjector;
import saba.com.ge.ui.activities.LanguageActivity;
import saba.com.ge.ui.activities.LauncherActivity;
import saba.com.ge.ui.activities.LauncherActivity_MembersInjector;
import saba.com.ge.ui.activities.MainActivity;
import saba.com.ge.ui.activities.MainActivity_MembersInjector;
import saba.com.ge.ui.activities.MyCardsActivity;
import saba.com.ge.ui.activities.NotificationSettingsFragment;
import saba.com.ge.ui.activities.NotificationsFeedActivity;
import saba.com.ge.ui.activities.NotificationsFeedActivity_MembersInjector;
import saba.com.ge.ui.activities.PaymentActivity;
import saba.com.ge.ui.activities.PaymentActivity_MembersInjector;
import saba.com.ge.ui.activities.SearchBooksActivity;
import saba.com.ge.ui.activities.SearchBooksActivity_MembersInjector;
import saba.com.ge.ui.activities.SettingsReferralActivity;
import saba.com.ge.ui.activities.SharePreviewActivity;
import saba.com.ge.ui.activities.SubscriptionManagementActivity2;
import saba.com.ge.ui.activities.SubscriptionManagementActivity2_PackageFragment_MembersInjector;
import saba.com.ge.ui.activities.TableOfContentsActivity;
import saba.com.ge.ui.activities.ThemeManagementActivity;
import saba.com.ge.ui.activities.ThemeManagementActivity_MembersInjector;
import saba.com.ge.ui.dialogs.AudioReaderDialog;
import saba.com.ge.ui.dialogs.AudioReaderDialog_MembersInjector;
import saba.com.ge.ui.dialogs.NetworkTypeDialog;
import saba.com.ge.ui.dialogs.NetworkTypeDialog_MembersInjector;
import saba.com.ge.ui.dialogs.ReminderNotificationDialog;
import saba.com.ge.ui.dialogs.ReminderNotificationDialog_MembersInjector;
import saba.com.ge.ui.dialogs.ReminderNotificationDialog_NotificationPublisher_MembersInjector;
import saba.com.ge.ui.fragments.BookCarouselFragmentContainerView;
import saba.com.ge.ui.fragments.BookmarksAndHighlightsFragment;
import saba.com.ge.ui.fragments.BooksFragment;
import saba.com.ge.ui.fragments.BooksFragment_MembersInjector;
import saba.com.ge.ui.fragments.ChaptersFragment;
import saba.com.ge.ui.fragments.CommentsFragment;
import saba.com.ge.ui.fragments.LibraryFragment;
import saba.com.ge.ui.fragments.LibraryFragment_MembersInjector;
import saba.com.ge.ui.fragments.MyBooksFragmentView;
import saba.com.ge.ui.fragments.MyBooksFragmentView_MembersInjector;
import saba.com.ge.ui.fragments.OfferedBooksFragmentView;
import saba.com.ge.ui.fragments.OfferedBooksFragmentView_MembersInjector;
import saba.com.ge.ui.fragments.PackageActivatedFragment;
import saba.com.ge.ui.fragments.PasswordRecoverFragment;
import saba.com.ge.ui.fragments.SampleAudioBookFragment;
import saba.com.ge.ui.fragments.SampleReadableBookFragment;
import saba.com.ge.ui.fragments.SampleReadableBookFragment_MembersInjector;
import saba.com.ge.ui.fragments.SearchBooksFragment;
import saba.com.ge.ui.fragments.SearchBooksFragment_MembersInjector;
import saba.com.ge.ui.fragments.SettingsFragment;
import saba.com.ge.ui.fragments.SettingsFragment_MembersInjector;
import saba.com.ge.ui.fragments.SignInFragment;
import saba.com.ge.ui.fragments.SignInFragment_MembersInjector;
import saba.com.ge.utils.DebugContainer;
import saba.com.ge.widgets.BookChartFragmentContainerView;
import saba.com.ge.widgets.FilterSectionsFragmentView;
import saba.com.ge.wm.QuotesSyncWorker;
import saba.com.ge.wm.QuotesSyncWorker_MembersInjector;
import saba.com.ge.wm.QuotesWorkerFactory;

/**
 * Static holder with no instance state. Because its constructor is private, builder() is the only
 * way to obtain a component.
 */
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {}

  /**
   * Returns a fresh Builder on every call. Builders share nothing, so two components built this
   * way each own a separate set of cached objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module the component needs. build() refuses to proceed until that module has
   * been set.
   */
  public static final class Builder {
    /**
     * Stays null until applicationModule(...) is called, and build() checks for exactly that
     * state.
     */
    private ApplicationModule applicationModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException on null here, so a missing module
     * is reported where it was passed rather than later during wiring. The method returns this for
     * chaining, as in builder().applicationModule(module).build(). Calling it twice keeps the
     * second module.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Preconditions.checkBuilderRequirement throws IllegalStateException if the module was never
     * set. Each call creates a new component with its own providers. Calling build() twice on one
     * Builder therefore yields two graphs that receive the same module object but cache separate
     * instances of everything else.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new ApplicationComponentImpl(applicationModule);
    }
  }

  /**
   * Keeps one caching provider per module binding in instance fields. Only initialize assigns
   * these fields, once, during construction. Every inject and provision method afterwards reads a
   * fully wired graph.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Root of most of the graph. The factories for storage, preferences, the database, the system
     * services, typefaces, cast context and analytics all receive this provider.
     */
    private Provider<Context> provideApplicationContextProvider;

    /**
     * ContentStorage is shared by local library data, app texts, the analytics objects, cast
     * context, LogoutManager and Environment. It is also injected directly into App,
     * GlideModuleCached and AudioSourcePlayerImpl.
     */
    private Provider<ContentStorage> provideContentStorageProvider;

    /**
     * General SharedPreferences, used only to build Preferences. The reader session gets its own
     * SharedPreferences from provideReaderSessionPreferencesManagerProvider.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Gson instance used by Preferences, ReaderSession, AnalyticUploader, ReadingAnalytics, App
     * and the messaging service. Retrofit receives the separate provideGsonProvider instead, so
     * changing how one Gson is configured leaves the other side untouched.
     */
    private Provider<Gson> provideGson2Provider;

    /**
     * Preferences is among the most widely shared objects. Both the request and environment
     * interceptors, the force-update handler, the remote sources, the token notifier,
     * LogoutManager and Environment take it. It is also set directly on several screens.
     */
    private Provider<Preferences> providePreferencesProvider;

    private Provider<Interceptor> provideRequestInterceptorProvider;

    /**
     * The main client and the raw-content client both receive this same cached interceptor.
     */
    private Provider<Interceptor> provideLoggingInterceptorProvider;

    /**
     * SignInFragment and MainActivity also receive this provider's cached instance directly, and
     * it is the same instance the main OkHttpClient factory is given.
     */
    private Provider<saba.com.ge.networking.EnvironmentInterceptor> provideEnvironmentInterceptorProvider;

    /**
     * Main HTTP client, built from the request, logging and environment interceptors. It backs
     * provideRetrofitProvider and, through that, ApiServices.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Gson used only by the main Retrofit instance.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ApiServices> provideApiServicesProvider;

    /**
     * Second HTTP client, built with only the logging interceptor. It backs the raw-content
     * Retrofit and RawContentService, which keeps that stack apart from the one serving
     * ApiServices.
     */
    private Provider<OkHttpClient> provideRawContentOkHttpClientProvider;

    private Provider<Retrofit> provideRawContentRetrofitProvider;

    private Provider<RawContentService> provideRawContentServicesProvider;

    /**
     * Wraps both ApiServices and RawContentService. The remote-facing objects below take this
     * client rather than either service: force update, remote library, analytics uploader, token
     * notifier, remote app texts, BookDownloadManager and Environment.
     */
    private Provider<ApiClient> provideApiClientProvider;

    private Provider<ForceUpdateHandler> provideForceUpdateHandlerProvider;

    private Provider<AudioReaderLimitHandler> provideAudioReaderLimitHandlerProvider;

    /**
     * LocalLibraryDataSource and LocalContentsDataSource both read from this database. Because the
     * provider caches it, they share one database object.
     */
    private Provider<BooksDatabase> provideBooksDatabaseProvider;

    private Provider<LocalFilterGroupDataSource> provideLocalFilterGroupDataSourceProvider;

    private Provider<LocalLibraryDataSource> provideLocalLibraryDataSourceProvider;

    private Provider<RemoteLibraryDataSource> provideRemoteLibraryDataSourceProvider;

    /**
     * Despite its name, it is typed as SharedPreferences, and only the ReaderSession factory takes
     * it.
     */
    private Provider<SharedPreferences> provideReaderSessionPreferencesManagerProvider;

    private Provider<LocalContentsDataSource> provideLocalContentsDataSourceProvider;

    /**
     * ReaderSession is built from the context, its own preferences, local contents, local library
     * and Gson2. BookStateManager takes this provider in turn, while ReaderSession's own injected
     * field receives BookStateManager lazily; see injectReaderSession.
     */
    private Provider<ReaderSession> provideReaderSessionProvider;

    /**
     * BookStateManager is the object most often injected into screens, including the book lists,
     * search, library, details, chapters, payment and package fragment, and the audio player
     * proxy.
     */
    private Provider<BookStateManager> provideBookStateManagerProvider;

    private Provider<DownloadManager> provideDownloadManagerProvider;

    private Provider<ConnectivityManager> provideConnectivityManagerProvider;

    /**
     * Draws on both library sources, ApiClient, storage, BookStateManager, the system
     * DownloadManager and ConnectivityManager, the context, Preferences and local contents.
     * LogoutManager and Environment receive it in turn, and App gets it directly.
     */
    private Provider<BookDownloadManager> provideBookDownloadManagerProvider;

    private Provider<DebugContainer> provideDebugContainerProvider;

    private Provider<Analytics> provideAnalyticsProvider;

    /**
     * The uploader sits between Analytics and ReadingAnalytics. It takes Analytics and the debug
     * container and is passed on to ReadingAnalytics and LogoutManager.
     */
    private Provider<AnalyticUploader> provideAnalyticsUploaderProvider;

    /**
     * Besides the uploader, ReadingAnalytics takes the audio reader limit handler and the reader
     * session. It is injected into App, ReaderActivity, AudioReaderActivity and
     * AudioSourcePlayerImpl.
     */
    private Provider<ReadingAnalytics> provideReadingAnalyticsProvider;

    private Provider<TypefaceManager> provideTypefaceManagerProvider;

    private Provider<RemoteContentsDataSource> provideRemoteContentsDataSourceProvider;

    private Provider<FirebaseTokenNotifier> provideFirebaseTokenNotifierProvider;

    /**
     * LogoutManager takes Preferences, the reader session, the download manager, the local
     * library, storage, the token notifier and the uploader.
     */
    private Provider<LogoutManager> provideLogoutManagerProvider;

    private Provider<LocalAppTextDataSource> provideLocalAppTextDataSourceProvider;

    private Provider<RemoteAppTextDataSource> provideRemoteAppTextDataSourceProvider;

    private Provider<AudioManager> provideAudioManagerProvider;

    /**
     * Shared by the cast server and the cast helper, so both work from one cast context built from
     * the context and ContentStorage.
     */
    private Provider<AudioCastContext> provideAudioCastContextProvider;

    private Provider<AudioCastServer> provideAudioCastServerProvider;

    private Provider<CastHelper> provideCastHelperProvider;

    /**
     * Built from the module alone, with no other provider as input.
     */
    private Provider<Caster> provideCasterProvider;

    private Provider<RxBusLite> provideRxBusProvider;

    /**
     * Built from most of the providers above, so its first get() is the heaviest request in the
     * graph.
     */
    private Provider<Environment> provideEnvironmentProvider;

    /**
     * An Otto Bus kept separate from the RxBusLite that goes into Environment. This one is set
     * directly on SchemeHandlerActivity, MainActivity, LibraryFragment and LauncherActivity, and
     * all four share the single cached bus.
     */
    private Provider<Bus> provideOttoBusProvider;

    private Provider<NotificationsBadger> provideNotificationsBadgerProvider;

    /**
     * Wraps the cached AudioManager. AudioSourcePlayerImpl receives both the wrapper and the raw
     * AudioManager.
     */
    private Provider<AudioManagerCompat> provideAudioManagerCompatProvider;

    private Provider<NotificationManager> provideNotificationManagerProvider;

    /**
     * Exposed only through resources(); no other factory takes it.
     */
    private Provider<Resources> provideResourcesProvider;

    /**
     * Only wires providers. Factory create calls and DoubleCheck.provider store references without
     * calling module methods, so no app object exists until some provider's get() runs.
     */
    private ApplicationComponentImpl(ApplicationModule applicationModuleParam) {

      initialize(applicationModuleParam);

    }

    /**
     * Creates a new QuotesWorkerFactory on every call instead of caching one; only injectApp calls
     * it. Reading provideEnvironmentProvider here creates Environment if nothing has requested it
     * yet.
     */
    private QuotesWorkerFactory quotesWorkerFactory() {
      return new QuotesWorkerFactory(provideEnvironmentProvider.get());
    }

    /**
     * The order of assignments matters because each factory is given the provider fields named in
     * its arguments as they stand at that moment. A field must therefore be assigned before any
     * later line passes it. If the Preferences line moved below the request-interceptor line, for
     * example, that factory would hold a null provider and fail when the interceptor is first
     * requested. DoubleCheck.provider builds its object on the first get() and returns that same
     * object afterwards, using a lock so that concurrent first calls still end up with one
     * instance.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationModule applicationModuleParam) {
      // Comes first because most later factories take the context provider.
      this.provideApplicationContextProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam));
      this.provideContentStorageProvider = DoubleCheck.provider(ApplicationModule_ProvideContentStorageFactory.create(applicationModuleParam, provideApplicationContextProvider));
      this.provideSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferencesFactory.create(applicationModuleParam, provideApplicationContextProvider));
      // Built from the module alone, so it can precede Preferences, which needs it.
      this.provideGson2Provider = DoubleCheck.provider(ApplicationModule_ProvideGson2Factory.create(applicationModuleParam));
      // Needs both the SharedPreferences and Gson2 providers above. The request and environment
      // interceptors below need it in turn.
      this.providePreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesFactory.create(applicationModuleParam, provideSharedPreferencesProvider, provideGson2Provider));
      this.provideRequestInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideRequestInterceptorFactory.create(applicationModuleParam, providePreferencesProvider));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideLoggingInterceptorFactory.create(applicationModuleParam));
      this.provideEnvironmentInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideEnvironmentInterceptorFactory.create(applicationModuleParam, providePreferencesProvider));
      // Combines the three interceptors assigned on the lines just above.
      this.provideOkHttpClientProvider = DoubleCheck.provider(ApplicationModule_ProvideOkHttpClientFactory.create(applicationModuleParam, provideRequestInterceptorProvider, provideLoggingInterceptorProvider, provideEnvironmentInterceptorProvider));
      this.provideGsonProvider = DoubleCheck.provider(ApplicationModule_ProvideGsonFactory.create(applicationModuleParam));
      // Takes provideGsonProvider, not provideGson2Provider.
      this.provideRetrofitProvider = DoubleCheck.provider(ApplicationModule_ProvideRetrofitFactory.create(applicationModuleParam, provideOkHttpClientProvider, provideGsonProvider));
      this.provideApiServicesProvider = DoubleCheck.provider(ApplicationModule_ProvideApiServicesFactory.create(applicationModuleParam, provideRetrofitProvider));
      // Reuses the logging interceptor but none of the request or environment interceptors.
      this.provideRawContentOkHttpClientProvider = DoubleCheck.provider(ApplicationModule_ProvideRawContentOkHttpClientFactory.create(applicationModuleParam, provideLoggingInterceptorProvider));
      this.provideRawContentRetrofitProvider = DoubleCheck.provider(ApplicationModule_ProvideRawContentRetrofitFactory.create(applicationModuleParam, provideRawContentOkHttpClientProvider));
      this.provideRawContentServicesProvider = DoubleCheck.provider(ApplicationModule_ProvideRawContentServicesFactory.create(applicationModuleParam, provideRawContentRetrofitProvider));
      // Needs both service chains, which is why the raw-content lines come before it.
      this.provideApiClientProvider = DoubleCheck.provider(ApplicationModule_ProvideApiClientFactory.create(applicationModuleParam, provideApiServicesProvider, provideRawContentServicesProvider));
      this.provideForceUpdateHandlerProvider = DoubleCheck.provider(ApplicationModule_ProvideForceUpdateHandlerFactory.create(applicationModuleParam, providePreferencesProvider, provideApiClientProvider));
      this.provideAudioReaderLimitHandlerProvider = DoubleCheck.provider(ApplicationModule_ProvideAudioReaderLimitHandlerFactory.create(applicationModuleParam));
      // The database comes before the local library and local contents sources, which read from
      // it.
      this.provideBooksDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideBooksDatabaseFactory.create(applicationModuleParam, provideApplicationContextProvider));
      this.provideLocalFilterGroupDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideLocalFilterGroupDataSourceFactory.create(applicationModuleParam, provideApplicationContextProvider));
      // Needs the database, storage and filter-group source, all assigned on the preceding lines.
      this.provideLocalLibraryDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideLocalLibraryDataSourceFactory.create(applicationModuleParam, provideBooksDatabaseProvider, provideContentStorageProvider, provideLocalFilterGroupDataSourceProvider));
      this.provideRemoteLibraryDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideRemoteLibraryDataSourceFactory.create(applicationModuleParam, providePreferencesProvider, provideApiClientProvider));
      this.provideReaderSessionPreferencesManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideReaderSessionPreferencesManagerFactory.create(applicationModuleParam, provideApplicationContextProvider));
      this.provideLocalContentsDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideLocalContentsDataSourceFactory.create(applicationModuleParam, provideBooksDatabaseProvider));
      // Depends on the local library and local contents sources, so both must already be assigned.
      // BookStateManager, on the next line, needs this provider in turn.
      this.provideReaderSessionProvider = DoubleCheck.provider(ApplicationModule_ProvideReaderSessionFactory.create(applicationModuleParam, provideApplicationContextProvider, provideReaderSessionPreferencesManagerProvider, provideLocalContentsDataSourceProvider, provideLocalLibraryDataSourceProvider, provideGson2Provider));
      this.provideBookStateManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideBookStateManagerFactory.create(applicationModuleParam, provideLocalLibraryDataSourceProvider, provideReaderSessionProvider));
      this.provideDownloadManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDownloadManagerFactory.create(applicationModuleParam, provideApplicationContextProvider));
      this.provideConnectivityManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideConnectivityManagerFactory.create(applicationModuleParam, provideApplicationContextProvider));
      // Needs BookStateManager and the system DownloadManager and ConnectivityManager, all
      // assigned on the lines just above.
      this.provideBookDownloadManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideBookDownloadManagerFactory.create(applicationModuleParam, provideLocalLibraryDataSourceProvider, provideRemoteLibraryDataSourceProvider, provideApiClientProvider, provideContentStorageProvider, provideBookStateManagerProvider, provideDownloadManagerProvider, provideApplicationContextProvider, providePreferencesProvider, provideConnectivityManagerProvider, provideLocalContentsDataSourceProvider));
      this.provideDebugContainerProvider = DoubleCheck.provider(ApplicationModule_ProvideDebugContainerFactory.create(applicationModuleParam, provideApplicationContextProvider));
      this.provideAnalyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideAnalyticsFactory.create(applicationModuleParam, provideApplicationContextProvider));
      // Needs the debug container and Analytics assigned on the two lines above.
      this.provideAnalyticsUploaderProvider = DoubleCheck.provider(ApplicationModule_ProvideAnalyticsUploaderFactory.create(applicationModuleParam, provideApplicationContextProvider, provideGson2Provider, providePreferencesProvider, provideContentStorageProvider, provideApiClientProvider, provideDebugContainerProvider, provideAnalyticsProvider));
      // Needs the uploader from the line above, the audio limit handler and the reader session.
      this.provideReadingAnalyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideReadingAnalyticsFactory.create(applicationModuleParam, provideApplicationContextProvider, provideGson2Provider, providePreferencesProvider, provideContentStorageProvider, provideDebugContainerProvider, provideAnalyticsUploaderProvider, provideAudioReaderLimitHandlerProvider, provideReaderSessionProvider));
      this.provideTypefaceManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideTypefaceManagerFactory.create(applicationModuleParam, provideApplicationContextProvider));
      this.provideRemoteContentsDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideRemoteContentsDataSourceFactory.create(applicationModuleParam));
      this.provideFirebaseTokenNotifierProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseTokenNotifierFactory.create(applicationModuleParam, provideApiClientProvider, providePreferencesProvider));
      // Follows the download manager, token notifier and uploader because it takes all three.
      this.provideLogoutManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideLogoutManagerFactory.create(applicationModuleParam, providePreferencesProvider, provideReaderSessionProvider, provideBookDownloadManagerProvider, provideLocalLibraryDataSourceProvider, provideContentStorageProvider, provideFirebaseTokenNotifierProvider, provideAnalyticsUploaderProvider));
      this.provideLocalAppTextDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideLocalAppTextDataSourceFactory.create(applicationModuleParam, provideContentStorageProvider));
      this.provideRemoteAppTextDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideRemoteAppTextDataSourceFactory.create(applicationModuleParam, provideContentStorageProvider, provideApiClientProvider, providePreferencesProvider));
      this.provideAudioManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideAudioManagerFactory.create(applicationModuleParam, provideApplicationContextProvider));
      this.provideAudioCastContextProvider = DoubleCheck.provider(ApplicationModule_ProvideAudioCastContextFactory.create(applicationModuleParam, provideApplicationContextProvider, provideContentStorageProvider));
      this.provideAudioCastServerProvider = DoubleCheck.provider(ApplicationModule_ProvideAudioCastServerFactory.create(applicationModuleParam, provideAudioCastContextProvider));
      // Takes both the cast context and the cast server, so it follows them.
      this.provideCastHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideCastHelperFactory.create(applicationModuleParam, provideAudioCastContextProvider, provideAudioCastServerProvider));
      this.provideCasterProvider = DoubleCheck.provider(ApplicationModule_ProvideCasterFactory.create(applicationModuleParam));
      this.provideRxBusProvider = DoubleCheck.provider(ApplicationModule_ProvideRxBusFactory.create(applicationModuleParam));
      // Placed after every provider it takes, including the cast helper, Caster and RxBus from the
      // lines just above. None of the providers assigned after it feed it.
      this.provideEnvironmentProvider = DoubleCheck.provider(ApplicationModule_ProvideEnvironmentFactory.create(applicationModuleParam, provideApplicationContextProvider, provideTypefaceManagerProvider, provideApiClientProvider, providePreferencesProvider, provideContentStorageProvider, provideReaderSessionProvider, provideBooksDatabaseProvider, provideLocalLibraryDataSourceProvider, provideRemoteLibraryDataSourceProvider, provideLocalContentsDataSourceProvider, provideRemoteContentsDataSourceProvider, provideBookDownloadManagerProvider, provideBookStateManagerProvider, provideLogoutManagerProvider, provideLocalFilterGroupDataSourceProvider, provideLocalAppTextDataSourceProvider, provideRemoteAppTextDataSourceProvider, provideAnalyticsProvider, provideFirebaseTokenNotifierProvider, provideCastHelperProvider, provideCasterProvider, provideRxBusProvider));
      this.provideOttoBusProvider = DoubleCheck.provider(ApplicationModule_ProvideOttoBusFactory.create(applicationModuleParam));
      this.provideNotificationsBadgerProvider = DoubleCheck.provider(ApplicationModule_ProvideNotificationsBadgerFactory.create(applicationModuleParam, provideApplicationContextProvider));
      // Wraps the AudioManager provider assigned earlier in this method.
      this.provideAudioManagerCompatProvider = DoubleCheck.provider(ApplicationModule_ProvideAudioManagerCompatFactory.create(applicationModuleParam, provideAudioManagerProvider));
      this.provideNotificationManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideNotificationManagerFactory.create(applicationModuleParam, provideApplicationContextProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ApplicationModule_ProvideResourcesFactory.create(applicationModuleParam, provideApplicationContextProvider));
    }

    /**
     * Each public inject method delegates to a private inject helper and discards the instance it
     * returns. The helper writes fields through the target's members injector. For App, see
     * injectApp for what it receives.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    @Override
    public void inject(ReaderActivity readerActivity) {
      injectReaderActivity(readerActivity);
    }

    @Override
    public void inject(SchemeHandlerActivity schemeHandlerActivity) {
      injectSchemeHandlerActivity(schemeHandlerActivity);
    }

    @Override
    public void inject(SignInFragment signInFragment) {
      injectSignInFragment(signInFragment);
    }

    @Override
    public void inject(NotificationsFeedActivity notificationsFeedActivity) {
      injectNotificationsFeedActivity(notificationsFeedActivity);
    }

    /**
     * The worker receives only Environment; see injectQuotesSyncWorker.
     */
    @Override
    public void inject(QuotesSyncWorker quotesSyncWorker) {
      injectQuotesSyncWorker(quotesSyncWorker);
    }

    /**
     * Each widget overload from here on delegates to a helper that sets only an Environment field.
     */
    @Override
    public void inject(WordsWidgetLarge wordsWidgetLarge) {
      injectWordsWidgetLarge(wordsWidgetLarge);
    }

    @Override
    public void inject(WordsWidget wordsWidget) {
      injectWordsWidget(wordsWidget);
    }

    @Override
    public void inject(WordsWidgetSmall wordsWidgetSmall) {
      injectWordsWidgetSmall(wordsWidgetSmall);
    }

    @Override
    public void inject(QuotesWidget quotesWidget) {
      injectQuotesWidget(quotesWidget);
    }

    @Override
    public void inject(QuotesWidgetLarge quotesWidgetLarge) {
      injectQuotesWidgetLarge(quotesWidgetLarge);
    }

    @Override
    public void inject(QuotesWidgetSmall quotesWidgetSmall) {
      injectQuotesWidgetSmall(quotesWidgetSmall);
    }

    @Override
    public void inject(StreakWidgetSmall streakWidgetSmall) {
      injectStreakWidgetSmall(streakWidgetSmall);
    }

    @Override
    public void inject(ReadingHoursWidgetSmall readingHoursWidgetSmall) {
      injectReadingHoursWidgetSmall(readingHoursWidgetSmall);
    }

    @Override
    public void inject(StreakWithReadingHoursWidgetMedium streakWithReadingHoursWidgetMedium) {
      injectStreakWithReadingHoursWidgetMedium(streakWithReadingHoursWidgetMedium);
    }

    @Override
    public void inject(ResumeReadingWidget resumeReadingWidget) {
      injectResumeReadingWidget(resumeReadingWidget);
    }

    @Override
    public void inject(ReminderNotificationDialog reminderNotificationDialog) {
      injectReminderNotificationDialog(reminderNotificationDialog);
    }

    /**
     * The nested NotificationPublisher has its own overload because it is a different type from
     * the dialog and gets its own members injector.
     */
    @Override
    public void inject(ReminderNotificationDialog.NotificationPublisher notificationPublisher) {
      injectNotificationPublisher(notificationPublisher);
    }

    @Override
    public void inject(BootCompletedBroadcastReciever bootCompletedBroadcastReciever) {
      injectBootCompletedBroadcastReciever(bootCompletedBroadcastReciever);
    }

    @Override
    public void inject(HeadphoneDisconnectedBroadcastReceiver headphoneDisconnectedBroadcastReceiver) {
      injectHeadphoneDisconnectedBroadcastReceiver(headphoneDisconnectedBroadcastReceiver);
    }

    @Override
    public void inject(GlideModuleCached glideModuleCached) {
      injectGlideModuleCached(glideModuleCached);
    }

    @Override
    public void inject(MyBooksFragmentView myBooksFragmentView) {
      injectMyBooksFragmentView(myBooksFragmentView);
    }

    @Override
    public void inject(OfferedBooksFragmentView offeredBooksFragmentView) {
      injectOfferedBooksFragmentView(offeredBooksFragmentView);
    }

    @Override
    public void inject(SampleReadableBookFragment sampleReadableBookFragment) {
      injectSampleReadableBookFragment(sampleReadableBookFragment);
    }

    @Override
    public void inject(BookDetailsActivity bookDetailsActivity) {
      injectBookDetailsActivity(bookDetailsActivity);
    }

    @Override
    public void inject(AudioChaptersActivity audioChaptersActivity) {
      injectAudioChaptersActivity(audioChaptersActivity);
    }

    @Override
    public void inject(AudioPlayerService audioPlayerService) {
      injectAudioPlayerService(audioPlayerService);
    }

    @Override
    public void inject(AudioBookPlayerProxy audioBookPlayerProxy) {
      injectAudioBookPlayerProxy(audioBookPlayerProxy);
    }

    @Override
    public void inject(AudioSourcePlayerImpl audioBookPlayer) {
      injectAudioSourcePlayerImpl(audioBookPlayer);
    }

    /**
     * ReaderSession is both provided by this component and accepted as an injection target. The
     * only member set on it is a lazy BookStateManager.
     */
    @Override
    public void inject(ReaderSession readerSession) {
      injectReaderSession(readerSession);
    }

    @Override
    public void inject(AudioReaderActivity audioReaderActivity) {
      injectAudioReaderActivity(audioReaderActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(SabaFirebaseMessagingService sabaFirebaseMessagingService) {
      injectSabaFirebaseMessagingService(sabaFirebaseMessagingService);
    }

    @Override
    public void inject(NetworkTypeDialog networkTypeDialog) {
      injectNetworkTypeDialog(networkTypeDialog);
    }

    @Override
    public void inject(LibraryFragment libraryFragment) {
      injectLibraryFragment(libraryFragment);
    }

    @Override
    public void inject(LauncherActivity launcherActivity) {
      injectLauncherActivity(launcherActivity);
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    @Override
    public void inject(AudioReaderDialog audioReaderDialog) {
      injectAudioReaderDialog(audioReaderDialog);
    }

    @Override
    public void inject(ThemeManagementActivity themeManagementActivity) {
      injectThemeManagementActivity(themeManagementActivity);
    }

    @Override
    public void inject(BooksFragment booksFragment) {
      injectBooksFragment(booksFragment);
    }

    @Override
    public void inject(ChangeAppIconActivity changeAppIconActivity) {
      injectChangeAppIconActivity(changeAppIconActivity);
    }

    @Override
    public void inject(SearchBooksFragment searchBooksFragment) {
      injectSearchBooksFragment(searchBooksFragment);
    }

    @Override
    public void inject(SearchBooksActivity searchBooksActivity) {
      injectSearchBooksActivity(searchBooksActivity);
    }

    /**
     * The provision methods below return their provider's cached instance. Repeated calls give the
     * same object for the life of this component, and only the first call builds it.
     */
    @Override
    public Context context() {
      return provideApplicationContextProvider.get();
    }

    @Override
    public Resources resources() {
      return provideResourcesProvider.get();
    }

    /**
     * The first call creates Environment, whose factory holds most of the providers wired in
     * initialize.
     */
    @Override
    public Environment environment() {
      return provideEnvironmentProvider.get();
    }

    @Override
    public ApiClient apiClient() {
      return provideApiClientProvider.get();
    }

    @Override
    public Preferences preferences() {
      return providePreferencesProvider.get();
    }

    @Override
    public ReaderSession readerSession() {
      return provideReaderSessionProvider.get();
    }

    @Override
    public TypefaceManager typefaceManager() {
      return provideTypefaceManagerProvider.get();
    }

    @Override
    public BooksDatabase booksDatabase() {
      return provideBooksDatabaseProvider.get();
    }

    @Override
    public LocalLibraryDataSource localLibraryDataSource() {
      return provideLocalLibraryDataSourceProvider.get();
    }

    @Override
    public RemoteLibraryDataSource remoteLibraryDataSource() {
      return provideRemoteLibraryDataSourceProvider.get();
    }

    @Override
    public LocalFilterGroupDataSource localFilterGroupDataSource() {
      return provideLocalFilterGroupDataSourceProvider.get();
    }

    /**
     * Sets nine fields on App. quotesWorkerFactory() returns a fresh object, while the rest are
     * shared instances. Both the worker factory and the last line read Environment, so Environment
     * exists by the time this returns.
     */
    private App injectApp(App instance) {
      App_MembersInjector.injectContentStorage(instance, provideContentStorageProvider.get());
      App_MembersInjector.injectForceUpdateHandler(instance, provideForceUpdateHandlerProvider.get());
      App_MembersInjector.injectAudioReaderLimitHandler(instance, provideAudioReaderLimitHandlerProvider.get());
      App_MembersInjector.injectBookDownloadManager(instance, provideBookDownloadManagerProvider.get());
      App_MembersInjector.injectReadingAnalytics(instance, provideReadingAnalyticsProvider.get());
      App_MembersInjector.injectDebugContainer(instance, provideDebugContainerProvider.get());
      App_MembersInjector.injectGson(instance, provideGson2Provider.get());
      App_MembersInjector.injectQuotesWorkerFactory(instance, quotesWorkerFactory());
      App_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    /**
     * ReaderActivity gets the same ReaderSession and ReadingAnalytics instances held by every
     * other target in this component.
     */
    private ReaderActivity injectReaderActivity(ReaderActivity instance) {
      ReaderActivity_MembersInjector.injectReaderSession(instance, provideReaderSessionProvider.get());
      ReaderActivity_MembersInjector.injectReadingAnalytics(instance, provideReadingAnalyticsProvider.get());
      return instance;
    }

    /**
     * Gets Preferences and the shared Otto Bus, the same bus given to MainActivity,
     * LibraryFragment and LauncherActivity.
     */
    private SchemeHandlerActivity injectSchemeHandlerActivity(SchemeHandlerActivity instance) {
      SchemeHandlerActivity_MembersInjector.injectPreferences(instance, providePreferencesProvider.get());
      SchemeHandlerActivity_MembersInjector.injectBus(instance, provideOttoBusProvider.get());
      return instance;
    }

    /**
     * Receives only the environment interceptor, the same cached instance handed to the main
     * OkHttpClient factory.
     */
    private SignInFragment injectSignInFragment(SignInFragment instance) {
      SignInFragment_MembersInjector.injectEnvironmentInterceptor(instance, provideEnvironmentInterceptorProvider.get());
      return instance;
    }

    /**
     * Gets the cached NotificationsBadger, the same instance the messaging service receives.
     */
    private NotificationsFeedActivity injectNotificationsFeedActivity(
        NotificationsFeedActivity instance) {
      NotificationsFeedActivity_MembersInjector.injectNotificationsBadger(instance, provideNotificationsBadgerProvider.get());
      return instance;
    }

    /**
     * The worker gets only Environment, not the QuotesWorkerFactory that App receives.
     */
    private QuotesSyncWorker injectQuotesSyncWorker(QuotesSyncWorker instance) {
      QuotesSyncWorker_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    /**
     * This helper and the widget helpers after it each set a single Environment field to the one
     * shared instance.
     */
    private WordsWidgetLarge injectWordsWidgetLarge(WordsWidgetLarge instance) {
      WordsWidgetLarge_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    private WordsWidget injectWordsWidget(WordsWidget instance) {
      WordsWidget_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    private WordsWidgetSmall injectWordsWidgetSmall(WordsWidgetSmall instance) {
      WordsWidgetSmall_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    private QuotesWidget injectQuotesWidget(QuotesWidget instance) {
      QuotesWidget_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    private QuotesWidgetLarge injectQuotesWidgetLarge(QuotesWidgetLarge instance) {
      QuotesWidgetLarge_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    private QuotesWidgetSmall injectQuotesWidgetSmall(QuotesWidgetSmall instance) {
      QuotesWidgetSmall_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    private StreakWidgetSmall injectStreakWidgetSmall(StreakWidgetSmall instance) {
      StreakWidgetSmall_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    private ReadingHoursWidgetSmall injectReadingHoursWidgetSmall(ReadingHoursWidgetSmall instance) {
      ReadingHoursWidgetSmall_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    private StreakWithReadingHoursWidgetMedium injectStreakWithReadingHoursWidgetMedium(
        StreakWithReadingHoursWidgetMedium instance) {
      StreakWithReadingHoursWidgetMedium_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    private ResumeReadingWidget injectResumeReadingWidget(ResumeReadingWidget instance) {
      ResumeReadingWidget_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    /**
     * The dialog and its nested publisher each get the same Environment instance, through separate
     * members injectors.
     */
    private ReminderNotificationDialog injectReminderNotificationDialog(
        ReminderNotificationDialog instance) {
      ReminderNotificationDialog_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    private ReminderNotificationDialog.NotificationPublisher injectNotificationPublisher(
        ReminderNotificationDialog.NotificationPublisher instance) {
      ReminderNotificationDialog_NotificationPublisher_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    /**
     * Both broadcast receivers are given only Environment.
     */
    private BootCompletedBroadcastReciever injectBootCompletedBroadcastReciever(
        BootCompletedBroadcastReciever instance) {
      BootCompletedBroadcastReciever_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    private HeadphoneDisconnectedBroadcastReceiver injectHeadphoneDisconnectedBroadcastReceiver(
        HeadphoneDisconnectedBroadcastReceiver instance) {
      HeadphoneDisconnectedBroadcastReceiver_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    /**
     * The image-loading module gets only ContentStorage, the same storage object used elsewhere in
     * the graph.
     */
    private GlideModuleCached injectGlideModuleCached(GlideModuleCached instance) {
      GlideModuleCached_MembersInjector.injectContentStorage(instance, provideContentStorageProvider.get());
      return instance;
    }

    /**
     * Both book-list views get the shared BookStateManager, so state changes made through one
     * instance are visible to the other.
     */
    private MyBooksFragmentView injectMyBooksFragmentView(MyBooksFragmentView instance) {
      MyBooksFragmentView_MembersInjector.injectStateManager(instance, provideBookStateManagerProvider.get());
      return instance;
    }

    private OfferedBooksFragmentView injectOfferedBooksFragmentView(
        OfferedBooksFragmentView instance) {
      OfferedBooksFragmentView_MembersInjector.injectStateManager(instance, provideBookStateManagerProvider.get());
      return instance;
    }

    private SampleReadableBookFragment injectSampleReadableBookFragment(
        SampleReadableBookFragment instance) {
      SampleReadableBookFragment_MembersInjector.injectReaderSession(instance, provideReaderSessionProvider.get());
      return instance;
    }

    private BookDetailsActivity injectBookDetailsActivity(BookDetailsActivity instance) {
      BookDetailsActivity_MembersInjector.injectBookStateManager(instance, provideBookStateManagerProvider.get());
      return instance;
    }

    private AudioChaptersActivity injectAudioChaptersActivity(AudioChaptersActivity instance) {
      AudioChaptersActivity_MembersInjector.injectBookStateManager(instance, provideBookStateManagerProvider.get());
      return instance;
    }

    /**
     * The service receives only Environment; the player classes below get their own narrower sets.
     */
    private AudioPlayerService injectAudioPlayerService(AudioPlayerService instance) {
      AudioPlayerService_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    /**
     * The player proxy gets only BookStateManager.
     */
    private AudioBookPlayerProxy injectAudioBookPlayerProxy(AudioBookPlayerProxy instance) {
      AudioBookPlayerProxy_MembersInjector.injectStateManager(instance, provideBookStateManagerProvider.get());
      return instance;
    }

    /**
     * Sets four fields. AudioManagerCompat wraps the same cached AudioManager that the last line
     * sets directly, so both refer to one system service object.
     */
    private AudioSourcePlayerImpl injectAudioSourcePlayerImpl(AudioSourcePlayerImpl instance) {
      AudioSourcePlayerImpl_MembersInjector.injectContentStorage(instance, provideContentStorageProvider.get());
      AudioSourcePlayerImpl_MembersInjector.injectAudioManagerCompat(instance, provideAudioManagerCompatProvider.get());
      AudioSourcePlayerImpl_MembersInjector.injectReadingAnalytics(instance, provideReadingAnalyticsProvider.get());
      AudioSourcePlayerImpl_MembersInjector.injectAudioManager(instance, provideAudioManagerProvider.get());
      return instance;
    }

    /**
     * Uses DoubleCheck.lazy instead of get(). The field receives a Lazy whose first get() fetches
     * or builds BookStateManager, and later calls return that same object. BookStateManager's own
     * factory takes the ReaderSession provider, so deferring it means that injecting a
     * ReaderSession does not require BookStateManager to exist yet.
     */
    private ReaderSession injectReaderSession(ReaderSession instance) {
      ReaderSession_MembersInjector.injectBookStateManager(instance, DoubleCheck.lazy(provideBookStateManagerProvider));
      return instance;
    }

    /**
     * Takes ReadingAnalytics, ReaderSession and Preferences, all shared with the other readers and
     * the player.
     */
    private AudioReaderActivity injectAudioReaderActivity(AudioReaderActivity instance) {
      AudioReaderActivity_MembersInjector.injectReadingAnalytics(instance, provideReadingAnalyticsProvider.get());
      AudioReaderActivity_MembersInjector.injectReaderSession(instance, provideReaderSessionProvider.get());
      AudioReaderActivity_MembersInjector.injectPreferences(instance, providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the uploader, debug container, environment interceptor and Otto Bus. The interceptor is
     * the same instance SignInFragment holds.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectAnalyticsUploader(instance, provideAnalyticsUploaderProvider.get());
      MainActivity_MembersInjector.injectDebugContainer(instance, provideDebugContainerProvider.get());
      MainActivity_MembersInjector.injectEnvironmentInterceptor(instance, provideEnvironmentInterceptorProvider.get());
      MainActivity_MembersInjector.injectBus(instance, provideOttoBusProvider.get());
      return instance;
    }

    /**
     * Sets five fields. The NotificationManager comes from the context-backed provider, and the
     * badger is shared with NotificationsFeedActivity.
     */
    private SabaFirebaseMessagingService injectSabaFirebaseMessagingService(
        SabaFirebaseMessagingService instance) {
      SabaFirebaseMessagingService_MembersInjector.injectFirebaseTokenNotifier(instance, provideFirebaseTokenNotifierProvider.get());
      SabaFirebaseMessagingService_MembersInjector.injectPreferences(instance, providePreferencesProvider.get());
      SabaFirebaseMessagingService_MembersInjector.injectGson(instance, provideGson2Provider.get());
      SabaFirebaseMessagingService_MembersInjector.injectNotificationManager(instance, provideNotificationManagerProvider.get());
      SabaFirebaseMessagingService_MembersInjector.injectNotificationsBadger(instance, provideNotificationsBadgerProvider.get());
      return instance;
    }

    private NetworkTypeDialog injectNetworkTypeDialog(NetworkTypeDialog instance) {
      NetworkTypeDialog_MembersInjector.injectPreferences(instance, providePreferencesProvider.get());
      return instance;
    }

    /**
     * Gets both the Otto Bus and BookStateManager.
     */
    private LibraryFragment injectLibraryFragment(LibraryFragment instance) {
      LibraryFragment_MembersInjector.injectBus(instance, provideOttoBusProvider.get());
      LibraryFragment_MembersInjector.injectStateManager(instance, provideBookStateManagerProvider.get());
      return instance;
    }

    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      LauncherActivity_MembersInjector.injectBus(instance, provideOttoBusProvider.get());
      return instance;
    }

    /**
     * Shares the debug container with App and MainActivity.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectDebugContainer(instance, provideDebugContainerProvider.get());
      return instance;
    }

    /**
     * The dialog and the two activities below it each get only Environment.
     */
    private AudioReaderDialog injectAudioReaderDialog(AudioReaderDialog instance) {
      AudioReaderDialog_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    private ThemeManagementActivity injectThemeManagementActivity(ThemeManagementActivity instance) {
      ThemeManagementActivity_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    private BooksFragment injectBooksFragment(BooksFragment instance) {
      BooksFragment_MembersInjector.injectStateManager(instance, provideBookStateManagerProvider.get());
      return instance;
    }

    private ChangeAppIconActivity injectChangeAppIconActivity(ChangeAppIconActivity instance) {
      ChangeAppIconActivity_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
      return instance;
    }

    private SearchBooksFragment injectSearchBooksFragment(SearchBooksFragment instance) {
      SearchBooksFragment_MembersInjector.injectStateManager(instance, provideBookStateManagerProvider.get());
      return instance;
    }

    /**
     * Payment and package-fragment injection follow the same pattern as the overloads above.
     */
    @Override
    public void inject(PaymentActivity paymentActivity) {
      injectPaymentActivity(paymentActivity);
    }

    @Override
    public void inject(SubscriptionManagementActivity2.PackageFragment packageFragment) {
      injectPackageFragment(packageFragment);
    }

    /**
     * Receives Analytics itself, not ReadingAnalytics, together with BookStateManager.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      PaymentActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
      PaymentActivity_MembersInjector.injectBookStateManager(instance, provideBookStateManagerProvider.get());
      return instance;
    }

    /**
     * Sets only BookStateManager on the nested PackageFragment, through its own members injector.
     */
    private SubscriptionManagementActivity2.PackageFragment injectPackageFragment(
        SubscriptionManagementActivity2.PackageFragment instance) {
      SubscriptionManagementActivity2_PackageFragment_MembersInjector.injectBookStateManager(instance, provideBookStateManagerProvider.get());
      return instance;
    }

    /**
     * Search uses the same shared BookStateManager as SearchBooksFragment.
     */
    private SearchBooksActivity injectSearchBooksActivity(SearchBooksActivity instance) {
      SearchBooksActivity_MembersInjector.injectStateManager(instance, provideBookStateManagerProvider.get());
      return instance;
    }

    /**
     * From here to the end, the inject overloads have empty bodies. These types receive no fields
     * from this component, so calling inject on them changes nothing and creates no objects.
     */
    @Override
    public void inject(PageFragment pageFragment) {
    }

    @Override
    public void inject(TemporaryPageFragment temporaryPageFragment) {
    }

    @Override
    public void inject(AddCardActivity addCardActivity) {
    }

    @Override
    public void inject(BooksOnShelfActivity booksOnShelfActivity) {
    }

    @Override
    public void inject(CardActivity cardActivity) {
    }

    @Override
    public void inject(LanguageActivity languageActivity) {
    }

    @Override
    public void inject(MyCardsActivity myCardsActivity) {
    }

    @Override
    public void inject(NotificationSettingsFragment notificationSettingsFragment) {
    }

    @Override
    public void inject(SettingsReferralActivity settingsReferralActivity) {
    }

    @Override
    public void inject(SharePreviewActivity sharePreviewActivity) {
    }

    @Override
    public void inject(TableOfContentsActivity tableOfContentsActivity) {
    }

    @Override
    public void inject(BookCarouselFragmentContainerView bookCarouselFragmentContainerView) {
    }

    @Override
    public void inject(BookmarksAndHighlightsFragment bookmarksAndHighlightsFragment) {
    }

    @Override
    public void inject(ChaptersFragment chaptersFragment) {
    }

    @Override
    public void inject(CommentsFragment commentsFragment) {
    }

    @Override
    public void inject(PackageActivatedFragment packageActivatedFragment) {
    }

    @Override
    public void inject(PasswordRecoverFragment passwordRecoverFragment) {
    }

    @Override
    public void inject(SampleAudioBookFragment sampleAudioBookFragment) {
    }

    /**
     * No fields are set and no provider is touched here, so no cached object is created by this
     * call.
     */
    @Override
    public void inject(BookChartFragmentContainerView bookChartFragmentContainerView) {
    }

    /**
     * Also empty; calling it neither reads nor builds any provider.
     */
    @Override
    public void inject(FilterSectionsFragmentView filterSectionsFragmentView) {
    }
  }
}

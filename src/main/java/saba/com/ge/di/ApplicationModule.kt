/*
 * Builds the application-wide object graph for Dagger. Because of @Singleton, each @Provides
 * method runs at most once per component, and Dagger orders those calls by their parameters, not
 * by where they sit in the file. The Application context feeds system services and two
 * SharedPreferences files. Those files feed Preferences and two Gson instances, which in turn feed
 * two OkHttp/Retrofit stacks that are joined in ApiClient. ApiClient and the single Room database
 * feed the local and remote data sources, and those sources feed the download, book-state,
 * reader-session, analytics, cast and logout objects. Most of these are collected into
 * Environment. Qualifier annotations keep apart the two bindings each of Gson, SharedPreferences,
 * OkHttpClient, Retrofit and Interceptor, so changing a qualifier changes which instance a
 * consumer receives.
 */
package saba.com.ge.di

import android.app.Application
import android.app.DownloadManager
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.media.AudioManager
import android.net.ConnectivityManager
import android.preference.PreferenceManager

import androidx.core.app.NotificationManagerCompat
import androidx.room.Room
import androidx.work.WorkerFactory

import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ihsanbal.logging.Level
import com.squareup.otto.Bus

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import saba.com.ge.analytics.AnalyticUploader
import saba.com.ge.analytics.Analytics
import saba.com.ge.analytics.ReadingAnalytics
import saba.com.ge.data.contents.LocalContentsDataSource
import saba.com.ge.data.contents.RemoteContentsDataSource
import saba.com.ge.data.filter.LocalFilterGroupDataSource
import saba.com.ge.data.library.LocalLibraryDataSource
import saba.com.ge.data.library.RemoteLibraryDataSource
import saba.com.ge.data.texts.LocalAppTextDataSource
import saba.com.ge.data.texts.RemoteAppTextDataSource
import saba.com.ge.db.BooksDatabase
import saba.com.ge.fcm.FirebaseTokenNotifier
import saba.com.ge.libs.AudioReaderLimitHandler
import saba.com.ge.libs.BookDownloadManager
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.ContentStorage
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ForceUpdateHandler
import saba.com.ge.libs.LogoutManager
import saba.com.ge.libs.NotificationsBadger
import saba.com.ge.libs.Preferences
import saba.com.ge.libs.ReaderSession
import saba.com.ge.libs.RxBusLite
import saba.com.ge.libs.TypefaceManager
import saba.com.ge.libs.cast.AudioCastContext
import saba.com.ge.libs.cast.AudioCastServer
import saba.com.ge.libs.cast.CastHelper
import saba.com.ge.libs.cast.Caster
import saba.com.ge.libs.player.AudioManagerCompat
import saba.com.ge.networking.ApiClient
import saba.com.ge.networking.ApiServices
import saba.com.ge.networking.EnvironmentInterceptor
import saba.com.ge.networking.ParamsTypeAdapter
import saba.com.ge.networking.RawContentService
import saba.com.ge.utils.DebugContainer
import saba.com.ge.utils.DebugDrawable
import saba.com.ge.wm.QuotesWorkerFactory

/**
 * The Application passed in when the component is created is the only context source, so every
 * singleton that needs a Context holds the application rather than an Activity and does not keep a
 * screen alive.
 */
@Module
class ApplicationModule(private val application: Application) {

    @Provides
    @Singleton
    @ApplicationContext
    fun provideApplicationContext(): Context {
        // Returned under the @ApplicationContext qualifier; parameters that ask for Context must
        // carry that qualifier to match this binding.
        return application
    }

    @Provides
    @Singleton
    fun provideResources(@ApplicationContext context: Context): Resources {
        return context.resources
    }

    @Provides
    @Singleton
    @AppPreferences
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences {
        // This is the default preferences file for the app. The @AppPreferences qualifier keeps it
        // separate from the reader-session file built further down, so clearing one file leaves
        // the other untouched.
        return PreferenceManager.getDefaultSharedPreferences(context)
    }

    @Provides
    @Singleton
    fun provideAudioManager(@ApplicationContext context: Context): AudioManager {
        return context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    @Provides
    @Singleton
    fun provideAudioManagerCompat(audioManager: AudioManager): AudioManagerCompat {
        // Wraps the same AudioManager singleton returned above rather than asking the system for a
        // new one.
        return AudioManagerCompat(audioManager)
    }

    @Provides
    @Singleton
    fun provideOttoBus(): Bus {
        // Otto's no-argument Bus enforces the main thread, so register, unregister and post calls
        // on this shared instance must run on the main thread.
        return Bus()
    }

    @Provides
    @Singleton
    fun provideForceUpdateHandler(preferences: Preferences, apiClient: ApiClient): ForceUpdateHandler {
        return ForceUpdateHandler(preferences, apiClient)
    }

    @Provides
    @Singleton
    fun provideAudioReaderLimitHandler(): AudioReaderLimitHandler {
        return AudioReaderLimitHandler()
    }

    @Provides
    @Singleton
    fun provideNotificationManager(@ApplicationContext context: Context): NotificationManager {
        return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    @Provides
    @Singleton
    fun provideNotificationManagerCompat(@ApplicationContext context: Context): NotificationManagerCompat {
        return NotificationManagerCompat.from(context)
    }

    @Provides
    @Singleton
    fun provideNotificationsBadger(@ApplicationContext context: Context): NotificationsBadger {
        return NotificationsBadger(context)
    }

    @Provides
    @Singleton
    fun provideRxBus(): RxBusLite {
        // This is a second event bus, separate from the Otto bus. An event posted on one bus never
        // reaches subscribers of the other.
        return RxBusLite()
    }

    @Provides
    @Singleton
    fun provideEnvironment(
        @ApplicationContext context: Context,
        typefaceManager: TypefaceManager,
        apiClient: ApiClient,
        preferences: Preferences,
        contentStorage: ContentStorage,
        readerSession: ReaderSession,
        booksDatabase: BooksDatabase,
        localLibraryDataSource: LocalLibraryDataSource,
        remoteLibraryDataSource: RemoteLibraryDataSource,
        localContentsDataSource: LocalContentsDataSource,
        remoteContentsDataSource: RemoteContentsDataSource,
        bookDownloadManager: BookDownloadManager,
        bookStateManager: BookStateManager,
        logoutManager: LogoutManager,
        localFilterGroupDataSource: LocalFilterGroupDataSource,
        localAppTextDataSource: LocalAppTextDataSource,
        remoteAppTextDataSource: RemoteAppTextDataSource,
        analytics: Analytics,
        firebaseTokenNotifier: FirebaseTokenNotifier,
        castHelper: CastHelper,
        caster: Caster,
        rxBus: RxBusLite
    ): Environment {
        // The arguments follow Environment's constructor order. Because Environment depends on
        // most of this module, the first request for it builds nearly every other singleton here.
        return Environment(
            context, typefaceManager, apiClient, preferences, contentStorage, readerSession, booksDatabase,
            localLibraryDataSource, remoteLibraryDataSource, localContentsDataSource, remoteContentsDataSource,
            bookDownloadManager, bookStateManager, logoutManager, localFilterGroupDataSource, localAppTextDataSource,
            remoteAppTextDataSource, analytics, firebaseTokenNotifier, castHelper, caster, rxBus
        )
    }

    @Provides
    @Singleton
    @ConverterFactoryGson
    fun provideGson(): Gson {
        // Only this qualified Gson registers ParamsTypeAdapter.Factory, and only the main Retrofit
        // converter receives it.
        return GsonBuilder()
            .registerTypeAdapterFactory(ParamsTypeAdapter.Factory)
            .create()
    }

    @Provides
    @Singleton
    fun provideGson2(): Gson {
        // This is the unqualified Gson with default rules. Preferences, ReaderSession and both
        // analytics classes receive this one, so their stored JSON does not go through
        // ParamsTypeAdapter.
        return GsonBuilder()
            .create()
    }

    @Provides
    @Singleton
    @RequestInterceptor
    fun provideRequestInterceptor(preferences: Preferences): Interceptor {
        // Forwards each request unchanged and returns the response from the rest of the chain.
        return Interceptor { chain ->
            chain.proceed(chain.request())
        }
    }

    @Provides
    @Singleton
    @LoggingInterceptor
    fun provideLoggingInterceptor(): Interceptor {
        // Installed only on the raw-content client. With loggable set to false, this library
        // prints nothing, but each request passing through still gets the Version header added
        // here. The request and response tags label log lines when printing is on.
        return com.ihsanbal.logging.LoggingInterceptor.Builder()
            .loggable(false)
            .setLevel(Level.BASIC)
            .log(Platform.INFO)
            .request("HttpLogRequest")
            .response("HttpLogResponse")
            .addHeader("Version", "7.1.43")
            .build()
    }

    @Provides
    @Singleton
    fun provideEnvironmentInterceptor(preferences: Preferences): EnvironmentInterceptor {
        return EnvironmentInterceptor(preferences)
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        @RequestInterceptor requestInterceptor: Interceptor, @LoggingInterceptor loggingInterceptor: Interceptor,
        environmentInterceptor: EnvironmentInterceptor
    ): OkHttpClient {
        // Application interceptors run in the order they are added: the request interceptor runs
        // first, then EnvironmentInterceptor, then the network call. Each timeout limits one phase
        // separately. A read timeout applies per socket read, so a response that streams slowly
        // can take well over 60 seconds in total, as long as no single read waits 60 seconds.
        return OkHttpClient.Builder()
            .addInterceptor(requestInterceptor)
            .addInterceptor(environmentInterceptor)
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    @RawContentOkHttpClient
    fun provideRawContentOkHttpClient(@LoggingInterceptor loggingInterceptor: Interceptor): OkHttpClient {
        // This client shares neither the request interceptor nor EnvironmentInterceptor with the
        // main client, so raw-content requests are not changed by them.
        return OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    @RawContentRetrofit
    fun provideRawContentRetrofit(@RawContentOkHttpClient okHttpClient: OkHttpClient): Retrofit {
        // No converter factory is registered. RawContentService methods can therefore only use
        // Retrofit's built-in body types such as ResponseBody, optionally wrapped in RxJava 2
        // types through the call adapter.
        return Retrofit.Builder()
            .baseUrl("https://api.audiobooks.example/")
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, @ConverterFactoryGson gson: Gson): Retrofit {
        // Responses are parsed with the ParamsTypeAdapter-aware Gson, and calls can return RxJava
        // 2 types.
        return Retrofit.Builder()
            .baseUrl("https://api.audiobooks.example/")
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    @Singleton
    fun provideRawContentServices(@RawContentRetrofit retrofit: Retrofit): RawContentService {
        // Retrofit builds the interface implementation as a proxy. Being a singleton, that proxy
        // is created once and shared.
        return retrofit.create(RawContentService::class.java)
    }

    @Provides
    @Singleton
    fun provideApiServices(retrofit: Retrofit): ApiServices {
        // Takes the unqualified Retrofit, so these calls go through the interceptors and Gson
        // converter of the main client.
        return retrofit.create(ApiServices::class.java)
    }



    @Provides
    @Singleton
    fun provideApiClient(apiServices: ApiServices, rawContentServices: RawContentService): ApiClient {
        // Joins the JSON API and the raw-content API behind one object that the data sources and
        // managers share.
        return ApiClient(apiServices, rawContentServices)
    }


    @Provides
    @Singleton
    fun workerFactory(environment: Environment): WorkerFactory {
        // Injecting WorkerFactory requires Environment, so the first request for it builds most of
        // the graph.
        return QuotesWorkerFactory(environment)
    }


    @Provides
    @Singleton
    @ReaderSessionPreferences
    fun provideReaderSessionPreferencesManager(@ApplicationContext context: Context): SharedPreferences {
        // Uses a file of its own named after the package. For a package named a.b, the file is
        // a.b_reader_session_preferences, opened with MODE_PRIVATE.
        return context.getSharedPreferences(
            "${context.packageName}_reader_session_preferences",
            Context.MODE_PRIVATE
        )
    }


    @Provides
    @Singleton
    fun provideDownloadManager(@ApplicationContext context: Context): DownloadManager {
        return context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    }

    @Provides
    @Singleton
    fun provideReaderSession(
        @ApplicationContext context: Context,
        @ReaderSessionPreferences preferences: SharedPreferences,
        localContentsDataSource: LocalContentsDataSource,
        localLibraryDataSource: LocalLibraryDataSource,
        gson: Gson
    ): ReaderSession {
        // ReaderSession stores into the separate reader-session file and serializes with the
        // default Gson.
        return ReaderSession(
            context,
            preferences,
            localContentsDataSource,
            localLibraryDataSource,
            gson
        )
    }


    @Provides
    @Singleton
    fun providePreferences(
        @AppPreferences preferences: SharedPreferences,
        gson: Gson
    ): Preferences {
        // Preferences is required by both network interceptors, so it and the default preferences
        // file are created before any OkHttpClient.
        return Preferences(preferences, gson)
    }

    @Provides
    @Singleton
    fun provideTypefaceManager(@ApplicationContext context: Context): TypefaceManager {
        return TypefaceManager(context)
    }

    @Provides
    @Singleton
    fun provideContentStorage(@ApplicationContext context: Context): ContentStorage {
        return ContentStorage(context)
    }

    @Provides
    @Singleton
    fun provideBooksDatabase(@ApplicationContext context: Context): BooksDatabase {
        // Room applies the registered migrations in a chain, starting from the version found on
        // disk. When no chain reaches the version that BooksDatabase declares,
        // fallbackToDestructiveMigration makes Room drop and recreate the tables instead of
        // failing. In that case, every row stored in books-db is lost.
        return Room.databaseBuilder(context, BooksDatabase::class.java, "books-db")
            .addMigrations(
                BooksDatabase.MIGRATION_1_10,
                BooksDatabase.MIGRATION_9_10,
                BooksDatabase.MIGRATION_10_11,
                BooksDatabase.MIGRATION_11_12
            )
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @Singleton
    fun provideAnalytics(@ApplicationContext context: Context): Analytics {
        // Both loggers are created from the application context and wrapped in one Analytics
        // object that callers share.
        return Analytics(FirebaseAnalytics.getInstance(context), AppEventsLogger.newLogger(context))
    }

    @Provides
    @Singleton
    fun provideReadingAnalytics(
        @ApplicationContext context: Context,
        gson: Gson,
        preferences: Preferences,
        contentStorage: ContentStorage,
        debugContainer: DebugContainer,
        analyticUploader: AnalyticUploader,
        audioReaderLimitHandler: AudioReaderLimitHandler,
        readerSession: ReaderSession
    ): ReadingAnalytics {
        // ReadingAnalytics takes the AnalyticUploader singleton, so the uploader and its
        // dependencies on ApiClient and Analytics are built first.
        return ReadingAnalytics(
            context,
            gson,
            preferences,
            contentStorage,
            debugContainer,
            analyticUploader,
            audioReaderLimitHandler,
            readerSession
        )
    }


    @Provides
    @Singleton
    fun provideAnalyticsUploader(
        @ApplicationContext context: Context,
        gson: Gson,
        preferences: Preferences,
        contentStorage: ContentStorage,
        apiClient: ApiClient,
        debugContainer: DebugContainer,
        analytics: Analytics
    ): AnalyticUploader {
        return AnalyticUploader(
            context,
            gson,
            preferences,
            contentStorage,
            apiClient,
            debugContainer,
            analytics
        )
    }

    @Provides
    @Singleton
    fun provideFirebaseTokenNotifier(apiClient: ApiClient, preferences: Preferences): FirebaseTokenNotifier {
        // Uses the default FirebaseMessaging instance, alongside ApiClient and Preferences.
        return FirebaseTokenNotifier(apiClient, preferences, FirebaseMessaging.getInstance())
    }

    @Provides
    @Singleton
    fun provideLocalLibraryDataSource(
        database: BooksDatabase,
        contentStorage: ContentStorage,
        localFilterGroupDataSource: LocalFilterGroupDataSource
    ): LocalLibraryDataSource {
        // Each DAO comes from the single BooksDatabase, so this source and the contents source
        // share one database instance.
        return LocalLibraryDataSource(
            database.libraryDao(),
            database.bookDao(),
            database.chapterDao(),
            contentStorage,
            localFilterGroupDataSource
        )
    }

    @Provides
    @Singleton
    fun provideRemoteLibraryDataSource(preferences: Preferences, apiClient: ApiClient): RemoteLibraryDataSource {
        return RemoteLibraryDataSource(preferences, apiClient)
    }

    @Provides
    @Singleton
    fun provideLocalContentsDataSource(database: BooksDatabase): LocalContentsDataSource {
        // This source reads books, bookmarks, highlights, comments and deleted-content records
        // through DAOs of the shared database.
        return LocalContentsDataSource(
            database.bookDao(),
            database.bookmarkDao(),
            database.highlightDao(),
            database.commentDao(),
            database.deletedContentDao()
        )
    }


    @Provides
    @Singleton
    fun provideRemoteContentsDataSource(

    ): RemoteContentsDataSource {
        return RemoteContentsDataSource()
    }


    @Provides
    @Singleton
    fun provideBookStateManager(
        localContentsDataSource: LocalLibraryDataSource,
        readerSession: ReaderSession
    ): BookStateManager {
        // Built from the library data source and the shared ReaderSession, so state changes go
        // through the same session object that the rest of the app uses.
        return BookStateManager(localContentsDataSource, readerSession)
    }


    @Provides
    @Singleton
    fun provideBookDownloadManager(
        localLibraryDataSource: LocalLibraryDataSource,
        remoteLibraryDataSource: RemoteLibraryDataSource,
        apiClient: ApiClient,
        contentStorage: ContentStorage,
        bookStateManager: BookStateManager,
        downloadManager: DownloadManager,
        @ApplicationContext context: Context,
        preferences: Preferences,
        connectivityManager: ConnectivityManager,
        localContentsDataSource: LocalContentsDataSource
    ): BookDownloadManager {
        // Dagger matches parameters by type, so their order in the signature does not matter. The
        // constructor call itself must follow BookDownloadManager's own order, which puts
        // connectivityManager before preferences.
        return BookDownloadManager(
            localLibraryDataSource,
            remoteLibraryDataSource,
            apiClient,
            contentStorage,
            bookStateManager,
            downloadManager,
            context,
            connectivityManager,
            preferences,
            localContentsDataSource
        )
    }

    @Provides
    @Singleton
    fun provideConnectivityManager(@ApplicationContext context: Context): ConnectivityManager {
        return context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    @Provides
    @Singleton
    fun provideLogoutManager(
        preferences: Preferences,
        readerSession: ReaderSession,
        bookDownloadManager: BookDownloadManager,
        libraryDataSource: LocalLibraryDataSource,
        contentStorage: ContentStorage,
        firebaseTokenNotifier: FirebaseTokenNotifier,
        analyticUploader: AnalyticUploader
    ): LogoutManager {
        // Building LogoutManager also builds BookDownloadManager, FirebaseTokenNotifier and
        // AnalyticUploader, so the first injection of it can be costly.
        return LogoutManager(
            preferences,
            readerSession,
            bookDownloadManager,
            libraryDataSource,
            contentStorage,
            firebaseTokenNotifier,
            analyticUploader
        )
    }

    @Provides
    @Singleton
    fun provideLocalFilterGroupDataSource(@ApplicationContext context: Context): LocalFilterGroupDataSource {
        return LocalFilterGroupDataSource(context)
    }


    @Provides
    @Singleton
    fun provideLocalAppTextDataSource(contentStorage: ContentStorage): LocalAppTextDataSource {
        return LocalAppTextDataSource(contentStorage)
    }


    @Provides
    @Singleton
    fun provideRemoteAppTextDataSource(contentStorage: ContentStorage, apiClient: ApiClient, preferences: Preferences): RemoteAppTextDataSource {
        return RemoteAppTextDataSource(contentStorage, apiClient, preferences)
    }


    @Provides
    @Singleton
    fun provideAudioCastContext(@ApplicationContext context: Context, storage: ContentStorage): AudioCastContext {
        // The server and CastHelper below both receive this one AudioCastContext, so they share
        // its state and its ContentStorage.
        return AudioCastContext(context, storage)
    }


    @Provides
    @Singleton
    fun provideAudioCastServer(castContext: AudioCastContext): AudioCastServer {
        return AudioCastServer(castContext)
    }


    @Provides
    @Singleton
    fun provideCastHelper(castContext: AudioCastContext, castServer: AudioCastServer): CastHelper {
        // Takes the same context and server singletons that are built just above.
        return CastHelper(castContext, castServer)
    }


    @Provides
    @Singleton
    fun provideCaster(): Caster {
        return Caster()
    }


    @Provides
    @Singleton
    fun provideDebugContainer(@ApplicationContext context: Context): DebugContainer {
        // Consumers that ask for DebugContainer receive a DebugDrawable built from the application
        // context.
        return DebugDrawable(context)
    }
}

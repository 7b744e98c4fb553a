/*
 * Dagger members injector that fills nine fields of an existing App from nine providers. The
 * constructor or create only stores the providers. injectMembers then asks each provider once, in
 * a fixed order, and passes each value to the matching static inject method, which assigns the
 * field directly. The static methods can also be called alone to set a single field without any
 * provider. The App fields must be visible from this package for these assignments to compile.
 */
package saba.com.ge;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.analytics.ReadingAnalytics;
import saba.com.ge.libs.AudioReaderLimitHandler;
import saba.com.ge.libs.BookDownloadManager;
import saba.com.ge.libs.ContentStorage;
import saba.com.ge.libs.Environment;
import saba.com.ge.libs.ForceUpdateHandler;
import saba.com.ge.utils.DebugContainer;
import saba.com.ge.wm.QuotesWorkerFactory;

public final  class App_MembersInjector implements MembersInjector<App> {
  /**
   * The providers are only stored here; none is asked for a value until injectMembers runs.
   */
  private final Provider<ContentStorage> contentStorageProvider;

  private final Provider<ForceUpdateHandler> forceUpdateHandlerProvider;

  private final Provider<AudioReaderLimitHandler> audioReaderLimitHandlerProvider;

  private final Provider<BookDownloadManager> bookDownloadManagerProvider;

  private final Provider<ReadingAnalytics> readingAnalyticsProvider;

  private final Provider<DebugContainer> debugContainerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<QuotesWorkerFactory> quotesWorkerFactoryProvider;

  private final Provider<Environment> environmentProvider;

  /**
   * Stores the nine providers as given, with no null checks. A null provider fails with a
   * NullPointerException only later, when injectMembers calls get on it.
   */
  public App_MembersInjector(
      Provider<ContentStorage> contentStorageProvider,
      Provider<ForceUpdateHandler> forceUpdateHandlerProvider,
      Provider<AudioReaderLimitHandler> audioReaderLimitHandlerProvider,
      Provider<BookDownloadManager> bookDownloadManagerProvider,
      Provider<ReadingAnalytics> readingAnalyticsProvider,
      Provider<DebugContainer> debugContainerProvider,
      Provider<Gson> gsonProvider,
      Provider<QuotesWorkerFactory> quotesWorkerFactoryProvider,
      Provider<Environment> environmentProvider) {
    this.contentStorageProvider = contentStorageProvider;
    this.forceUpdateHandlerProvider = forceUpdateHandlerProvider;
    this.audioReaderLimitHandlerProvider = audioReaderLimitHandlerProvider;
    this.bookDownloadManagerProvider = bookDownloadManagerProvider;
    this.readingAnalyticsProvider = readingAnalyticsProvider;
    this.debugContainerProvider = debugContainerProvider;
    this.gsonProvider = gsonProvider;
    this.quotesWorkerFactoryProvider = quotesWorkerFactoryProvider;
    this.environmentProvider = environmentProvider;
  }

  /**
   * Static entry point that does nothing beyond calling the constructor with the same nine
   * providers in the same order.
   */
  public static MembersInjector<App> create(
      Provider<ContentStorage> contentStorageProvider,
      Provider<ForceUpdateHandler> forceUpdateHandlerProvider,
      Provider<AudioReaderLimitHandler> audioReaderLimitHandlerProvider,
      Provider<BookDownloadManager> bookDownloadManagerProvider,
      Provider<ReadingAnalytics> readingAnalyticsProvider,
      Provider<DebugContainer> debugContainerProvider,
      Provider<Gson> gsonProvider,
      Provider<QuotesWorkerFactory> quotesWorkerFactoryProvider,
      Provider<Environment> environmentProvider) {
    return new App_MembersInjector(contentStorageProvider, forceUpdateHandlerProvider, audioReaderLimitHandlerProvider, bookDownloadManagerProvider, readingAnalyticsProvider, debugContainerProvider, gsonProvider, quotesWorkerFactoryProvider, environmentProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Fields are set one after another in this order. If a provider's get throws, the fields
    // before it stay set and the ones after it keep their earlier values. Calling injectMembers
    // twice on the same App calls every get again and reassigns all nine fields.
    injectContentStorage(instance, contentStorageProvider.get());
    injectForceUpdateHandler(instance, forceUpdateHandlerProvider.get());
    injectAudioReaderLimitHandler(instance, audioReaderLimitHandlerProvider.get());
    injectBookDownloadManager(instance, bookDownloadManagerProvider.get());
    injectReadingAnalytics(instance, readingAnalyticsProvider.get());
    injectDebugContainer(instance, debugContainerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectQuotesWorkerFactory(instance, quotesWorkerFactoryProvider.get());
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * Each static inject method overwrites one field on the given App with the given value, with no
   * null check, so passing null clears that field.
   */
  public static void injectContentStorage(App instance, ContentStorage contentStorage) {
    instance.contentStorage = contentStorage;
  }

  public static void injectForceUpdateHandler(App instance, ForceUpdateHandler forceUpdateHandler) {
    instance.forceUpdateHandler = forceUpdateHandler;
  }

  public static void injectAudioReaderLimitHandler(App instance, AudioReaderLimitHandler audioReaderLimitHandler) {
    instance.audioReaderLimitHandler = audioReaderLimitHandler;
  }

  public static void injectBookDownloadManager(App instance, BookDownloadManager bookDownloadManager) {
    instance.bookDownloadManager = bookDownloadManager;
  }

  public static void injectReadingAnalytics(App instance, ReadingAnalytics readingAnalytics) {
    instance.readingAnalytics = readingAnalytics;
  }

  public static void injectDebugContainer(App instance, DebugContainer debugContainer) {
    instance.debugContainer = debugContainer;
  }

  public static void injectGson(App instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectQuotesWorkerFactory(App instance, QuotesWorkerFactory quotesWorkerFactory) {
    instance.quotesWorkerFactory = quotesWorkerFactory;
  }

  /**
   * This is the last step in injectMembers, so environment is set only after the other eight
   * providers have returned.
   */
  public static void injectEnvironment(App instance, Environment environment) {
    instance.environment = environment;
  }
}

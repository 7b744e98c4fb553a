/*
 * Supplies an AudioReaderActivity with reading analytics, a reader session and preferences. The
 * three Providers are kept from construction. injectMembers reads one value from each and passes
 * it to the matching static method, which assigns the activity's field.
 */
package saba.com.ge.reader;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.analytics.ReadingAnalytics;
import saba.com.ge.libs.Preferences;
import saba.com.ge.libs.ReaderSession;

public final class AudioReaderActivity_MembersInjector implements MembersInjector<AudioReaderActivity> {
  private final Provider<ReadingAnalytics> readingAnalyticsProvider;

  private final Provider<ReaderSession> readerSessionProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Providers arrive as analytics, session, then preferences, and create forwards them in that
   * order; ReaderActivity's injector takes the session first instead.
   */
  public AudioReaderActivity_MembersInjector(
      Provider<ReadingAnalytics> readingAnalyticsProvider,
      Provider<ReaderSession> readerSessionProvider, Provider<Preferences> preferencesProvider) {
    this.readingAnalyticsProvider = readingAnalyticsProvider;
    this.readerSessionProvider = readerSessionProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AudioReaderActivity> create(
      Provider<ReadingAnalytics> readingAnalyticsProvider,
      Provider<ReaderSession> readerSessionProvider, Provider<Preferences> preferencesProvider) {
    return new AudioReaderActivity_MembersInjector(readingAnalyticsProvider, readerSessionProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AudioReaderActivity instance) {
    // Assignment runs analytics, session, then preferences; if a get throws, the earlier fields
    // stay set and the later ones remain as they were.
    injectReadingAnalytics(instance, readingAnalyticsProvider.get());
    injectReaderSession(instance, readerSessionProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectReadingAnalytics(AudioReaderActivity instance,
      ReadingAnalytics readingAnalytics) {
    instance.readingAnalytics = readingAnalytics;
  }

  public static void injectReaderSession(AudioReaderActivity instance,
      ReaderSession readerSession) {
    instance.readerSession = readerSession;
  }

  public static void injectPreferences(AudioReaderActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}

/*
 * Supplies a ReaderActivity with a reader session and reading analytics: the constructor keeps
 * both Providers, and injectMembers takes one value from each and writes it to the activity
 * through the two static methods.
 */
package saba.com.ge.reader;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.analytics.ReadingAnalytics;
import saba.com.ge.libs.ReaderSession;

public final class ReaderActivity_MembersInjector implements MembersInjector<ReaderActivity> {
  private final Provider<ReaderSession> readerSessionProvider;

  private final Provider<ReadingAnalytics> readingAnalyticsProvider;

  public ReaderActivity_MembersInjector(Provider<ReaderSession> readerSessionProvider,
      Provider<ReadingAnalytics> readingAnalyticsProvider) {
    this.readerSessionProvider = readerSessionProvider;
    this.readingAnalyticsProvider = readingAnalyticsProvider;
  }

  public static MembersInjector<ReaderActivity> create(
      Provider<ReaderSession> readerSessionProvider,
      Provider<ReadingAnalytics> readingAnalyticsProvider) {
    return new ReaderActivity_MembersInjector(readerSessionProvider, readingAnalyticsProvider);
  }

  @Override
  public void injectMembers(ReaderActivity instance) {
    // The session is set before analytics; a failing get for analytics leaves the session already
    // assigned.
    injectReaderSession(instance, readerSessionProvider.get());
    injectReadingAnalytics(instance, readingAnalyticsProvider.get());
  }

  public static void injectReaderSession(ReaderActivity instance, ReaderSession readerSession) {
    instance.readerSession = readerSession;
  }

  /**
   * Callable alone to set only the analytics field, leaving the session as it is.
   */
  public static void injectReadingAnalytics(ReaderActivity instance,
      ReadingAnalytics readingAnalytics) {
    instance.readingAnalytics = readingAnalytics;
  }
}

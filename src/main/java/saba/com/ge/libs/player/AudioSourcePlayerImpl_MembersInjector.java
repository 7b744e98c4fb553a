/*
 * Fills the four dependencies of an AudioSourcePlayerImpl: content storage, the audio manager
 * compat, reading analytics and the platform AudioManager. One Provider per dependency is captured
 * at construction. injectMembers asks each Provider for a value and routes it to the matching
 * static inject method, which writes the field. The static methods can also be called alone to set
 * a single field without touching the others.
 */
package saba.com.ge.libs.player;

import android.media.AudioManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.analytics.ReadingAnalytics;
import saba.com.ge.libs.ContentStorage;

public final class AudioSourcePlayerImpl_MembersInjector implements MembersInjector<AudioSourcePlayerImpl> {
  private final Provider<ContentStorage> contentStorageProvider;

  private final Provider<AudioManagerCompat> audioManagerCompatProvider;

  private final Provider<ReadingAnalytics> readingAnalyticsProvider;

  private final Provider<AudioManager> audioManagerProvider;

  /**
   * All four parameters are Providers of different types, so swapping two fails to compile; create
   * must pass them on in this same order.
   */
  public AudioSourcePlayerImpl_MembersInjector(
      Provider<ContentStorage> contentStorageProvider,
      Provider<AudioManagerCompat> audioManagerCompatProvider,
      Provider<ReadingAnalytics> readingAnalyticsProvider,
      Provider<AudioManager> audioManagerProvider) {
    this.contentStorageProvider = contentStorageProvider;
    this.audioManagerCompatProvider = audioManagerCompatProvider;
    this.readingAnalyticsProvider = readingAnalyticsProvider;
    this.audioManagerProvider = audioManagerProvider;
  }

  public static MembersInjector<AudioSourcePlayerImpl> create(
      Provider<ContentStorage> contentStorageProvider,
      Provider<AudioManagerCompat> audioManagerCompatProvider,
      Provider<ReadingAnalytics> readingAnalyticsProvider,
      Provider<AudioManager> audioManagerProvider) {
    return new AudioSourcePlayerImpl_MembersInjector(contentStorageProvider, audioManagerCompatProvider, readingAnalyticsProvider, audioManagerProvider);
  }

  @Override
  public void injectMembers(AudioSourcePlayerImpl instance) {
    // Fields are set in this fixed order, and each provider's get is called once per injection. If
    // one get throws, the fields already assigned stay set and the later ones stay untouched.
    injectContentStorage(instance, contentStorageProvider.get());
    injectAudioManagerCompat(instance, audioManagerCompatProvider.get());
    injectReadingAnalytics(instance, readingAnalyticsProvider.get());
    injectAudioManager(instance, audioManagerProvider.get());
  }

  public static void injectContentStorage(AudioSourcePlayerImpl instance,
      ContentStorage contentStorage) {
    instance.contentStorage = contentStorage;
  }

  public static void injectAudioManagerCompat(AudioSourcePlayerImpl instance,
      AudioManagerCompat audioManagerCompat) {
    instance.audioManagerCompat = audioManagerCompat;
  }

  public static void injectReadingAnalytics(AudioSourcePlayerImpl instance,
      ReadingAnalytics readingAnalytics) {
    instance.readingAnalytics = readingAnalytics;
  }

  public static void injectAudioManager(AudioSourcePlayerImpl instance,
      AudioManager audioManager) {
    instance.audioManager = audioManager;
  }
}

/*
 * Fills five fields of SabaFirebaseMessagingService: the token notifier, preferences, Gson,
 * NotificationManager and NotificationsBadger. The constructor, or create(), stores one provider
 * per dependency, and injectMembers pulls a value from each provider and writes it through a
 * matching static setter. The service must have injectMembers called on it before it reads any of
 * these fields, because they are plain assignments with no checks. The static setters can also be
 * called one at a time to set a single field.
 */
package saba.com.ge.fcm;

import android.app.NotificationManager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.NotificationsBadger;
import saba.com.ge.libs.Preferences;

public final class SabaFirebaseMessagingService_MembersInjector implements MembersInjector<SabaFirebaseMessagingService> {
  private final Provider<FirebaseTokenNotifier> firebaseTokenNotifierProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<NotificationsBadger> notificationsBadgerProvider;

  /**
   * Only the providers are stored here; nothing is resolved until injectMembers runs.
   */
  public SabaFirebaseMessagingService_MembersInjector(
      Provider<FirebaseTokenNotifier> firebaseTokenNotifierProvider,
      Provider<Preferences> preferencesProvider, Provider<Gson> gsonProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationsBadger> notificationsBadgerProvider) {
    this.firebaseTokenNotifierProvider = firebaseTokenNotifierProvider;
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationsBadgerProvider = notificationsBadgerProvider;
  }

  public static MembersInjector<SabaFirebaseMessagingService> create(
      Provider<FirebaseTokenNotifier> firebaseTokenNotifierProvider,
      Provider<Preferences> preferencesProvider, Provider<Gson> gsonProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationsBadger> notificationsBadgerProvider) {
    return new SabaFirebaseMessagingService_MembersInjector(firebaseTokenNotifierProvider, preferencesProvider, gsonProvider, notificationManagerProvider, notificationsBadgerProvider);
  }

  @Override
  public void injectMembers(SabaFirebaseMessagingService instance) {
    // Fields are set in a fixed order, token notifier first and badger last, and each provider is
    // asked once per injected instance.
    injectFirebaseTokenNotifier(instance, firebaseTokenNotifierProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectGson(instance, gsonProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationsBadger(instance, notificationsBadgerProvider.get());
  }

  public static void injectFirebaseTokenNotifier(SabaFirebaseMessagingService instance,
      FirebaseTokenNotifier firebaseTokenNotifier) {
    // Writes the field directly, so the field must be visible within this package. A null argument
    // is stored without complaint.
    instance.firebaseTokenNotifier = firebaseTokenNotifier;
  }

  public static void injectPreferences(SabaFirebaseMessagingService instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectGson(SabaFirebaseMessagingService instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNotificationManager(SabaFirebaseMessagingService instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectNotificationsBadger(SabaFirebaseMessagingService instance,
      NotificationsBadger notificationsBadger) {
    instance.notificationsBadger = notificationsBadger;
  }
}

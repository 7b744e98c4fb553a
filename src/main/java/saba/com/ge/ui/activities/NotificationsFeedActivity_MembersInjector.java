/*
 * Dagger member injection for NotificationsFeedActivity. injectMembers asks the provider for a
 * NotificationsBadger and hands it to the static injectNotificationsBadger, which writes the
 * activity's field. A caller can also use that setter directly with any badger it chooses.
 */
package saba.com.ge.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.NotificationsBadger;

/**
 * Sets the notifications badger on a NotificationsFeedActivity.
 */
public final class NotificationsFeedActivity_MembersInjector implements MembersInjector<NotificationsFeedActivity> {
  private final Provider<NotificationsBadger> notificationsBadgerProvider;

  public NotificationsFeedActivity_MembersInjector(Provider<NotificationsBadger> notificationsBadgerProvider) {
    this.notificationsBadgerProvider = notificationsBadgerProvider;
  }

  public static MembersInjector<NotificationsFeedActivity> create(Provider<NotificationsBadger> notificationsBadgerProvider) {
    return new NotificationsFeedActivity_MembersInjector(notificationsBadgerProvider);
  }

  @Override
  public void injectMembers(NotificationsFeedActivity instance) {
    // get() runs on every injection, so whether two activities share one badger depends on the
    // provider's scope, not on this class.
    injectNotificationsBadger(instance, notificationsBadgerProvider.get());
  }

  public static void injectNotificationsBadger(NotificationsFeedActivity instance, NotificationsBadger notificationsBadger) {
    // This is a plain field write, so the field must be visible from this package; null is stored
    // as given.
    instance.notificationsBadger = notificationsBadger;
  }
}

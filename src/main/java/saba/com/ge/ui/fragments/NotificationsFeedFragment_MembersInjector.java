/*
 * Supplies NotificationsFeedFragment with a NotificationsBadger through Dagger's MembersInjector.
 * The provider given at construction or through create is asked for a value on every injectMembers
 * call. The static injectNotificationsBadger does the plain field write, which also lets a caller
 * inject an instance of its own choosing.
 */
package saba.com.ge.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.NotificationsBadger;

public final class NotificationsFeedFragment_MembersInjector
    implements MembersInjector<NotificationsFeedFragment> {
  private final Provider<NotificationsBadger> notificationsBadgerProvider;

  public NotificationsFeedFragment_MembersInjector(
      Provider<NotificationsBadger> notificationsBadgerProvider) {
    this.notificationsBadgerProvider = notificationsBadgerProvider;
  }

  public static MembersInjector<NotificationsFeedFragment> create(
      Provider<NotificationsBadger> notificationsBadgerProvider) {
    return new NotificationsFeedFragment_MembersInjector(notificationsBadgerProvider);
  }

  @Override
  public void injectMembers(NotificationsFeedFragment instance) {
    injectNotificationsBadger(instance, notificationsBadgerProvider.get());
  }

  public static void injectNotificationsBadger(NotificationsFeedFragment instance,
      NotificationsBadger notificationsBadger) {
    instance.notificationsBadger = notificationsBadger;
  }
}

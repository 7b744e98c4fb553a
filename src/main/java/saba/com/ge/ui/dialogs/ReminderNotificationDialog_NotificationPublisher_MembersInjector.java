/*
 * A Dagger members injector for the nested NotificationPublisher type of
 * ReminderNotificationDialog, which sets its environment field from a Provider. Its logic matches
 * the dialog's own injector, but it is a separate class with its own provider, so the publisher
 * and the dialog are injected independently of each other.
 */
package saba.com.ge.ui.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class ReminderNotificationDialog_NotificationPublisher_MembersInjector implements MembersInjector<ReminderNotificationDialog.NotificationPublisher> {
  private final Provider<Environment> environmentProvider;

  public ReminderNotificationDialog_NotificationPublisher_MembersInjector(
      Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<ReminderNotificationDialog.NotificationPublisher> create(
      Provider<Environment> environmentProvider) {
    return new ReminderNotificationDialog_NotificationPublisher_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(ReminderNotificationDialog.NotificationPublisher instance) {
    // The provider is asked for a value on each call, so every publisher instance gets whatever
    // the provider returns at that moment.
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * The static form assigns an Environment the caller already has, with no Provider involved.
   */
  public static void injectEnvironment(ReminderNotificationDialog.NotificationPublisher instance,
      Environment environment) {
    instance.environment = environment;
  }
}

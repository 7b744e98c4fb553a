/*
 * A Dagger members injector that sets the environment field of ReminderNotificationDialog from a
 * Provider. Each injectMembers call gets a value from the provider, so sharing between instances
 * depends on the provider's scope.
 */
package saba.com.ge.ui.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class ReminderNotificationDialog_MembersInjector implements MembersInjector<ReminderNotificationDialog> {
  private final Provider<Environment> environmentProvider;

  public ReminderNotificationDialog_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<ReminderNotificationDialog> create(
      Provider<Environment> environmentProvider) {
    return new ReminderNotificationDialog_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(ReminderNotificationDialog instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * The static form lets a component assign an Environment directly, without constructing this
   * injector.
   */
  public static void injectEnvironment(ReminderNotificationDialog instance, Environment environment) {
    instance.environment = environment;
  }
}

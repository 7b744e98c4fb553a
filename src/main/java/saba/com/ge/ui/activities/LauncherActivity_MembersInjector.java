/*
 * Gives a LauncherActivity its Otto Bus: injectMembers takes one Bus from the provider, and
 * injectBus stores it in the activity's bus field.
 */
package saba.com.ge.ui.activities;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the event bus on a LauncherActivity.
 */
public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<Bus> busProvider;

  public LauncherActivity_MembersInjector(Provider<Bus> busProvider) {
    this.busProvider = busProvider;
  }

  public static MembersInjector<LauncherActivity> create(Provider<Bus> busProvider) {
    return new LauncherActivity_MembersInjector(busProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    injectBus(instance, busProvider.get());
  }

  public static void injectBus(LauncherActivity instance, Bus bus) {
    // Only assigns the field; registering the activity on the bus is not done here.
    instance.bus = bus;
  }
}

/*
 * Dagger factory that creates a StreakWidgetSmall with its no-argument constructor and then sets
 * its environment field from the stored provider. The constructor and create only keep the
 * provider; construction happens in get.
 */
package saba.com.ge.appwidgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final  class StreakWidgetSmall_Factory implements Factory<StreakWidgetSmall> {
  private final Provider<Environment> environmentProvider;

  public StreakWidgetSmall_Factory(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public StreakWidgetSmall get() {
    // newInstance calls new, so each get returns a fresh widget and asks the provider once.
    StreakWidgetSmall instance = newInstance();
    StreakWidgetSmall_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    return instance;
  }

  public static StreakWidgetSmall_Factory create(Provider<Environment> environmentProvider) {
    return new StreakWidgetSmall_Factory(environmentProvider);
  }

  public static StreakWidgetSmall newInstance() {
    return new StreakWidgetSmall();
  }
}

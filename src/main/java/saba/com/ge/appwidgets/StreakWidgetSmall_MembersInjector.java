/*
 * Dagger members injector for an existing StreakWidgetSmall. injectMembers pulls one Environment
 * from the provider and assigns it with the static injectEnvironment, which
 * StreakWidgetSmall_Factory also calls on the widgets it builds.
 */
package saba.com.ge.appwidgets;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final  class StreakWidgetSmall_MembersInjector implements MembersInjector<StreakWidgetSmall> {
  private final Provider<Environment> environmentProvider;

  public StreakWidgetSmall_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<StreakWidgetSmall> create(Provider<Environment> environmentProvider) {
    return new StreakWidgetSmall_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(StreakWidgetSmall instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * Plain assignment with no null check; a repeated call replaces the earlier Environment.
   */
  public static void injectEnvironment(StreakWidgetSmall instance, Environment environment) {
    instance.environment = environment;
  }
}

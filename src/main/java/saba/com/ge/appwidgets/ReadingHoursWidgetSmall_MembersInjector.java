/*
 * Dagger members injector that fills the environment field of a ReadingHoursWidgetSmall that
 * already exists. injectMembers requests one Environment from the provider and assigns it through
 * the static injectEnvironment, which ReadingHoursWidgetSmall_Factory also uses after
 * construction.
 */
package saba.com.ge.appwidgets;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final  class ReadingHoursWidgetSmall_MembersInjector implements MembersInjector<ReadingHoursWidgetSmall> {
  private final Provider<Environment> environmentProvider;

  public ReadingHoursWidgetSmall_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<ReadingHoursWidgetSmall> create(Provider<Environment> environmentProvider) {
    return new ReadingHoursWidgetSmall_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(ReadingHoursWidgetSmall instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * Direct assignment with no null check; each call replaces whatever Environment the widget held
   * before.
   */
  public static void injectEnvironment(ReadingHoursWidgetSmall instance, Environment environment) {
    instance.environment = environment;
  }
}

/*
 * Dagger members injector that fills the environment field of an already built
 * StreakWithReadingHoursWidgetMedium. injectMembers asks the provider for one Environment and
 * passes it to the static injectEnvironment, which StreakWithReadingHoursWidgetMedium_Factory also
 * uses after construction.
 */
package saba.com.ge.appwidgets;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final  class StreakWithReadingHoursWidgetMedium_MembersInjector implements MembersInjector<StreakWithReadingHoursWidgetMedium> {
  private final Provider<Environment> environmentProvider;

  public StreakWithReadingHoursWidgetMedium_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<StreakWithReadingHoursWidgetMedium> create(Provider<Environment> environmentProvider) {
    return new StreakWithReadingHoursWidgetMedium_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(StreakWithReadingHoursWidgetMedium instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * Assigns the field directly with no null check. Calling injectMembers again on the same widget
   * fetches a new value from the provider and replaces the old one.
   */
  public static void injectEnvironment(StreakWithReadingHoursWidgetMedium instance, Environment environment) {
    instance.environment = environment;
  }
}

/*
 * Dagger factory for ReadingHoursWidgetSmall. get creates the widget with its no-argument
 * constructor, then sets the environment field to a value taken from the stored provider before
 * returning the widget. The constructor and create do nothing but keep that provider.
 */
package saba.com.ge.appwidgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final  class ReadingHoursWidgetSmall_Factory implements Factory<ReadingHoursWidgetSmall> {
  private final Provider<Environment> environmentProvider;

  public ReadingHoursWidgetSmall_Factory(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public ReadingHoursWidgetSmall get() {
    // newInstance always calls new, so two calls to get never return the same widget object.
    ReadingHoursWidgetSmall instance = newInstance();
    ReadingHoursWidgetSmall_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    return instance;
  }

  public static ReadingHoursWidgetSmall_Factory create(Provider<Environment> environmentProvider) {
    return new ReadingHoursWidgetSmall_Factory(environmentProvider);
  }

  public static ReadingHoursWidgetSmall newInstance() {
    return new ReadingHoursWidgetSmall();
  }
}

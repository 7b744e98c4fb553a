/*
 * Dagger factory for StreakWithReadingHoursWidgetMedium. get builds the widget through
 * newInstance, then sets its environment field with
 * StreakWithReadingHoursWidgetMedium_MembersInjector.injectEnvironment, using one value from the
 * stored provider. The constructor and create only hold the provider until get is called.
 */
package saba.com.ge.appwidgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final  class StreakWithReadingHoursWidgetMedium_Factory implements Factory<StreakWithReadingHoursWidgetMedium> {
  private final Provider<Environment> environmentProvider;

  public StreakWithReadingHoursWidgetMedium_Factory(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public StreakWithReadingHoursWidgetMedium get() {
    // The widget is created before the provider is asked, so if the provider's get throws, the new
    // widget is simply dropped and get returns nothing. Each successful call returns a new object.
    StreakWithReadingHoursWidgetMedium instance = newInstance();
    StreakWithReadingHoursWidgetMedium_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    return instance;
  }

  public static StreakWithReadingHoursWidgetMedium_Factory create(Provider<Environment> environmentProvider) {
    return new StreakWithReadingHoursWidgetMedium_Factory(environmentProvider);
  }

  public static StreakWithReadingHoursWidgetMedium newInstance() {
    return new StreakWithReadingHoursWidgetMedium();
  }
}

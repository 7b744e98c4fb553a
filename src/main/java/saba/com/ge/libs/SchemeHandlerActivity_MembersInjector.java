/*
 * Sets the Preferences and Otto Bus fields of SchemeHandlerActivity from two providers;
 * injectMembers must run before the activity uses either field.
 */
package saba.com.ge.libs;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchemeHandlerActivity_MembersInjector implements MembersInjector<SchemeHandlerActivity> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Bus> busProvider;

  public SchemeHandlerActivity_MembersInjector(Provider<Preferences> preferencesProvider,
      Provider<Bus> busProvider) {
    this.preferencesProvider = preferencesProvider;
    this.busProvider = busProvider;
  }

  public static MembersInjector<SchemeHandlerActivity> create(
      Provider<Preferences> preferencesProvider, Provider<Bus> busProvider) {
    return new SchemeHandlerActivity_MembersInjector(preferencesProvider, busProvider);
  }

  @Override
  public void injectMembers(SchemeHandlerActivity instance) {
    // Both providers are resolved afresh on each call. Whether the activity shares one Bus with
    // others depends on how the Bus binding is scoped, and Otto only delivers a post to
    // subscribers registered on the same Bus object.
    injectPreferences(instance, preferencesProvider.get());
    injectBus(instance, busProvider.get());
  }

  public static void injectPreferences(SchemeHandlerActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectBus(SchemeHandlerActivity instance, Bus bus) {
    instance.bus = bus;
  }
}

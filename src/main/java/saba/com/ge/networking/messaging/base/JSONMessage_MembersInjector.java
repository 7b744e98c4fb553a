/*
 * Supplies a JSONMessage of any parameter type with its Preferences by taking one value from the
 * held Provider per injectMembers call and assigning it through injectPreferences.
 */
package saba.com.ge.networking.messaging.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Preferences;

public final class JSONMessage_MembersInjector<Params extends JSONMessageParams> implements MembersInjector<JSONMessage<Params>> {
  private final Provider<Preferences> preferencesProvider;

  public JSONMessage_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Params only fixes the injector's static type; the same preferences injection applies whichever
   * JSONMessageParams subtype is chosen.
   */
  public static <Params extends JSONMessageParams> MembersInjector<JSONMessage<Params>> create(
      Provider<Preferences> preferencesProvider) {
    return new JSONMessage_MembersInjector<Params>(preferencesProvider);
  }

  @Override
  public void injectMembers(JSONMessage<Params> instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static <Params extends JSONMessageParams> void injectPreferences(JSONMessage<Params> instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }
}

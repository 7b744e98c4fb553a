/*
 * A Dagger members injector that sets the preferences field of NetworkTypeDialog from a Provider.
 * injectMembers asks the provider for a value on each call, so whether instances share one
 * Preferences depends on the provider's scope.
 */
package saba.com.ge.ui.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Preferences;

public final class NetworkTypeDialog_MembersInjector implements MembersInjector<NetworkTypeDialog> {
  private final Provider<Preferences> preferencesProvider;

  public NetworkTypeDialog_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NetworkTypeDialog> create(
      Provider<Preferences> preferencesProvider) {
    return new NetworkTypeDialog_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(NetworkTypeDialog instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The static form assigns a Preferences value directly, so a component can inject one without
   * creating an injector instance.
   */
  public static void injectPreferences(NetworkTypeDialog instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}

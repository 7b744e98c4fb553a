/*
 * Supplies an AudioBookPlayerProxy with its BookStateManager: create or the constructor keeps the
 * Provider, and injectMembers fetches one value from it per call and passes it to
 * injectStateManager.
 */
package saba.com.ge.libs.player;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.BookStateManager;

public final class AudioBookPlayerProxy_MembersInjector implements MembersInjector<AudioBookPlayerProxy> {
  private final Provider<BookStateManager> stateManagerProvider;

  public AudioBookPlayerProxy_MembersInjector(Provider<BookStateManager> stateManagerProvider) {
    this.stateManagerProvider = stateManagerProvider;
  }

  public static MembersInjector<AudioBookPlayerProxy> create(
      Provider<BookStateManager> stateManagerProvider) {
    return new AudioBookPlayerProxy_MembersInjector(stateManagerProvider);
  }

  @Override
  public void injectMembers(AudioBookPlayerProxy instance) {
    injectStateManager(instance, stateManagerProvider.get());
  }

  public static void injectStateManager(AudioBookPlayerProxy instance,
      BookStateManager stateManager) {
    // Writes the package-visible field directly; whatever the provider returned, null included, is
    // stored.
    instance.stateManager = stateManager;
  }
}

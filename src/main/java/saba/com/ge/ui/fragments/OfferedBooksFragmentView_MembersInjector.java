/*
 * Sets the stateManager field of an OfferedBooksFragmentView, taking a BookStateManager from the
 * held provider each time injectMembers runs.
 */
package saba.com.ge.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.BookStateManager;

public final class OfferedBooksFragmentView_MembersInjector implements MembersInjector<OfferedBooksFragmentView> {
  private final Provider<BookStateManager> stateManagerProvider;

  public OfferedBooksFragmentView_MembersInjector(Provider<BookStateManager> stateManagerProvider) {
    this.stateManagerProvider = stateManagerProvider;
  }

  public static MembersInjector<OfferedBooksFragmentView> create(
      Provider<BookStateManager> stateManagerProvider) {
    return new OfferedBooksFragmentView_MembersInjector(stateManagerProvider);
  }

  @Override
  public void injectMembers(OfferedBooksFragmentView instance) {
    injectStateManager(instance, stateManagerProvider.get());
  }

  /**
   * Static, so the field can be filled with an instance the caller already has, without building
   * an injector or calling the provider.
   */
  public static void injectStateManager(OfferedBooksFragmentView instance,
      BookStateManager stateManager) {
    instance.stateManager = stateManager;
  }
}

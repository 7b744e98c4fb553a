/*
 * Dagger members injector for BooksFragment. It holds a provider of BookStateManager, and on each
 * injectMembers call it asks the provider for an instance and writes it into the fragment's
 * stateManager field. The static injectStateManager sets that field directly, without going
 * through a provider.
 */
package saba.com.ge.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.BookStateManager;

public final class BooksFragment_MembersInjector implements MembersInjector<BooksFragment> {
  private final Provider<BookStateManager> stateManagerProvider;

  public BooksFragment_MembersInjector(Provider<BookStateManager> stateManagerProvider) {
    this.stateManagerProvider = stateManagerProvider;
  }

  public static MembersInjector<BooksFragment> create(
      Provider<BookStateManager> stateManagerProvider) {
    return new BooksFragment_MembersInjector(stateManagerProvider);
  }

  @Override
  public void injectMembers(BooksFragment instance) {
    injectStateManager(instance, stateManagerProvider.get());
  }

  public static void injectStateManager(BooksFragment instance,
      BookStateManager stateManager) {
    instance.stateManager = stateManager;
  }
}

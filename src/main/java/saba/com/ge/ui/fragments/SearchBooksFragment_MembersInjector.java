/*
 * Sets the search fragment's stateManager field to a BookStateManager taken from a Provider.
 * injectMembers requests a value from the provider each time it runs. injectStateManager is the
 * static path for a caller that already holds a manager and skips the provider entirely.
 */
package saba.com.ge.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.BookStateManager;

public final class SearchBooksFragment_MembersInjector implements MembersInjector<SearchBooksFragment> {
  private final Provider<BookStateManager> stateManagerProvider;

  public SearchBooksFragment_MembersInjector(Provider<BookStateManager> stateManagerProvider) {

    this.stateManagerProvider = stateManagerProvider;
  }

  public static MembersInjector<SearchBooksFragment> create(Provider<BookStateManager> stateManagerProvider) {
    return new SearchBooksFragment_MembersInjector(stateManagerProvider);
  }

  @Override
  public void injectMembers(SearchBooksFragment instance) {
    injectStateManager(instance, stateManagerProvider.get());
  }

  public static void injectStateManager(SearchBooksFragment instance,
      BookStateManager stateManager) {
    instance.stateManager = stateManager;
  }
}

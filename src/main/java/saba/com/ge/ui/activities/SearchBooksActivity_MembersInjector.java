/*
 * Dagger member injection for SearchBooksActivity. injectMembers asks the provider for one
 * BookStateManager per call and assigns it through the static injectStateManager. Callers can also
 * use that setter to set a chosen instance.
 */
package saba.com.ge.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.BookStateManager;

/**
 * Sets the book state manager on a SearchBooksActivity.
 */
public final class SearchBooksActivity_MembersInjector implements MembersInjector<SearchBooksActivity> {
  private final Provider<BookStateManager> stateManagerProvider;

  public SearchBooksActivity_MembersInjector(Provider<BookStateManager> stateManagerProvider) {
    this.stateManagerProvider = stateManagerProvider;
  }

  public static MembersInjector<SearchBooksActivity> create(Provider<BookStateManager> stateManagerProvider) {
    return new SearchBooksActivity_MembersInjector(stateManagerProvider);
  }

  @Override
  public void injectMembers(SearchBooksActivity instance) {
    // A new get() runs per injection; whether activities share one manager is up to the provider's
    // scope.
    injectStateManager(instance, stateManagerProvider.get());
  }

  public static void injectStateManager(SearchBooksActivity instance, BookStateManager stateManager) {
    // This is a plain field write, so null is stored as given and the field has no value until
    // injection runs.
    instance.stateManager = stateManager;
  }
}

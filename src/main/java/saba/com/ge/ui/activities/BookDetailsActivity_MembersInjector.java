/*
 * injectMembers fetches one value from the provider and hands it to the static setter, which
 * component code can also call with a value it already holds.
 */
package saba.com.ge.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.BookStateManager;

/**
 * Sets the book state manager on a BookDetailsActivity.
 */
public final class BookDetailsActivity_MembersInjector implements MembersInjector<BookDetailsActivity> {
  private final Provider<BookStateManager> bookStateManagerProvider;

  public BookDetailsActivity_MembersInjector(Provider<BookStateManager> bookStateManagerProvider) {
    this.bookStateManagerProvider = bookStateManagerProvider;
  }

  public static MembersInjector<BookDetailsActivity> create(Provider<BookStateManager> bookStateManagerProvider) {
    return new BookDetailsActivity_MembersInjector(bookStateManagerProvider);
  }

  @Override
  public void injectMembers(BookDetailsActivity instance) {
    injectBookStateManager(instance, bookStateManagerProvider.get());
  }

  /**
   * Assigns with no null check, so a null argument leaves the field null.
   */
  public static void injectBookStateManager(BookDetailsActivity instance, BookStateManager bookStateManager) {
    instance.bookStateManager = bookStateManager;
  }
}

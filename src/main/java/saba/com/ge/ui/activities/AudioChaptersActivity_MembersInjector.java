/*
 * Passes a BookStateManager from its provider to an AudioChaptersActivity by writing the
 * activity's bookStateManager field directly, which works only because that field is non-private
 * and in this package.
 */
package saba.com.ge.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.BookStateManager;

/**
 * Sets the book state manager on an AudioChaptersActivity.
 */
public final class AudioChaptersActivity_MembersInjector implements MembersInjector<AudioChaptersActivity> {
  private final Provider<BookStateManager> bookStateManagerProvider;

  public AudioChaptersActivity_MembersInjector(Provider<BookStateManager> bookStateManagerProvider) {
    this.bookStateManagerProvider = bookStateManagerProvider;
  }

  public static MembersInjector<AudioChaptersActivity> create(Provider<BookStateManager> bookStateManagerProvider) {
    return new AudioChaptersActivity_MembersInjector(bookStateManagerProvider);
  }

  @Override
  public void injectMembers(AudioChaptersActivity instance) {
    // The provider is asked on every injectMembers call; whether that returns a shared instance
    // depends on how it was bound.
    injectBookStateManager(instance, bookStateManagerProvider.get());
  }

  public static void injectBookStateManager(AudioChaptersActivity instance, BookStateManager bookStateManager) {
    instance.bookStateManager = bookStateManager;
  }
}

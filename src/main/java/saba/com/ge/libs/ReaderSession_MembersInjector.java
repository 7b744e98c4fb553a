/*
 * Injects ReaderSession's bookStateManager as a Lazy wrapper instead of a direct instance, so the
 * BookStateManager is only resolved the first time the session calls get() on it.
 */
package saba.com.ge.libs;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ReaderSession_MembersInjector implements MembersInjector<ReaderSession> {
  private final Provider<BookStateManager> bookStateManagerProvider;

  public ReaderSession_MembersInjector(Provider<BookStateManager> bookStateManagerProvider) {
    this.bookStateManagerProvider = bookStateManagerProvider;
  }

  public static MembersInjector<ReaderSession> create(
      Provider<BookStateManager> bookStateManagerProvider) {
    return new ReaderSession_MembersInjector(bookStateManagerProvider);
  }

  @Override
  public void injectMembers(ReaderSession instance) {
    // DoubleCheck.lazy wraps the provider so that later get() calls on the same Lazy return the
    // first value, even across threads.
    injectBookStateManager(instance, DoubleCheck.lazy(bookStateManagerProvider));
  }

  public static void injectBookStateManager(ReaderSession instance,
      Lazy<BookStateManager> bookStateManager) {
    instance.bookStateManager = bookStateManager;
  }
}

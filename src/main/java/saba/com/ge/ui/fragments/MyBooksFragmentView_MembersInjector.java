/*
 * Sets the stateManager field of a MyBooksFragmentView from a Provider of BookStateManager.
 * injectMembers asks the provider for a value on each call and hands it to the static
 * injectStateManager, which does the plain field assignment.
 */
package saba.com.ge.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.BookStateManager;

public final class MyBooksFragmentView_MembersInjector implements MembersInjector<MyBooksFragmentView> {
  private final Provider<BookStateManager> stateManagerProvider;

  public MyBooksFragmentView_MembersInjector(Provider<BookStateManager> stateManagerProvider) {
    this.stateManagerProvider = stateManagerProvider;
  }

  public static MembersInjector<MyBooksFragmentView> create(
      Provider<BookStateManager> stateManagerProvider) {
    return new MyBooksFragmentView_MembersInjector(stateManagerProvider);
  }

  @Override
  public void injectMembers(MyBooksFragmentView instance) {
    // Whether repeated injections get the same BookStateManager depends on the provider, not on
    // this class.
    injectStateManager(instance, stateManagerProvider.get());
  }

  public static void injectStateManager(MyBooksFragmentView instance, BookStateManager stateManager) {
    instance.stateManager = stateManager;
  }
}

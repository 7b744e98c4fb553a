/*
 * Dagger members injector for LibraryFragment. It keeps providers for an Otto Bus and a
 * BookStateManager. On each injectMembers call it fetches one value from each and assigns them to
 * the fragment's bus and stateManager fields. The static inject methods set either field on its
 * own.
 */
package saba.com.ge.ui.fragments;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.BookStateManager;

public final class LibraryFragment_MembersInjector implements MembersInjector<LibraryFragment> {
  private final Provider<Bus> busProvider;

  private final Provider<BookStateManager> stateManagerProvider;

  public LibraryFragment_MembersInjector(Provider<Bus> busProvider,
      Provider<BookStateManager> stateManagerProvider) {
    this.busProvider = busProvider;
    this.stateManagerProvider = stateManagerProvider;
  }

  public static MembersInjector<LibraryFragment> create(Provider<Bus> busProvider,
      Provider<BookStateManager> stateManagerProvider) {
    return new LibraryFragment_MembersInjector(busProvider, stateManagerProvider);
  }

  @Override
  public void injectMembers(LibraryFragment instance) {
    // The bus is set before the state manager; whether each get call returns a new or a shared
    // instance depends on the provider's scope.
    injectBus(instance, busProvider.get());
    injectStateManager(instance, stateManagerProvider.get());
  }

  public static void injectBus(LibraryFragment instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectStateManager(LibraryFragment instance,
      BookStateManager stateManager) {
    instance.stateManager = stateManager;
  }
}

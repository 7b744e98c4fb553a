/*
 * Injects a BookStateManager into a SubscriptionManagementActivity2.PackageFragment through
 * Dagger's MembersInjector. The provider is held from construction, and each injectMembers call
 * asks it for a value once; the static injectBookStateManager writes the field. Whether repeated
 * calls share one manager depends on the provider's scope.
 */
package saba.com.ge.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.BookStateManager;

public final class SubscriptionManagementActivity2_PackageFragment_MembersInjector
    implements MembersInjector<SubscriptionManagementActivity2.PackageFragment> {
  private final Provider<BookStateManager> bookStateManagerProvider;

  public SubscriptionManagementActivity2_PackageFragment_MembersInjector(
      Provider<BookStateManager> bookStateManagerProvider) {
    this.bookStateManagerProvider = bookStateManagerProvider;
  }

  public static MembersInjector<SubscriptionManagementActivity2.PackageFragment> create(
      Provider<BookStateManager> bookStateManagerProvider) {
    return new SubscriptionManagementActivity2_PackageFragment_MembersInjector(
        bookStateManagerProvider);
  }

  @Override
  public void injectMembers(SubscriptionManagementActivity2.PackageFragment instance) {
    injectBookStateManager(instance, bookStateManagerProvider.get());
  }

  /**
   * Assigns the field with no null check, so a caller can also pass an instance it chose itself.
   */
  public static void injectBookStateManager(SubscriptionManagementActivity2.PackageFragment instance,
      BookStateManager bookStateManager) {
    instance.bookStateManager = bookStateManager;
  }
}

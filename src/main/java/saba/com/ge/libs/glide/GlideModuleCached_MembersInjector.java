/*
 * Supplies a GlideModuleCached with its ContentStorage: the injector keeps a Provider, and each
 * injectMembers call asks it for one value and hands it to injectContentStorage, which writes the
 * field directly.
 */
package saba.com.ge.libs.glide;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.ContentStorage;

public final class GlideModuleCached_MembersInjector implements MembersInjector<GlideModuleCached> {
  private final Provider<ContentStorage> contentStorageProvider;

  public GlideModuleCached_MembersInjector(Provider<ContentStorage> contentStorageProvider) {
    this.contentStorageProvider = contentStorageProvider;
  }

  public static MembersInjector<GlideModuleCached> create(
      Provider<ContentStorage> contentStorageProvider) {
    return new GlideModuleCached_MembersInjector(contentStorageProvider);
  }

  @Override
  public void injectMembers(GlideModuleCached instance) {
    injectContentStorage(instance, contentStorageProvider.get());
  }

  public static void injectContentStorage(GlideModuleCached instance,
      ContentStorage contentStorage) {
    // Plain field write, so contentStorage must be visible within this package; a null argument is
    // stored as is.
    instance.contentStorage = contentStorage;
  }
}

/*
 * Gives an AnalyticsFolderActivity its ContentStorage. create wraps a Dagger provider, and each
 * injectMembers call asks that provider for an instance and writes it into the activity's
 * contentStorage field.
 */
package saba.com.ge.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.ContentStorage;

public final class AnalyticsFolderActivity_MembersInjector implements MembersInjector<AnalyticsFolderActivity> {
  private final Provider<ContentStorage> contentStorageProvider;

  public AnalyticsFolderActivity_MembersInjector(Provider<ContentStorage> contentStorageProvider) {
    this.contentStorageProvider = contentStorageProvider;
  }

  public static MembersInjector<AnalyticsFolderActivity> create(
      Provider<ContentStorage> contentStorageProvider) {
    return new AnalyticsFolderActivity_MembersInjector(contentStorageProvider);
  }

  @Override
  public void injectMembers(AnalyticsFolderActivity instance) {
    injectContentStorage(instance, contentStorageProvider.get());
  }

  /**
   * This is static so a caller can assign a ContentStorage directly, with no provider. The target
   * field must be non-private and visible from this package.
   */
  public static void injectContentStorage(AnalyticsFolderActivity instance,
      ContentStorage contentStorage) {
    instance.contentStorage = contentStorage;
  }
}

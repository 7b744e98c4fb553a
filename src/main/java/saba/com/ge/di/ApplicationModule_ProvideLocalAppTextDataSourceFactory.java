/*
 * Makes the local app text data source by resolving a ContentStorage and passing it to the
 * module's provideLocalAppTextDataSource. Its only input is ContentStorage, which the Environment
 * factory also takes among its arguments. Each get() resolves it again and makes one module call.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.data.texts.LocalAppTextDataSource;
import saba.com.ge.libs.ContentStorage;

/**
 * Supplies the local app text data source, backed by ContentStorage.
 */
public final class ApplicationModule_ProvideLocalAppTextDataSourceFactory implements Factory<LocalAppTextDataSource> {
  private final ApplicationModule module;

  /**
   * Resolved only inside get(); construction stores the provider untouched.
   */
  private final Provider<ContentStorage> contentStorageProvider;

  public ApplicationModule_ProvideLocalAppTextDataSourceFactory(ApplicationModule module, Provider<ContentStorage> contentStorageProvider) {
    this.module = module;
    this.contentStorageProvider = contentStorageProvider;
  }

  @Override
  public LocalAppTextDataSource get() {
    return provideLocalAppTextDataSource(module, contentStorageProvider.get());
  }

  public static ApplicationModule_ProvideLocalAppTextDataSourceFactory create(ApplicationModule module, Provider<ContentStorage> contentStorageProvider) {
    return new ApplicationModule_ProvideLocalAppTextDataSourceFactory(module, contentStorageProvider);
  }

  public static LocalAppTextDataSource provideLocalAppTextDataSource(ApplicationModule instance, ContentStorage contentStorage) {
    // The module's result is checked here, and a null one ends in a NullPointerException instead
    // of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalAppTextDataSource(contentStorage));
  }
}

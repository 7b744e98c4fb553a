/*
 * Creates the BookStateManager from the local library data source and a ReaderSession by way of
 * ApplicationModule.provideBookStateManager. The result feeds the book download manager factory,
 * so this binding is needed whenever a BookDownloadManager is produced through that factory's
 * get().
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.data.library.LocalLibraryDataSource;
import saba.com.ge.libs.BookStateManager;
import saba.com.ge.libs.ReaderSession;

public final class ApplicationModule_ProvideBookStateManagerFactory
    implements Factory<BookStateManager> {
  private final ApplicationModule module;

  /**
   * Despite its name, this field holds a LocalLibraryDataSource provider, not a contents data
   * source; the two types are separate bindings.
   */
  private final Provider<LocalLibraryDataSource> localContentsDataSourceProvider;

  private final Provider<ReaderSession> readerSessionProvider;

  public ApplicationModule_ProvideBookStateManagerFactory(
      ApplicationModule module,
      Provider<LocalLibraryDataSource> localContentsDataSourceProvider,
      Provider<ReaderSession> readerSessionProvider) {
    this.module = module;
    this.localContentsDataSourceProvider = localContentsDataSourceProvider;
    this.readerSessionProvider = readerSessionProvider;
  }

  @Override
  public BookStateManager get() {
    // The data source is resolved before the reader session; each call invokes the module again
    // and rejects a null result.
    return Preconditions.checkNotNullFromProvides(
        module.provideBookStateManager(
            localContentsDataSourceProvider.get(), readerSessionProvider.get()));
  }

  public static ApplicationModule_ProvideBookStateManagerFactory create(
      ApplicationModule module,
      Provider<LocalLibraryDataSource> localContentsDataSourceProvider,
      Provider<ReaderSession> readerSessionProvider) {
    return new ApplicationModule_ProvideBookStateManagerFactory(
        module, localContentsDataSourceProvider, readerSessionProvider);
  }

  public static BookStateManager provideBookStateManager(
      ApplicationModule instance,
      LocalLibraryDataSource localContentsDataSource,
      ReaderSession readerSession) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideBookStateManager(localContentsDataSource, readerSession));
  }
}

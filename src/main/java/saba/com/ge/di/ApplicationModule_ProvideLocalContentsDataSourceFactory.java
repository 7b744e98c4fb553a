/*
 * Resolves a BooksDatabase and passes it to the module's provideLocalContentsDataSource, returning
 * the checked data source. Each get() asks for the database and calls the module again. The field
 * is named databaseProvider, while the Environment factory calls the same type
 * booksDatabaseProvider.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.data.contents.LocalContentsDataSource;
import saba.com.ge.db.BooksDatabase;

/**
 * Supplies the local contents data source from the DAOs of the one BooksDatabase.
 */
public final class ApplicationModule_ProvideLocalContentsDataSourceFactory implements Factory<LocalContentsDataSource> {
  private final ApplicationModule module;

  /**
   * The only dependency; no other part of the database layer is injected here.
   */
  private final Provider<BooksDatabase> databaseProvider;

  public ApplicationModule_ProvideLocalContentsDataSourceFactory(ApplicationModule module, Provider<BooksDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocalContentsDataSource get() {
    return provideLocalContentsDataSource(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideLocalContentsDataSourceFactory create(ApplicationModule module, Provider<BooksDatabase> databaseProvider) {
    return new ApplicationModule_ProvideLocalContentsDataSourceFactory(module, databaseProvider);
  }

  public static LocalContentsDataSource provideLocalContentsDataSource(ApplicationModule instance, BooksDatabase database) {
    // Throws a NullPointerException if the module returns null, so a null data source never
    // reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalContentsDataSource(database));
  }
}

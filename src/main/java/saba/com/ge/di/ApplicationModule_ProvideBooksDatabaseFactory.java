/*
 * Supplies the BooksDatabase by passing a Context to ApplicationModule.provideBooksDatabase. get()
 * takes that Context from its provider, while the static form uses one the caller already has.
 */
package saba.com.ge.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.db.BooksDatabase;

public final class ApplicationModule_ProvideBooksDatabaseFactory
    implements Factory<BooksDatabase> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideBooksDatabaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BooksDatabase get() {
    // This factory keeps no instance, so whether callers share one database object depends on the
    // module method and on how the factory is bound; a null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideBooksDatabase(contextProvider.get()));
  }

  public static ApplicationModule_ProvideBooksDatabaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideBooksDatabaseFactory(module, contextProvider);
  }

  public static BooksDatabase provideBooksDatabase(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideBooksDatabase(context));
  }
}

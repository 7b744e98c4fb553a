/*
 * Turns the Context from contextProvider into a ContentStorage through the module's
 * provideContentStorage. get() repeats both steps on each call, and this class stores no result.
 */
package saba.com.ge.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.libs.ContentStorage;

/**
 * Supplies the ContentStorage of the application context.
 */
public final class ApplicationModule_ProvideContentStorageFactory implements Factory<ContentStorage> {
  private final ApplicationModule module;

  /**
   * Read only inside get(), so the Context binding has to resolve by then, not at construction.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideContentStorageFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentStorage get() {
    return provideContentStorage(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideContentStorageFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideContentStorageFactory(module, contextProvider);
  }

  public static ContentStorage provideContentStorage(ApplicationModule instance, Context context) {
    // The module's result is checked here, and a null one is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContentStorage(context));
  }
}

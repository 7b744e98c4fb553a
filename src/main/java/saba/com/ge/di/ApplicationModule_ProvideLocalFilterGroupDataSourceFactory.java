/*
 * Adapts ApplicationModule's provideLocalFilterGroupDataSource to Dagger's Factory interface. Each
 * get() pulls a Context from contextProvider and hands it to the module, so the result is built
 * from whatever Context the provider supplies at that moment. Nothing is cached here, so every
 * get() is a fresh module call.
 */
package saba.com.ge.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.data.filter.LocalFilterGroupDataSource;

/**
 * Supplies the local filter group data source.
 */
public final class ApplicationModule_ProvideLocalFilterGroupDataSourceFactory implements Factory<LocalFilterGroupDataSource> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideLocalFilterGroupDataSourceFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalFilterGroupDataSource get() {
    return provideLocalFilterGroupDataSource(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideLocalFilterGroupDataSourceFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideLocalFilterGroupDataSourceFactory(module, contextProvider);
  }

  public static LocalFilterGroupDataSource provideLocalFilterGroupDataSource(ApplicationModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches whoever injects this value.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalFilterGroupDataSource(context));
  }
}

/*
 * Fetches a Context and hands it to the module's provideDownloadManager to obtain the platform
 * DownloadManager. Each get() repeats the Context lookup and the module call, and this class
 * caches nothing.
 */
package saba.com.ge.di;

import android.app.DownloadManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The platform DownloadManager of the application context.
 */
public final class ApplicationModule_ProvideDownloadManagerFactory implements Factory<DownloadManager> {
  private final ApplicationModule module;

  /**
   * Not called at construction; building the factory never touches the Context.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDownloadManagerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadManager get() {
    return provideDownloadManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideDownloadManagerFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDownloadManagerFactory(module, contextProvider);
  }

  public static DownloadManager provideDownloadManager(ApplicationModule instance, Context context) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadManager(context));
  }
}

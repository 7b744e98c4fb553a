/*
 * Provides a TypefaceManager by passing an Android Context from its provider into
 * ApplicationModule.provideTypefaceManager. get() and the static provideTypefaceManager follow one
 * path, so code that already holds a Context and the module can call the static method directly,
 * without a provider.
 */
package saba.com.ge.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.libs.TypefaceManager;

public final class ApplicationModule_ProvideTypefaceManagerFactory implements Factory<TypefaceManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTypefaceManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TypefaceManager get() {
    return provideTypefaceManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideTypefaceManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTypefaceManagerFactory(module, contextProvider);
  }

  public static TypefaceManager provideTypefaceManager(ApplicationModule instance,
      Context context) {
    // Throws instead of returning null when the module yields no manager.
    return Preconditions.checkNotNullFromProvides(instance.provideTypefaceManager(context));
  }
}

/*
 * Produces the AudioCastContext by handing a Context and the ContentStorage binding to
 * ApplicationModule.provideAudioCastContext. This context is an input to the cast server and cast
 * helper factories in the same package, so its binding must resolve before either of them can
 * build its object.
 */
package saba.com.ge.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.libs.ContentStorage;
import saba.com.ge.libs.cast.AudioCastContext;

public final class ApplicationModule_ProvideAudioCastContextFactory
    implements Factory<AudioCastContext> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ContentStorage> storageProvider;

  public ApplicationModule_ProvideAudioCastContextFactory(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<ContentStorage> storageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public AudioCastContext get() {
    // Context is resolved before storage; with no caching here, every call yields whatever the
    // module returns on that call, checked for null.
    return Preconditions.checkNotNullFromProvides(
        module.provideAudioCastContext(contextProvider.get(), storageProvider.get()));
  }

  public static ApplicationModule_ProvideAudioCastContextFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<ContentStorage> storageProvider) {
    return new ApplicationModule_ProvideAudioCastContextFactory(
        module, contextProvider, storageProvider);
  }

  public static AudioCastContext provideAudioCastContext(
      ApplicationModule instance, Context context, ContentStorage storage) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAudioCastContext(context, storage));
  }
}

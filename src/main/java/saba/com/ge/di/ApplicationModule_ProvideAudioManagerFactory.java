/*
 * Obtains the Android AudioManager for a Context through ApplicationModule.provideAudioManager, so
 * other bindings such as AudioManagerCompat can depend on it.
 */
package saba.com.ge.di;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAudioManagerFactory implements Factory<AudioManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAudioManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    // A Context is requested from its provider on each call, and the module's result must be
    // non-null, otherwise checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideAudioManager(contextProvider.get()));
  }

  public static ApplicationModule_ProvideAudioManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAudioManagerFactory(module, contextProvider);
  }

  /**
   * Static path for callers that already hold a Context, with the same null check.
   */
  public static AudioManager provideAudioManager(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAudioManager(context));
  }
}

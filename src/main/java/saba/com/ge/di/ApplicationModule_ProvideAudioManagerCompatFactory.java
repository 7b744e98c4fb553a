/*
 * Wraps the platform AudioManager in an AudioManagerCompat using
 * ApplicationModule.provideAudioManagerCompat. The AudioManager comes from its own binding, which
 * the AudioManager factory builds from a Context, so this factory sits one step after that one in
 * the chain.
 */
package saba.com.ge.di;

import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.libs.player.AudioManagerCompat;

public final class ApplicationModule_ProvideAudioManagerCompatFactory
    implements Factory<AudioManagerCompat> {
  private final ApplicationModule module;

  private final Provider<AudioManager> audioManagerProvider;

  public ApplicationModule_ProvideAudioManagerCompatFactory(
      ApplicationModule module, Provider<AudioManager> audioManagerProvider) {
    this.module = module;
    this.audioManagerProvider = audioManagerProvider;
  }

  @Override
  public AudioManagerCompat get() {
    // The AudioManager provider is consulted on every call; a null compat result stops here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideAudioManagerCompat(audioManagerProvider.get()));
  }

  public static ApplicationModule_ProvideAudioManagerCompatFactory create(
      ApplicationModule module, Provider<AudioManager> audioManagerProvider) {
    return new ApplicationModule_ProvideAudioManagerCompatFactory(module, audioManagerProvider);
  }

  public static AudioManagerCompat provideAudioManagerCompat(
      ApplicationModule instance, AudioManager audioManager) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAudioManagerCompat(audioManager));
  }
}

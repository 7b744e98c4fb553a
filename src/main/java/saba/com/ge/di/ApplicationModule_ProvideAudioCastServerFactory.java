/*
 * Builds the AudioCastServer from a single AudioCastContext dependency through
 * ApplicationModule.provideAudioCastServer. The cast context is fetched only when get() runs, and
 * the static method serves callers that already hold one.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.libs.cast.AudioCastContext;
import saba.com.ge.libs.cast.AudioCastServer;

public final class ApplicationModule_ProvideAudioCastServerFactory
    implements Factory<AudioCastServer> {
  private final ApplicationModule module;

  private final Provider<AudioCastContext> castContextProvider;

  public ApplicationModule_ProvideAudioCastServerFactory(
      ApplicationModule module, Provider<AudioCastContext> castContextProvider) {
    this.module = module;
    this.castContextProvider = castContextProvider;
  }

  @Override
  public AudioCastServer get() {
    // Every call pulls a cast context and invokes the module again, so this factory keeps no
    // server instance; a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideAudioCastServer(castContextProvider.get()));
  }

  public static ApplicationModule_ProvideAudioCastServerFactory create(
      ApplicationModule module, Provider<AudioCastContext> castContextProvider) {
    return new ApplicationModule_ProvideAudioCastServerFactory(module, castContextProvider);
  }

  public static AudioCastServer provideAudioCastServer(
      ApplicationModule instance, AudioCastContext castContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideAudioCastServer(castContext));
  }
}

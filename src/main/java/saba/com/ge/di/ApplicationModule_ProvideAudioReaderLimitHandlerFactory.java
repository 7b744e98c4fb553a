/*
 * Provides the AudioReaderLimitHandler by calling
 * ApplicationModule.provideAudioReaderLimitHandler, which takes no arguments, so this factory
 * holds only the module reference.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import saba.com.ge.libs.AudioReaderLimitHandler;

public final class ApplicationModule_ProvideAudioReaderLimitHandlerFactory
    implements Factory<AudioReaderLimitHandler> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAudioReaderLimitHandlerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AudioReaderLimitHandler get() {
    // With no dependencies to resolve, get() is just the module call plus a null check; each call
    // reaches the module again because nothing is stored.
    return Preconditions.checkNotNullFromProvides(module.provideAudioReaderLimitHandler());
  }

  public static ApplicationModule_ProvideAudioReaderLimitHandlerFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideAudioReaderLimitHandlerFactory(module);
  }

  public static AudioReaderLimitHandler provideAudioReaderLimitHandler(
      ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAudioReaderLimitHandler());
  }
}

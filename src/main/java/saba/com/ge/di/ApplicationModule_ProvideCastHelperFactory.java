/*
 * Provides the CastHelper from the AudioCastContext and AudioCastServer bindings via
 * ApplicationModule.provideCastHelper. The server's own binding also needs an AudioCastContext, so
 * a single get() here may request a cast context twice, once directly and once through the server
 * provider, unless those providers return a shared instance.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.libs.cast.AudioCastContext;
import saba.com.ge.libs.cast.AudioCastServer;
import saba.com.ge.libs.cast.CastHelper;

public final class ApplicationModule_ProvideCastHelperFactory implements Factory<CastHelper> {
  private final ApplicationModule module;

  private final Provider<AudioCastContext> castContextProvider;

  private final Provider<AudioCastServer> castServerProvider;

  public ApplicationModule_ProvideCastHelperFactory(
      ApplicationModule module,
      Provider<AudioCastContext> castContextProvider,
      Provider<AudioCastServer> castServerProvider) {
    this.module = module;
    this.castContextProvider = castContextProvider;
    this.castServerProvider = castServerProvider;
  }

  @Override
  public CastHelper get() {
    // The cast context is fetched before the server, matching left-to-right argument evaluation; a
    // null helper from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideCastHelper(castContextProvider.get(), castServerProvider.get()));
  }

  public static ApplicationModule_ProvideCastHelperFactory create(
      ApplicationModule module,
      Provider<AudioCastContext> castContextProvider,
      Provider<AudioCastServer> castServerProvider) {
    return new ApplicationModule_ProvideCastHelperFactory(
        module, castContextProvider, castServerProvider);
  }

  public static CastHelper provideCastHelper(
      ApplicationModule instance, AudioCastContext castContext, AudioCastServer castServer) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCastHelper(castContext, castServer));
  }
}

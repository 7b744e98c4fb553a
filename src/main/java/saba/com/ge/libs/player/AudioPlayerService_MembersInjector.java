/*
 * Supplies an AudioPlayerService with its Environment by fetching one value from the held Provider
 * on each injectMembers call and assigning it through injectEnvironment.
 */
package saba.com.ge.libs.player;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class AudioPlayerService_MembersInjector implements MembersInjector<AudioPlayerService> {
  private final Provider<Environment> environmentProvider;

  public AudioPlayerService_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<AudioPlayerService> create(
      Provider<Environment> environmentProvider) {
    return new AudioPlayerService_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(AudioPlayerService instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  public static void injectEnvironment(AudioPlayerService instance, Environment environment) {
    // Direct field assignment, so environment must stay non-private and in this package for this
    // to compile.
    instance.environment = environment;
  }
}

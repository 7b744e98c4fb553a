/*
 * A Dagger members injector that sets the environment field of AudioReaderDialog from a Provider.
 * injectMembers asks the provider for a value on every call, so whether several dialogs share one
 * Environment depends on how the provider is scoped.
 */
package saba.com.ge.ui.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class AudioReaderDialog_MembersInjector implements MembersInjector<AudioReaderDialog> {
  private final Provider<Environment> environmentProvider;

  public AudioReaderDialog_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<AudioReaderDialog> create(Provider<Environment> environmentProvider) {
    return new AudioReaderDialog_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(AudioReaderDialog instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * The static form lets a component assign an Environment it already holds, without building an
   * injector.
   */
  public static void injectEnvironment(AudioReaderDialog instance, Environment environment) {
    instance.environment = environment;
  }
}

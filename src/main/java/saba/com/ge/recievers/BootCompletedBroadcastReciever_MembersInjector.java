/*
 * Sets the receiver's environment field for Dagger from a provider.
 */
package saba.com.ge.recievers;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class BootCompletedBroadcastReciever_MembersInjector implements MembersInjector<BootCompletedBroadcastReciever> {
  private final Provider<Environment> environmentProvider;

  public BootCompletedBroadcastReciever_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<BootCompletedBroadcastReciever> create(Provider<Environment> environmentProvider) {
    return new BootCompletedBroadcastReciever_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(BootCompletedBroadcastReciever instance) {
    // The provider is asked on every injection; whether that yields a shared or a new Environment
    // depends on its binding.
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * Static so a component can set the field with a value it already holds, without building an
   * injector.
   */
  public static void injectEnvironment(BootCompletedBroadcastReciever instance, Environment environment) {
    instance.environment = environment;
  }
}

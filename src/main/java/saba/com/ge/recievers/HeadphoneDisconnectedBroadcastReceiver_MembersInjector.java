/*
 * Fills the headphone-disconnected receiver's environment field for Dagger from a provider.
 */
package saba.com.ge.recievers;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class HeadphoneDisconnectedBroadcastReceiver_MembersInjector implements MembersInjector<HeadphoneDisconnectedBroadcastReceiver> {
  private final Provider<Environment> environmentProvider;

  public HeadphoneDisconnectedBroadcastReceiver_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<HeadphoneDisconnectedBroadcastReceiver> create(Provider<Environment> environmentProvider) {
    return new HeadphoneDisconnectedBroadcastReceiver_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(HeadphoneDisconnectedBroadcastReceiver instance) {
    // A fresh provider call per injection; whether instances are shared depends on how the
    // provider is bound.
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * Static entry point that sets the field directly from a value the component already holds,
   * bypassing the provider.
   */
  public static void injectEnvironment(HeadphoneDisconnectedBroadcastReceiver instance, Environment environment) {
    instance.environment = environment;
  }
}

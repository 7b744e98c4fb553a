/*
 * Puts a DebugContainer taken from a Provider into the settings fragment's debugContainer field.
 * injectMembers calls the provider each time it runs, while injectDebugContainer sets the field
 * from a value the caller supplies and bypasses the provider.
 */
package saba.com.ge.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.utils.DebugContainer;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<DebugContainer> debugContainerProvider;

  public SettingsFragment_MembersInjector(Provider<DebugContainer> debugContainerProvider) {

    this.debugContainerProvider = debugContainerProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<DebugContainer> debugContainerProvider) {
    return new SettingsFragment_MembersInjector(debugContainerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectDebugContainer(instance, debugContainerProvider.get());
  }

  public static void injectDebugContainer(SettingsFragment instance,
      DebugContainer debugContainer) {
    instance.debugContainer = debugContainer;
  }
}

/*
 * Sets the environment field of an existing WordsWidget: injectMembers asks the provider for a
 * value, while the static injectEnvironment takes it directly and is what the factory calls right
 * after creating an instance.
 */
package saba.com.ge.appwidgets;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class WordsWidget_MembersInjector implements MembersInjector<WordsWidget> {
  private final Provider<Environment> environmentProvider;

  public WordsWidget_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<WordsWidget> create(Provider<Environment> environmentProvider) {
    return new WordsWidget_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(WordsWidget instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  public static void injectEnvironment(WordsWidget instance, Environment environment) {
    // Writes the field directly, so environment must stay non-private and reachable from this
    // package.
    instance.environment = environment;
  }
}

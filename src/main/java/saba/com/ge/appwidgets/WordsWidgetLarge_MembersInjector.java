/*
 * Sets the environment field of an existing WordsWidgetLarge: injectMembers asks the provider for
 * a value, while the static injectEnvironment takes the value directly and is what the factory
 * calls right after creating an instance.
 */
package saba.com.ge.appwidgets;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class WordsWidgetLarge_MembersInjector implements MembersInjector<WordsWidgetLarge> {
  private final Provider<Environment> environmentProvider;

  public WordsWidgetLarge_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<WordsWidgetLarge> create(
      Provider<Environment> environmentProvider) {
    return new WordsWidgetLarge_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(WordsWidgetLarge instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  public static void injectEnvironment(WordsWidgetLarge instance, Environment environment) {
    // Writes the field directly, so environment must stay non-private and reachable from this
    // package.
    instance.environment = environment;
  }
}

/*
 * Sets the environment field of an existing WordsWidgetSmall: injectMembers asks the provider for
 * a value, while the static injectEnvironment takes the value directly and is what the factory
 * calls right after creating an instance.
 */
package saba.com.ge.appwidgets;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class WordsWidgetSmall_MembersInjector implements MembersInjector<WordsWidgetSmall> {
  private final Provider<Environment> environmentProvider;

  public WordsWidgetSmall_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<WordsWidgetSmall> create(
      Provider<Environment> environmentProvider) {
    return new WordsWidgetSmall_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(WordsWidgetSmall instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  public static void injectEnvironment(WordsWidgetSmall instance, Environment environment) {
    // Writes the field directly, so environment must stay non-private and reachable from this
    // package.
    instance.environment = environment;
  }
}

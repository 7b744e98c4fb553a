/*
 * Builds WordsWidgetSmall objects for Dagger: get() creates a bare instance with the no-argument
 * constructor, then sets its environment field through the members injector, asking the provider
 * for a value on each call.
 */
package saba.com.ge.appwidgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class WordsWidgetSmall_Factory implements Factory<WordsWidgetSmall> {
  private final Provider<Environment> environmentProvider;

  public WordsWidgetSmall_Factory(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public WordsWidgetSmall get() {
    WordsWidgetSmall instance = newInstance();
    // Injection runs only after construction, so the constructor cannot rely on environment being
    // set.
    WordsWidgetSmall_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    return instance;
  }

  public static WordsWidgetSmall_Factory create(Provider<Environment> environmentProvider) {
    return new WordsWidgetSmall_Factory(environmentProvider);
  }

  public static WordsWidgetSmall newInstance() {
    return new WordsWidgetSmall();
  }
}

/*
 * Builds WordsWidgetLarge objects for Dagger: get() creates a bare instance with the no-argument
 * constructor, then sets its environment field through the members injector, asking the provider
 * for a value on each call.
 */
package saba.com.ge.appwidgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class WordsWidgetLarge_Factory implements Factory<WordsWidgetLarge> {
  private final Provider<Environment> environmentProvider;

  public WordsWidgetLarge_Factory(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public WordsWidgetLarge get() {
    WordsWidgetLarge instance = newInstance();
    // Injection runs only after construction, so the constructor cannot rely on environment being
    // set.
    WordsWidgetLarge_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    return instance;
  }

  public static WordsWidgetLarge_Factory create(Provider<Environment> environmentProvider) {
    return new WordsWidgetLarge_Factory(environmentProvider);
  }

  public static WordsWidgetLarge newInstance() {
    return new WordsWidgetLarge();
  }
}

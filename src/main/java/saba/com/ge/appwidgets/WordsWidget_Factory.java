/*
 * Builds WordsWidget objects for Dagger: get() creates a bare instance with the no-argument
 * constructor, then sets its environment field through the members injector, asking the provider
 * each call.
 */
package saba.com.ge.appwidgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class WordsWidget_Factory implements Factory<WordsWidget> {
  private final Provider<Environment> environmentProvider;

  public WordsWidget_Factory(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public WordsWidget get() {
    WordsWidget instance = newInstance();
    // Injection runs only after construction, so the constructor cannot rely on environment.
    WordsWidget_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    return instance;
  }

  public static WordsWidget_Factory create(Provider<Environment> environmentProvider) {
    return new WordsWidget_Factory(environmentProvider);
  }

  public static WordsWidget newInstance() {
    return new WordsWidget();
  }
}

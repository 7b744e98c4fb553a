/*
 * Obtains a SharedPreferences from ApplicationModule.provideReaderSessionPreferencesManager using
 * a Context from contextProvider. Its result type is the same one
 * ApplicationModule_ProvideSharedPreferencesFactory returns, so which preferences a consumer gets
 * depends on which of the two factories the component wires to it.
 */
package saba.com.ge.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The reader-session SharedPreferences file, separate from the default one.
 */
public final class ApplicationModule_ProvideReaderSessionPreferencesManagerFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideReaderSessionPreferencesManagerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideReaderSessionPreferencesManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideReaderSessionPreferencesManagerFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideReaderSessionPreferencesManagerFactory(module, contextProvider);
  }

  public static SharedPreferences provideReaderSessionPreferencesManager(ApplicationModule instance, Context context) {
    // The module's return value goes through a null check that throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideReaderSessionPreferencesManager(context));
  }
}

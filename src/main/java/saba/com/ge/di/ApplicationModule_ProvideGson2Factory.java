/*
 * Supplies a Gson from the module's provideGson2 with no inputs, calling the module on every
 * get(). This class and the provideGson factory both produce Gson, and nothing here marks which
 * one a consumer receives.
 */
package saba.com.ge.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The plain Gson used for stored data; a separate instance from the converter Gson.
 */
public final class ApplicationModule_ProvideGson2Factory implements Factory<Gson> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideGson2Factory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson2(module);
  }

  public static ApplicationModule_ProvideGson2Factory create(ApplicationModule module) {
    return new ApplicationModule_ProvideGson2Factory(module);
  }

  public static Gson provideGson2(ApplicationModule instance) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGson2());
  }
}

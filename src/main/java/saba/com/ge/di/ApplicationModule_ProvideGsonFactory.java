/*
 * Returns the Gson made by the module's provideGson, asking the module again on every get(); it
 * takes no dependencies.
 */
package saba.com.ge.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The Gson that the main Retrofit converter uses, with ParamsTypeAdapter registered.
 */
public final class ApplicationModule_ProvideGsonFactory implements Factory<Gson> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideGsonFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static ApplicationModule_ProvideGsonFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(ApplicationModule instance) {
    // A null from the module raises a NullPointerException, so a Gson from here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}

/*
 * Supplies a Caster from ApplicationModule.provideCaster, which needs no inputs, so the factory
 * stores only the module.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import saba.com.ge.libs.cast.Caster;

public final class ApplicationModule_ProvideCasterFactory implements Factory<Caster> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCasterFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Caster get() {
    // Each call reaches the module again; a null Caster fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideCaster());
  }

  public static ApplicationModule_ProvideCasterFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCasterFactory(module);
  }

  public static Caster provideCaster(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCaster());
  }
}

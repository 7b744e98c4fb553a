/*
 * Each get() is a plain call into ApplicationModule.provideRxBus. If every consumer must publish
 * and subscribe on one bus, that sharing has to come from the module or from scoping around this
 * factory.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import saba.com.ge.libs.RxBusLite;

/**
 * Factory for the RxBusLite. It depends only on the module.
 */
public final class ApplicationModule_ProvideRxBusFactory implements Factory<RxBusLite> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRxBusFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RxBusLite get() {
    return provideRxBus(module);
  }

  public static ApplicationModule_ProvideRxBusFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideRxBusFactory(module);
  }

  public static RxBusLite provideRxBus(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxBus());
  }
}

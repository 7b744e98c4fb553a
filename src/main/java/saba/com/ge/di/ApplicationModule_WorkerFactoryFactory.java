/*
 * Supplies the WorkManager WorkerFactory configured by ApplicationModule, which takes the app
 * Environment as its only input. get() resolves the Environment each time it runs and forwards it
 * through the static workerFactory helper.
 */
package saba.com.ge.di;

import androidx.work.WorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class ApplicationModule_WorkerFactoryFactory implements Factory<WorkerFactory> {
  private final ApplicationModule module;

  private final Provider<Environment> environmentProvider;

  public ApplicationModule_WorkerFactoryFactory(ApplicationModule module,
      Provider<Environment> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public WorkerFactory get() {
    return workerFactory(module, environmentProvider.get());
  }

  public static ApplicationModule_WorkerFactoryFactory create(ApplicationModule module,
      Provider<Environment> environmentProvider) {
    return new ApplicationModule_WorkerFactoryFactory(module, environmentProvider);
  }

  public static WorkerFactory workerFactory(ApplicationModule instance, Environment environment) {
    // A null factory from the module becomes an exception here, so consumers of this binding can
    // rely on a non-null WorkerFactory.
    return Preconditions.checkNotNullFromProvides(instance.workerFactory(environment));
  }
}

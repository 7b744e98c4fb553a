/*
 * Dagger members injector that sets the environment field of an existing ResumeReadingWidget. The
 * constructor and create only store the provider; injectMembers then takes one value from it and
 * assigns it through the static injectEnvironment.
 */
package saba.com.ge.appwidgets;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final  class ResumeReadingWidget_MembersInjector implements MembersInjector<ResumeReadingWidget> {
  private final Provider<Environment> environmentProvider;

  public ResumeReadingWidget_MembersInjector(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<ResumeReadingWidget> create(Provider<Environment> environmentProvider) {
    return new ResumeReadingWidget_MembersInjector(environmentProvider);
  }

  @Override
  public void injectMembers(ResumeReadingWidget instance) {
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * Can be called alone to set the field without a provider. It performs no null check and
   * overwrites any earlier value.
   */
  public static void injectEnvironment(ResumeReadingWidget instance, Environment environment) {
    instance.environment = environment;
  }
}

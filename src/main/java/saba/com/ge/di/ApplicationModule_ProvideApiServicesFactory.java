/*
 * Turns the Retrofit binding into ApiServices via ApplicationModule.provideApiServices, resolving
 * Retrofit lazily in get() or taking it directly in the static provideApiServices.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import saba.com.ge.networking.ApiServices;

public final class ApplicationModule_ProvideApiServicesFactory implements Factory<ApiServices> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideApiServicesFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiServices get() {
    // Each call asks the Retrofit provider and the module afresh; a null ApiServices result fails
    // here with a NullPointerException rather than reaching a consumer.
    return Preconditions.checkNotNullFromProvides(
        module.provideApiServices(retrofitProvider.get()));
  }

  public static ApplicationModule_ProvideApiServicesFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideApiServicesFactory(module, retrofitProvider);
  }

  public static ApiServices provideApiServices(ApplicationModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiServices(retrofit));
  }
}

/*
 * Assigns an EnvironmentInterceptor from a Provider to the sign-in fragment's
 * environmentInterceptor field. injectMembers fetches a value from the provider on each call and
 * delegates to the static injectEnvironmentInterceptor. A caller that already holds an interceptor
 * can call injectEnvironmentInterceptor directly to set the field without any provider.
 */
package saba.com.ge.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.networking.EnvironmentInterceptor;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<EnvironmentInterceptor> environmentInterceptorProvider;

  public SignInFragment_MembersInjector(
      Provider<EnvironmentInterceptor> environmentInterceptorProvider) {

    this.environmentInterceptorProvider = environmentInterceptorProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<EnvironmentInterceptor> environmentInterceptorProvider) {
    return new SignInFragment_MembersInjector(environmentInterceptorProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    injectEnvironmentInterceptor(instance, environmentInterceptorProvider.get());
  }

  public static void injectEnvironmentInterceptor(SignInFragment instance,
      EnvironmentInterceptor environmentInterceptor) {
    instance.environmentInterceptor = environmentInterceptor;
  }
}

/*
 * Holds one provider per dependency; injectMembers asks each provider for a value and passes it to
 * the matching static setter, which assigns the activity's field directly. The setters are public
 * and static so component code can set one field alone, and nothing here checks the values for
 * null.
 */
package saba.com.ge.ui.activities;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.analytics.AnalyticUploader;
import saba.com.ge.networking.EnvironmentInterceptor;
import saba.com.ge.utils.DebugContainer;

/**
 * Sets the bus, debug container, environment interceptor and analytics uploader on a MainActivity.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Bus> busProvider;

  private final Provider<DebugContainer> debugContainerProvider;

  private final Provider<EnvironmentInterceptor> environmentInterceptorProvider;

  private final Provider<AnalyticUploader> analyticsUploaderProvider;

  /**
   * The four providers must come in this order: bus, debug container, environment interceptor,
   * analytics uploader. Because their types differ, passing them in a different order does not
   * compile.
   */
  public MainActivity_MembersInjector(Provider<Bus> busProvider, Provider<DebugContainer> debugContainerProvider, Provider<EnvironmentInterceptor> environmentInterceptorProvider, Provider<AnalyticUploader> analyticsUploaderProvider) {
    this.busProvider = busProvider;
    this.debugContainerProvider = debugContainerProvider;
    this.environmentInterceptorProvider = environmentInterceptorProvider;
    this.analyticsUploaderProvider = analyticsUploaderProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and returns the injector as a
   * MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<MainActivity> create(Provider<Bus> busProvider, Provider<DebugContainer> debugContainerProvider, Provider<EnvironmentInterceptor> environmentInterceptorProvider, Provider<AnalyticUploader> analyticsUploaderProvider) {
    return new MainActivity_MembersInjector(busProvider, debugContainerProvider, environmentInterceptorProvider, analyticsUploaderProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are filled in this order; if a provider's get throws, the fields after it stay unset
    // while those before it keep their new values.
    injectBus(instance, busProvider.get());
    injectDebugContainer(instance, debugContainerProvider.get());
    injectEnvironmentInterceptor(instance, environmentInterceptorProvider.get());
    injectAnalyticsUploader(instance, analyticsUploaderProvider.get());
  }

  public static void injectBus(MainActivity instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectDebugContainer(MainActivity instance, DebugContainer debugContainer) {
    instance.debugContainer = debugContainer;
  }

  public static void injectEnvironmentInterceptor(MainActivity instance, EnvironmentInterceptor environmentInterceptor) {
    instance.environmentInterceptor = environmentInterceptor;
  }

  public static void injectAnalyticsUploader(MainActivity instance, AnalyticUploader analyticsUploader) {
    instance.analyticsUploader = analyticsUploader;
  }
}

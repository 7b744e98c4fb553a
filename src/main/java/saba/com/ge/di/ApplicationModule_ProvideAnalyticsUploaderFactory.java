/*
 * Builds the AnalyticUploader by passing seven dependencies into
 * ApplicationModule.provideAnalyticsUploader: a Context, Gson, Preferences, ContentStorage,
 * ApiClient, DebugContainer and the Analytics instance. The constructor only stores the providers,
 * and nothing is resolved until get() runs, so building this factory never touches the dependency
 * graph. The static provideAnalyticsUploader takes ready values instead of providers, for callers
 * that already have them.
 */
package saba.com.ge.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.analytics.AnalyticUploader;
import saba.com.ge.analytics.Analytics;
import saba.com.ge.libs.ContentStorage;
import saba.com.ge.libs.Preferences;
import saba.com.ge.networking.ApiClient;
import saba.com.ge.utils.DebugContainer;

public final class ApplicationModule_ProvideAnalyticsUploaderFactory
    implements Factory<AnalyticUploader> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ContentStorage> contentStorageProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<DebugContainer> debugContainerProvider;

  /**
   * The uploader depends on Analytics, so the Analytics binding must be resolvable whenever this
   * factory's get() is called.
   */
  private final Provider<Analytics> analyticsProvider;

  public ApplicationModule_ProvideAnalyticsUploaderFactory(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ContentStorage> contentStorageProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<DebugContainer> debugContainerProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.preferencesProvider = preferencesProvider;
    this.contentStorageProvider = contentStorageProvider;
    this.apiClientProvider = apiClientProvider;
    this.debugContainerProvider = debugContainerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AnalyticUploader get() {
    // Java evaluates the arguments left to right, so the providers are resolved in declared order,
    // context first and analytics last, and a failure in one leaves the later providers uncalled.
    // The factory keeps no result, so each call reaches the module method again.
    return Preconditions.checkNotNullFromProvides(
        module.provideAnalyticsUploader(
            contextProvider.get(),
            gsonProvider.get(),
            preferencesProvider.get(),
            contentStorageProvider.get(),
            apiClientProvider.get(),
            debugContainerProvider.get(),
            analyticsProvider.get()));
  }

  public static ApplicationModule_ProvideAnalyticsUploaderFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ContentStorage> contentStorageProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<DebugContainer> debugContainerProvider,
      Provider<Analytics> analyticsProvider) {
    // Argument order must match the constructor's parameter list; the providers all have distinct
    // types, so a swap here would not compile.
    return new ApplicationModule_ProvideAnalyticsUploaderFactory(
        module,
        contextProvider,
        gsonProvider,
        preferencesProvider,
        contentStorageProvider,
        apiClientProvider,
        debugContainerProvider,
        analyticsProvider);
  }

  public static AnalyticUploader provideAnalyticsUploader(
      ApplicationModule instance,
      Context context,
      Gson gson,
      Preferences preferences,
      ContentStorage contentStorage,
      ApiClient apiClient,
      DebugContainer debugContainer,
      Analytics analytics) {
    // A null from the module method becomes a NullPointerException here, the same check that get()
    // applies.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAnalyticsUploader(
            context, gson, preferences, contentStorage, apiClient, debugContainer, analytics));
  }
}

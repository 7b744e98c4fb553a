/*
 * Builds QuotesSyncWorker instances for Dagger. get() reads a Context and WorkerParameters from
 * their providers to construct the worker, then sets its environment field through
 * QuotesSyncWorker_MembersInjector. Every provider is read again on each get() call, and
 * newInstance always calls the constructor, so each call yields a separate worker.
 */
package saba.com.ge.wm;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;

import javax.inject.Provider;

import saba.com.ge.libs.Environment;

public final class QuotesSyncWorker_Factory implements Factory<QuotesSyncWorker> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> workerParametersProvider;

  private final Provider<Environment> environmentProvider;

  public QuotesSyncWorker_Factory(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> workerParametersProvider,
      Provider<Environment> environmentProvider) {
    this.contextProvider = contextProvider;
    this.workerParametersProvider = workerParametersProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public QuotesSyncWorker get() {
    QuotesSyncWorker instance = newInstance(contextProvider.get(), workerParametersProvider.get());
    // The field is set only after construction, so environment is still unset while the
    // QuotesSyncWorker constructor runs and must not be used there.
    QuotesSyncWorker_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    return instance;
  }

  public static QuotesSyncWorker_Factory create(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> workerParametersProvider,
      Provider<Environment> environmentProvider) {
    return new QuotesSyncWorker_Factory(
        contextProvider, workerParametersProvider, environmentProvider);
  }

  public static QuotesSyncWorker newInstance(Context context, WorkerParameters workerParams) {
    return new QuotesSyncWorker(context, workerParams);
  }
}

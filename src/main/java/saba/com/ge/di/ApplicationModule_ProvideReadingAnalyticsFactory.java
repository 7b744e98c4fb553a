/*
 * Builds ReadingAnalytics from eight collaborators: a Context, Gson, Preferences, ContentStorage,
 * DebugContainer, AnalyticUploader, AudioReaderLimitHandler and ReaderSession. get() resolves each
 * from its provider in that order and hands them to ApplicationModule.provideReadingAnalytics. The
 * static provideReadingAnalytics adds the null check, so a null result becomes a
 * NullPointerException. The factory holds no instance of its own, so every get() repeats the full
 * resolution and the module call.
 */
package saba.com.ge.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.analytics.AnalyticUploader;
import saba.com.ge.analytics.ReadingAnalytics;
import saba.com.ge.libs.AudioReaderLimitHandler;
import saba.com.ge.libs.ContentStorage;
import saba.com.ge.libs.Preferences;
import saba.com.ge.libs.ReaderSession;
import saba.com.ge.utils.DebugContainer;

public final class ApplicationModule_ProvideReadingAnalyticsFactory implements Factory<ReadingAnalytics> {
    private final ApplicationModule module;

    private final Provider<Context> contextProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<Preferences> preferencesProvider;

    private final Provider<ContentStorage> contentStorageProvider;

    private final Provider<DebugContainer> debugContainerProvider;

    private final Provider<AnalyticUploader> analyticUploaderProvider;

    private final Provider<AudioReaderLimitHandler> audioReaderLimitHandlerProvider;

    /**
     * In get() the ReaderSession is resolved last, after the uploader and the limit handler. A
     * failure in any earlier provider leaves the session unresolved for that call.
     */
    private final Provider<ReaderSession> readerSessionProvider;

    /**
     * Only stores the module and the eight providers; no provider is called until get().
     */
    public ApplicationModule_ProvideReadingAnalyticsFactory(ApplicationModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<Preferences> preferencesProvider, Provider<ContentStorage> contentStorageProvider, Provider<DebugContainer> debugContainerProvider, Provider<AnalyticUploader> analyticUploaderProvider, Provider<AudioReaderLimitHandler> audioReaderLimitHandlerProvider, Provider<ReaderSession> readerSessionProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
        this.preferencesProvider = preferencesProvider;
        this.contentStorageProvider = contentStorageProvider;
        this.debugContainerProvider = debugContainerProvider;
        this.analyticUploaderProvider = analyticUploaderProvider;
        this.audioReaderLimitHandlerProvider = audioReaderLimitHandlerProvider;
        this.readerSessionProvider = readerSessionProvider;
    }

    @Override
    public ReadingAnalytics get() {
        // Eight provider calls precede the single module call, and this factory stores none of the
        // resolved values.
        return provideReadingAnalytics(module, contextProvider.get(), gsonProvider.get(), preferencesProvider.get(), contentStorageProvider.get(), debugContainerProvider.get(), analyticUploaderProvider.get(), audioReaderLimitHandlerProvider.get(), readerSessionProvider.get());
    }

    public static ApplicationModule_ProvideReadingAnalyticsFactory create(ApplicationModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<Preferences> preferencesProvider, Provider<ContentStorage> contentStorageProvider, Provider<DebugContainer> debugContainerProvider, Provider<AnalyticUploader> analyticUploaderProvider, Provider<AudioReaderLimitHandler> audioReaderLimitHandlerProvider, Provider<ReaderSession> readerSessionProvider) {
        return new ApplicationModule_ProvideReadingAnalyticsFactory(module, contextProvider, gsonProvider, preferencesProvider, contentStorageProvider, debugContainerProvider, analyticUploaderProvider, audioReaderLimitHandlerProvider, readerSessionProvider);
    }

    /**
     * Static entry point for callers that already hold all eight instances. It applies the same
     * checkNotNullFromProvides check as get().
     */
    public static ReadingAnalytics provideReadingAnalytics(ApplicationModule instance, Context context, Gson gson, Preferences preferences, ContentStorage contentStorage, DebugContainer debugContainer, AnalyticUploader analyticUploader, AudioReaderLimitHandler audioReaderLimitHandler, ReaderSession readerSession) {
        return Preconditions.checkNotNullFromProvides(instance.provideReadingAnalytics(context, gson, preferences, contentStorage, debugContainer, analyticUploader, audioReaderLimitHandler, readerSession));
    }
}

/*
 * Wraps ApplicationModule.providePreferences, which receives a SharedPreferences instance and a
 * Gson and returns the Preferences object. Both are resolved from their providers on each get(),
 * and a null result is rejected with a NullPointerException.
 */
package saba.com.ge.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.libs.Preferences;

public final class ApplicationModule_ProvidePreferencesFactory implements Factory<Preferences> {
    private final ApplicationModule module;

    private final Provider<SharedPreferences> preferencesProvider;

    private final Provider<Gson> gsonProvider;

    public ApplicationModule_ProvidePreferencesFactory(ApplicationModule module, Provider<SharedPreferences> preferencesProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.preferencesProvider = preferencesProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public Preferences get() {
        // SharedPreferences is resolved before Gson, matching the module method's parameter order;
        // this factory caches neither value.
        return providePreferences(module, preferencesProvider.get(), gsonProvider.get());
    }

    public static ApplicationModule_ProvidePreferencesFactory create(ApplicationModule module, Provider<SharedPreferences> preferencesProvider, Provider<Gson> gsonProvider) {
        return new ApplicationModule_ProvidePreferencesFactory(module, preferencesProvider, gsonProvider);
    }

    /**
     * Lets callers that already have both instances apply the same null check without using
     * providers.
     */
    public static Preferences providePreferences(ApplicationModule instance, SharedPreferences preferences, Gson gson) {
        return Preconditions.checkNotNullFromProvides(instance.providePreferences(preferences, gson));
    }
}

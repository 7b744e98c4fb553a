/*
 * Supplies a NotificationsBadger built by ApplicationModule.provideNotificationsBadger from a
 * Context. It resolves the Context from its provider on every get() and caches neither the Context
 * nor the badger.
 */
package saba.com.ge.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.libs.NotificationsBadger;

public final class ApplicationModule_ProvideNotificationsBadgerFactory implements Factory<NotificationsBadger> {
    private final ApplicationModule module;

    private final Provider<Context> contextProvider;

    public ApplicationModule_ProvideNotificationsBadgerFactory(ApplicationModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NotificationsBadger get() {
        return provideNotificationsBadger(module, contextProvider.get());
    }

    /**
     * Only stores the module and the provider; the Context is not requested until get() is called.
     */
    public static ApplicationModule_ProvideNotificationsBadgerFactory create(ApplicationModule module, Provider<Context> contextProvider) {
        return new ApplicationModule_ProvideNotificationsBadgerFactory(module, contextProvider);
    }

    public static NotificationsBadger provideNotificationsBadger(ApplicationModule instance, Context context) {
        // checkNotNullFromProvides turns a null badger from the module method into a
        // NullPointerException rather than returning it.
        return Preconditions.checkNotNullFromProvides(instance.provideNotificationsBadger(context));
    }
}

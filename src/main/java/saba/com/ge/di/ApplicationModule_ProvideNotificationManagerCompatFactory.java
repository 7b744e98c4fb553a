/*
 * Supplies a NotificationManagerCompat by taking a Context from its provider and passing it to
 * ApplicationModule.provideNotificationManagerCompat on each get() call, keeping no instance
 * itself.
 */
package saba.com.ge.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
    private final ApplicationModule module;

    private final Provider<Context> contextProvider;

    public ApplicationModule_ProvideNotificationManagerCompatFactory(ApplicationModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NotificationManagerCompat get() {
        // The Context is fetched on every call, so each get() uses whatever the context provider
        // returns at that moment.
        return provideNotificationManagerCompat(module, contextProvider.get());
    }

    public static ApplicationModule_ProvideNotificationManagerCompatFactory create(ApplicationModule module, Provider<Context> contextProvider) {
        return new ApplicationModule_ProvideNotificationManagerCompatFactory(module, contextProvider);
    }

    public static NotificationManagerCompat provideNotificationManagerCompat(ApplicationModule instance, Context context) {
        // A null from the module method becomes a NullPointerException here instead of flowing
        // into injected fields.
        return Preconditions.checkNotNullFromProvides(instance.provideNotificationManagerCompat(context));
    }
}

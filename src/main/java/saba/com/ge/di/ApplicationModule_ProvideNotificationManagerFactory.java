/*
 * Turns a Context into a NotificationManager by way of
 * ApplicationModule.provideNotificationManager. The Context comes from contextProvider on each
 * get(), and then the static method below makes the module call and rejects a null result.
 */
package saba.com.ge.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The platform NotificationManager of the application context.
 */
public final class ApplicationModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideNotificationManagerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideNotificationManagerFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideNotificationManagerFactory(module, contextProvider);
  }

  /**
   * Static, so code that already holds the module and a Context can call it without building this
   * factory; it throws NullPointerException when the module returns null.
   */
  public static NotificationManager provideNotificationManager(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(context));
  }
}

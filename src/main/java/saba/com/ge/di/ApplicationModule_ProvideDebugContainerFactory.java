/*
 * Resolves a Context, passes it to the module's provideDebugContainer and returns the result.
 * Nothing is kept between get() calls, so each call goes to the module again.
 */
package saba.com.ge.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saba.com.ge.utils.DebugContainer;

/**
 * The DebugContainer binding; the module hands out a DebugDrawable.
 */
public final class ApplicationModule_ProvideDebugContainerFactory implements Factory<DebugContainer> {
  private final ApplicationModule module;

  /**
   * Stored untouched by the constructor; the Context is requested only when get() runs.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDebugContainerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DebugContainer get() {
    return provideDebugContainer(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideDebugContainerFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDebugContainerFactory(module, contextProvider);
  }

  public static DebugContainer provideDebugContainer(ApplicationModule instance, Context context) {
    // Throws a NullPointerException if the module returns null, so a DebugContainer from here is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideDebugContainer(context));
  }
}

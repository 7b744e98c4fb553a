/*
 * Supplies a RemoteContentsDataSource to Dagger by calling
 * ApplicationModule.provideRemoteContentsDataSource, with no inputs of its own; get() and the
 * static helper take the same path.
 */
package saba.com.ge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import saba.com.ge.data.contents.RemoteContentsDataSource;

public final class ApplicationModule_ProvideRemoteContentsDataSourceFactory implements Factory<RemoteContentsDataSource> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRemoteContentsDataSourceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RemoteContentsDataSource get() {
    return provideRemoteContentsDataSource(module);
  }

  public static ApplicationModule_ProvideRemoteContentsDataSourceFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideRemoteContentsDataSourceFactory(module);
  }

  public static RemoteContentsDataSource provideRemoteContentsDataSource(ApplicationModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so callers of get() never
    // receive a null data source.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteContentsDataSource());
  }
}

/*
 * Fills the fragment's readerSession field from a Provider, for a fragment that is created
 * elsewhere and injected afterwards. injectMembers asks the provider for a value on every call, so
 * whether fragments share one session depends on how that provider is set up. The static
 * injectReaderSession sets the field from a value the caller already holds.
 */
package saba.com.ge.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.libs.ReaderSession;

public final class SampleReadableBookFragment_MembersInjector implements MembersInjector<SampleReadableBookFragment> {
  private final Provider<ReaderSession> readerSessionProvider;

  public SampleReadableBookFragment_MembersInjector(Provider<ReaderSession> readerSessionProvider) {

    this.readerSessionProvider = readerSessionProvider;
  }

  public static MembersInjector<SampleReadableBookFragment> create(Provider<ReaderSession> readerSessionProvider) {
    return new SampleReadableBookFragment_MembersInjector(readerSessionProvider);
  }

  @Override
  public void injectMembers(SampleReadableBookFragment instance) {
    injectReaderSession(instance, readerSessionProvider.get());
  }

  public static void injectReaderSession(SampleReadableBookFragment instance,
      ReaderSession readerSession) {
    instance.readerSession = readerSession;
  }
}

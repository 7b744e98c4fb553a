/*
 * Dagger member injection for PaymentActivity. injectMembers takes one Analytics and one
 * BookStateManager from their providers and writes each into the activity's field through its own
 * static setter. Either setter can also be called alone with a chosen object.
 */
package saba.com.ge.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import saba.com.ge.analytics.Analytics;
import saba.com.ge.libs.BookStateManager;

/**
 * Sets the analytics and the book state manager on a PaymentActivity.
 */
public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<BookStateManager> bookStateManagerProvider;

  public PaymentActivity_MembersInjector(Provider<Analytics> analyticsProvider, Provider<BookStateManager> bookStateManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.bookStateManagerProvider = bookStateManagerProvider;
  }

  public static MembersInjector<PaymentActivity> create(Provider<Analytics> analyticsProvider, Provider<BookStateManager> bookStateManagerProvider) {
    return new PaymentActivity_MembersInjector(analyticsProvider, bookStateManagerProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // The fields are written in this fixed order, so if the analytics provider throws,
    // bookStateManager stays unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectBookStateManager(instance, bookStateManagerProvider.get());
  }

  public static void injectAnalytics(PaymentActivity instance, Analytics analytics) {
    // This is a direct field write with no null check, so a provider that returns null leaves the
    // field null.
    instance.analytics = analytics;
  }

  public static void injectBookStateManager(PaymentActivity instance, BookStateManager bookStateManager) {
    instance.bookStateManager = bookStateManager;
  }
}

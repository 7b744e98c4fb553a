/*
 * Binds PaymentActivity's content animator, toolbar title, web view parts and success finish
 * button. It also wires three clicks: the finish button to onPaymentSuccessFinishButtonClick, the
 * toolbar back button to onBackPressed and the toolbar cancel button to onActivityFinishCancel.
 * Each clicked view is kept in a field of this class. That lets unbind null the activity's fields
 * first and then detach every listener.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ViewAnimator;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.ContentView;

public final class PaymentActivity_ViewBinding implements Unbinder {
  private PaymentActivity target;

  private View viewPaymentSuccessFinishBtn;

  private View viewToolbarBackButton;

  private View viewToolbarCancelButton;

  @UiThread
  public PaymentActivity_ViewBinding(PaymentActivity target) {
    // This searches the window's decor view, so setContentView must already have run, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentActivity_ViewBinding(final PaymentActivity target, View source) {
    this.target = target;

    View view;
    target.contentView = Utils.findRequiredViewAsType(source, R.id.payment_content_view, "field 'contentView'", ViewAnimator.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", CTextView.class);
    // This is the only optional lookup: when the layout has no payment_web_view, webView is left
    // null instead of throwing. Code that uses webView must allow for null.
    target.webView = Utils.findOptionalViewAsType(source, R.id.payment_web_view, "field 'webView'", WebView.class);
    target.webViewContentView = Utils.findRequiredViewAsType(source, R.id.payment_web_view_content_view, "field 'webViewContentView'", ContentView.class);
    // The finish button is both a field and a click source, so it is found once as a View; the
    // description names both for the error text if the id is missing.
    view = Utils.findRequiredView(source, R.id.payment_success_finish_btn, "field 'paymentSuccessFinishButton' and method 'onPaymentSuccessFinishButtonClick'");
    // castView throws IllegalStateException if the view under this id is not a CButton.
    target.paymentSuccessFinishButton = Utils.castView(view, R.id.payment_success_finish_btn, "field 'paymentSuccessFinishButton'", CButton.class);
    viewPaymentSuccessFinishBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPaymentSuccessFinishButtonClick();
      }
    });
    // The back and cancel buttons have no activity field; their views are kept only here so unbind
    // can clear them.
    view = Utils.findRequiredView(source, R.id.toolbar_back_button, "method 'onBackPressed'");
    viewToolbarBackButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The toolbar back button goes through the same onBackPressed as the system back key.
        target.onBackPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_cancel_button, "method 'onActivityFinishCancel'");
    viewToolbarCancelButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActivityFinishCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
    target.toolbarTitle = null;
    target.webView = null;
    target.webViewContentView = null;
    target.paymentSuccessFinishButton = null;

    // Each listener is removed before its reference is nulled, since after that nothing is left to
    // detach it from.
    viewPaymentSuccessFinishBtn.setOnClickListener(null);
    viewPaymentSuccessFinishBtn = null;
    viewToolbarBackButton.setOnClickListener(null);
    viewToolbarBackButton = null;
    viewToolbarCancelButton.setOnClickListener(null);
    viewToolbarCancelButton = null;
  }
}

/*
 * Binds the payment_activity layout, a LinearLayout root holding a ViewAnimator, a WebView and a
 * ContentView, each found by id. The inflate overloads inflate the layout and pass its root to
 * bind, which checks the three lookups in order and throws on the first one missing, naming its
 * id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.ContentView;

public final class PaymentActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewAnimator paymentContentView;

  @NonNull
  public final WebView paymentWebView;

  /**
   * A ContentView nested under the LinearLayout root and found by id; it is not the root.
   */
  @NonNull
  public final ContentView paymentWebViewContentView;

  private PaymentActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewAnimator paymentContentView, @NonNull WebView paymentWebView,
      @NonNull ContentView paymentWebViewContentView) {
    this.rootView = rootView;
    this.paymentContentView = paymentContentView;
    this.paymentWebView = paymentWebView;
    this.paymentWebViewContentView = paymentWebViewContentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root rather than parent comes back for bind; parent
    // only supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.payment_content_view;
      ViewAnimator paymentContentView = ViewBindings.findChildViewById(rootView, id);
      if (paymentContentView == null) {
        break missingId;
      }

      id = R.id.payment_web_view;
      WebView paymentWebView = ViewBindings.findChildViewById(rootView, id);
      if (paymentWebView == null) {
        break missingId;
      }

      id = R.id.payment_web_view_content_view;
      ContentView paymentWebViewContentView = ViewBindings.findChildViewById(rootView, id);
      if (paymentWebViewContentView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all three lookups pass; any other root class
      // throws ClassCastException here.
      return new PaymentActivityBinding((LinearLayout) rootView, paymentContentView, paymentWebView,
          paymentWebViewContentView);
    }
    // Example: if payment_content_view is found but payment_web_view is not, id still holds
    // R.id.payment_web_view, so that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

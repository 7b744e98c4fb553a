/*
 * Binds the add-card screen's views to the activity: the web view, plus the success and failure
 * panels with their descriptions and finish buttons. All lookups are required, so the layout must
 * contain every id; unbind nulls the fields and may run only once.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;

public final class AddCardActivity_ViewBinding implements Unbinder {
  private AddCardActivity target;

  @UiThread
  public AddCardActivity_ViewBinding(AddCardActivity target) {
    // Activity form: it searches from the window's decor view, so the content view must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCardActivity_ViewBinding(final AddCardActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent or the view has another type, naming the field in the
    // message.
    target.webView = Utils.findRequiredViewAsType(source, R.id.add_card_web_view, "field 'webView'", WebView.class);
    target.paymentSucessRoot = Utils.findRequiredViewAsType(source, R.id.payment_success_root, "field 'paymentSucessRoot'", FrameLayout.class);
    target.paymentFailedRoot = Utils.findRequiredViewAsType(source, R.id.payment_failed_root, "field 'paymentFailedRoot'", FrameLayout.class);
    target.successDescription = Utils.findRequiredViewAsType(source, R.id.success_description, "field 'successDescription'", CTextView.class);
    target.errorDescription = Utils.findRequiredViewAsType(source, R.id.error_description, "field 'errorDescription'", CTextView.class);
    target.paymentSuccessFinishBtn = Utils.findRequiredViewAsType(source, R.id.payment_success_finish_btn, "field 'paymentSuccessFinishBtn'", CButton.class);
    target.paymentFailedFinishBtn = Utils.findRequiredViewAsType(source, R.id.payment_failed_finish_btn, "field 'paymentFailedFinishBtn'", CButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCardActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are cleared; no listeners were set here.
    target.webView = null;
    target.paymentSucessRoot = null;
    target.paymentFailedRoot = null;
    target.successDescription = null;
    target.errorDescription = null;
    target.paymentSuccessFinishBtn = null;
    target.paymentFailedFinishBtn = null;
  }
}

/*
 * Binds the payment_failed_message_layout layout: a FrameLayout root, an error description text
 * view and a finish button. inflate loads the layout and passes the root to bind. bind finds the
 * two children and exposes the root twice, as rootView and as paymentFailedRoot.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;

public final class PaymentFailedMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CTextView errorDescriptionTv;

  @NonNull
  public final CButton paymentFailedFinishBtn;

  /**
   * Same object as rootView; it is never looked up, so it cannot make bind fail as a missing view.
   */
  @NonNull
  public final FrameLayout paymentFailedRoot;

  private PaymentFailedMessageLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CTextView errorDescriptionTv, @NonNull CButton paymentFailedFinishBtn,
      @NonNull FrameLayout paymentFailedRoot) {
    this.rootView = rootView;
    this.errorDescriptionTv = errorDescriptionTv;
    this.paymentFailedFinishBtn = paymentFailedFinishBtn;
    this.paymentFailedRoot = paymentFailedRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFailedMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFailedMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; the addView step below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.payment_failed_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFailedMessageLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // error_description_tv is looked up before payment_failed_finish_btn, so if both are absent
    // the message names error_description_tv.
    missingId: {
      id = R.id.error_description_tv;
      CTextView errorDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (errorDescriptionTv == null) {
        break missingId;
      }

      id = R.id.payment_failed_finish_btn;
      CButton paymentFailedFinishBtn = ViewBindings.findChildViewById(rootView, id);
      if (paymentFailedFinishBtn == null) {
        break missingId;
      }

      // Taken by casting the root instead of searching for it. A root that is not a FrameLayout
      // throws ClassCastException here, before the constructor call casts it again.
      FrameLayout paymentFailedRoot = (FrameLayout) rootView;

      return new PaymentFailedMessageLayoutBinding((FrameLayout) rootView, errorDescriptionTv,
          paymentFailedFinishBtn, paymentFailedRoot);
    }
    // Runs only after a break, when id names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the payment_success_message_layout layout: a FrameLayout root, a finish button and a
 * success description text view. inflate loads the layout and passes the root to bind. bind finds
 * the two children, takes the root itself as paymentSucessRoot and builds a binding whose final
 * fields do not change.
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

public final class PaymentSuccessMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CButton paymentSuccessFinishBtn;

  /**
   * Holds the same object as rootView; bind sets it by cast, not by lookup.
   */
  @NonNull
  public final FrameLayout paymentSucessRoot;

  @NonNull
  public final CTextView successDescriptionTv;

  private PaymentSuccessMessageLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CButton paymentSuccessFinishBtn, @NonNull FrameLayout paymentSucessRoot,
      @NonNull CTextView successDescriptionTv) {
    this.rootView = rootView;
    this.paymentSuccessFinishBtn = paymentSuccessFinishBtn;
    this.paymentSucessRoot = paymentSucessRoot;
    this.successDescriptionTv = successDescriptionTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSuccessMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSuccessMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.payment_success_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSuccessMessageLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The finish button is checked first, so if it and success_description_tv are both absent the
    // message names payment_success_finish_btn.
    missingId: {
      id = R.id.payment_success_finish_btn;
      CButton paymentSuccessFinishBtn = ViewBindings.findChildViewById(rootView, id);
      if (paymentSuccessFinishBtn == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root that is not a FrameLayout throws
      // ClassCastException before success_description_tv is checked.
      FrameLayout paymentSucessRoot = (FrameLayout) rootView;

      id = R.id.success_description_tv;
      CTextView successDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (successDescriptionTv == null) {
        break missingId;
      }

      return new PaymentSuccessMessageLayoutBinding((FrameLayout) rootView, paymentSuccessFinishBtn,
          paymentSucessRoot, successDescriptionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

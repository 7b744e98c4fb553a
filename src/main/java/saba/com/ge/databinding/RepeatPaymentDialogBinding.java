/*
 * Binds the repeat_payment_dialog layout: a FrameLayout root that also serves as the outer content
 * container, an inner LinearLayout and two CButtonLoader buttons. bind looks up the inner
 * container and both buttons by id but takes the outer container straight from the root. It
 * returns the binding when all three lookups succeed, and otherwise throws naming the first
 * missing id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;

public final class RepeatPaymentDialogBinding implements ViewBinding {
  /**
   * Same object as contentContainerOuter, so changes made through either field affect one view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentContainerInner;

  /**
   * Not searched for. It is set from the root in bind, so it can never be missing and never
   * appears in the exception message.
   */
  @NonNull
  public final FrameLayout contentContainerOuter;

  @NonNull
  public final CButtonLoader negativeBtn;

  @NonNull
  public final CButtonLoader positiveBtn;

  private RepeatPaymentDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentContainerInner, @NonNull FrameLayout contentContainerOuter,
      @NonNull CButtonLoader negativeBtn, @NonNull CButtonLoader positiveBtn) {
    this.rootView = rootView;
    this.contentContainerInner = contentContainerInner;
    this.contentContainerOuter = contentContainerOuter;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepeatPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepeatPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.repeat_payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepeatPaymentDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content_container_inner;
      LinearLayout contentContainerInner = ViewBindings.findChildViewById(rootView, id);
      if (contentContainerInner == null) {
        break missingId;
      }

      // The root itself is the outer container, so it is reused directly rather than searched for.
      // id is not updated because this step cannot fail.
      FrameLayout contentContainerOuter = (FrameLayout) rootView;

      // negative_btn is checked before positive_btn. Both are CButtonLoader, so a view of another
      // type at either id fails at assignment with a ClassCastException.
      id = R.id.negative_btn;
      CButtonLoader negativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (negativeBtn == null) {
        break missingId;
      }

      id = R.id.positive_btn;
      CButtonLoader positiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      // Both FrameLayout arguments come from the same rootView, so the root and the outer
      // container stay identical.
      return new RepeatPaymentDialogBinding((FrameLayout) rootView, contentContainerInner,
          contentContainerOuter, negativeBtn, positiveBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

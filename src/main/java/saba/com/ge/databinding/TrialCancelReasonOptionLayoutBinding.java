/*
 * Wraps the trial cancel reason option layout, a lone CCheckedTextView root with no bound
 * children; both inflate overloads end in bind, which only checks and casts the view.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;
import saba.com.ge.widgets.CCheckedTextView;

public final class TrialCancelReasonOptionLayoutBinding implements ViewBinding {
  @NonNull
  private final CCheckedTextView rootView;

  private TrialCancelReasonOptionLayoutBinding(@NonNull CCheckedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CCheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TrialCancelReasonOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrialCancelReasonOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trial_cancel_reason_option_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrialCancelReasonOptionLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check makes a null argument fail here with the
    // message rootView instead of producing a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CCheckedTextView throws ClassCastException here.
    return new TrialCancelReasonOptionLayoutBinding((CCheckedTextView) rootView);
  }
}

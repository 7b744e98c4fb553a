/*
 * Binds one activated referral row, whose RoundedFrameLayout root holds a code text and a user
 * text. bind finds the two texts by id and exposes the root twice: through getRoot and as
 * containerView, which are the same object. inflate creates a detached row, or attaches it to a
 * parent when asked, before binding.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class UserReferralsActivatedItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final CTextView codeView;

  /**
   * Refers to the same view as rootView, not a child; both fields hold the root.
   */
  @NonNull
  public final RoundedFrameLayout containerView;

  @NonNull
  public final CTextView userView;

  private UserReferralsActivatedItemLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull CTextView codeView, @NonNull RoundedFrameLayout containerView,
      @NonNull CTextView userView) {
    this.rootView = rootView;
    this.codeView = codeView;
    this.containerView = containerView;
    this.userView = userView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserReferralsActivatedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserReferralsActivatedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the row's layout params here; the row is added to parent below
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.user_referrals_activated_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserReferralsActivatedItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.code_view;
      CTextView codeView = ViewBindings.findChildViewById(rootView, id);
      if (codeView == null) {
        break missingId;
      }

      // The container is the root itself, and findChildViewById searches only below the root, so
      // it is taken by a cast instead of a lookup. This step cannot fail with a missing id, only
      // with ClassCastException if the root is another type.
      RoundedFrameLayout containerView = (RoundedFrameLayout) rootView;

      // Looked up after the code view, so if both are missing the error names code_view.
      id = R.id.user_view;
      CTextView userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      return new UserReferralsActivatedItemLayoutBinding((RoundedFrameLayout) rootView, codeView,
          containerView, userView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

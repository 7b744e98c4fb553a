/*
 * Binds one unactivated referral row: a RoundedFrameLayout root holding a code text, with the root
 * also exposed as containerView. Unlike the activated row, it has no user text. bind therefore
 * needs one lookup and fails only when code_view is absent or the root is another type.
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

public final class UserReferralsUnactivatedItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final CTextView codeView;

  /**
   * The same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final RoundedFrameLayout containerView;

  private UserReferralsUnactivatedItemLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull CTextView codeView, @NonNull RoundedFrameLayout containerView) {
    this.rootView = rootView;
    this.codeView = codeView;
    this.containerView = containerView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserReferralsUnactivatedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserReferralsUnactivatedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the row's root. When attachToParent is true, the row is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.user_referrals_unactivated_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserReferralsUnactivatedItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.code_view;
      CTextView codeView = ViewBindings.findChildViewById(rootView, id);
      if (codeView == null) {
        break missingId;
      }

      // Cast instead of looked up, because the container is the root and findChildViewById
      // searches only the root's descendants.
      RoundedFrameLayout containerView = (RoundedFrameLayout) rootView;

      return new UserReferralsUnactivatedItemLayoutBinding((RoundedFrameLayout) rootView, codeView,
          containerView);
    }
    // id can only be code_view here, since that is the sole lookup that breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

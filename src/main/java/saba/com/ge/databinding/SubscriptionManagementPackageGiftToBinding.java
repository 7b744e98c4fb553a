/*
 * Binds the subscription_management_package_gift_to layout, a LinearLayout root holding a gift
 * title and a subtitle. The inflate overloads build the tree and call bind, which requires both
 * texts by id and returns an immutable holder. In the gift-from binding the title is the root
 * itself; here it is a descendant found by id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class SubscriptionManagementPackageGiftToBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTextView subscriptionGiftSubtitle;

  @NonNull
  public final CTextView subscriptionGiftTitle;

  private SubscriptionManagementPackageGiftToBinding(@NonNull LinearLayout rootView,
      @NonNull CTextView subscriptionGiftSubtitle, @NonNull CTextView subscriptionGiftTitle) {
    this.rootView = rootView;
    this.subscriptionGiftSubtitle = subscriptionGiftSubtitle;
    this.subscriptionGiftTitle = subscriptionGiftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionManagementPackageGiftToBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionManagementPackageGiftToBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in this call so bind receives this layout's root. A true
    // flag with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.subscription_management_package_gift_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionManagementPackageGiftToBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // The subtitle is checked first, so when both texts are missing the exception names
      // subscription_gift_subtitle.
      id = R.id.subscription_gift_subtitle;
      CTextView subscriptionGiftSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionGiftSubtitle == null) {
        break missingId;
      }

      id = R.id.subscription_gift_title;
      CTextView subscriptionGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionGiftTitle == null) {
        break missingId;
      }

      // The root is cast only after both lookups, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view message.
      return new SubscriptionManagementPackageGiftToBinding((LinearLayout) rootView,
          subscriptionGiftSubtitle, subscriptionGiftTitle);
    }
    // Reached only through a break, with id holding whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

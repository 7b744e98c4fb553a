/*
 * Binds the subscription_management_package_gift_from layout, whose root is a single CTextView. No
 * child lookup is needed: bind casts the root and stores it both as the root and as
 * subscriptionGiftTitle.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class SubscriptionManagementPackageGiftFromBinding implements ViewBinding {
  @NonNull
  private final CTextView rootView;

  /**
   * Same object as rootView, so text or visibility set through this field changes the root view
   * returned by getRoot.
   */
  @NonNull
  public final CTextView subscriptionGiftTitle;

  private SubscriptionManagementPackageGiftFromBinding(@NonNull CTextView rootView,
      @NonNull CTextView subscriptionGiftTitle) {
    this.rootView = rootView;
    this.subscriptionGiftTitle = subscriptionGiftTitle;
  }

  @Override
  @NonNull
  public CTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionManagementPackageGiftFromBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionManagementPackageGiftFromBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subscription_management_package_gift_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionManagementPackageGiftFromBinding bind(@NonNull View rootView) {
    // This explicit null check is the only failure path with a message. There is no missing-id
    // case, because nothing is searched by id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CTextView throws ClassCastException here.
    CTextView subscriptionGiftTitle = (CTextView) rootView;

    return new SubscriptionManagementPackageGiftFromBinding((CTextView) rootView,
        subscriptionGiftTitle);
  }
}

/*
 * Binds a layout whose root is itself an AppCompatImageView with no children to look up, so bind
 * only checks for null and casts the root; both inflate overloads end in bind, and getRoot returns
 * that image view.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class SubscriptionPagerIndicatorCircleLayoutBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private SubscriptionPagerIndicatorCircleLayoutBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionPagerIndicatorCircleLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionPagerIndicatorCircleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater never attaches the view; the addView call below does that, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.subscription_pager_indicator_circle_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionPagerIndicatorCircleLayoutBinding bind(@NonNull View rootView) {
    // This check gives a NullPointerException naming rootView before the cast runs; a non-null
    // root of a different type fails the cast with a ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SubscriptionPagerIndicatorCircleLayoutBinding((AppCompatImageView) rootView);
  }
}

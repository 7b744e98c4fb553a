/*
 * Wraps the yearly_summery_item tree, whose only bound view is its RoundedFrameLayout root,
 * exposed through getRoot and through the yearlySummeryBannerItemView field. bind does no child
 * lookups, so it cannot fail on a missing ID.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class YearlySummeryItemBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final RoundedFrameLayout yearlySummeryBannerItemView;

  private YearlySummeryItemBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull RoundedFrameLayout yearlySummeryBannerItemView) {
    this.rootView = rootView;
    this.yearlySummeryBannerItemView = yearlySummeryBannerItemView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YearlySummeryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YearlySummeryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yearly_summery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YearlySummeryItemBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard against a null root, and it
    // throws before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields hold this same cast root; a root of another type throws ClassCastException.
    RoundedFrameLayout yearlySummeryBannerItemView = (RoundedFrameLayout) rootView;

    return new YearlySummeryItemBinding((RoundedFrameLayout) rootView,
        yearlySummeryBannerItemView);
  }
}

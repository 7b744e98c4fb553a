/*
 * Binds the toolbar_ratings_rounded layout and exposes only its RoundedFrameLayout root. No
 * children are bound, so bind only rejects null and casts.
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

public final class ToolbarRatingsRoundedBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  private ToolbarRatingsRoundedBinding(@NonNull RoundedFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarRatingsRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached and carries no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarRatingsRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately from inflating and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_ratings_rounded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarRatingsRoundedBinding bind(@NonNull View rootView) {
    // No child search would fail on null here, so this check rejects it directly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast succeeds only when the root is a RoundedFrameLayout.
    return new ToolbarRatingsRoundedBinding((RoundedFrameLayout) rootView);
  }
}

/*
 * Binds the toolbar_dialog_close_rounded layout, whose root is a RoundedFrameLayout. The root is
 * the only field, so bind does no child lookup and just checks for null and casts.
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

public final class ToolbarDialogCloseRoundedBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  private ToolbarDialogCloseRoundedBinding(@NonNull RoundedFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDialogCloseRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDialogCloseRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; attaching, if asked, happens
    // through addView with a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_dialog_close_rounded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDialogCloseRoundedBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is what rejects a null view before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RoundedFrameLayout raises ClassCastException here.
    return new ToolbarDialogCloseRoundedBinding((RoundedFrameLayout) rootView);
  }
}

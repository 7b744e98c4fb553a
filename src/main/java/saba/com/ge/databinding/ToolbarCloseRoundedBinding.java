/*
 * Binds the toolbar_close_rounded layout and exposes only its RoundedFrameLayout root. The inflate
 * overloads inflate the layout and call bind, which checks for null and casts.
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

public final class ToolbarCloseRoundedBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  private ToolbarCloseRoundedBinding(@NonNull RoundedFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCloseRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation does not attach; the parent supplies layout params, and addView attaches when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ToolbarCloseRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_close_rounded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCloseRoundedBinding bind(@NonNull View rootView) {
    // Without child lookups, this explicit check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RoundedFrameLayout fails this cast.
    return new ToolbarCloseRoundedBinding((RoundedFrameLayout) rootView);
  }
}

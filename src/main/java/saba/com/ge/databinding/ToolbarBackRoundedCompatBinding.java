/*
 * Binds a layout that exposes only its RoundedFrameLayout root and no child views, so binding
 * never searches for ids and fails only on a null or wrongly typed root.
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

public final class ToolbarBackRoundedCompatBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  private ToolbarBackRoundedCompatBinding(@NonNull RoundedFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBackRoundedCompatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBackRoundedCompatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then optionally added to parent; a true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.toolbar_back_rounded_compat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackRoundedCompatBinding bind(@NonNull View rootView) {
    // Explicit check because @NonNull is not enforced at runtime. Without it, a null root would
    // pass the cast and be stored, and a later getRoot call would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ToolbarBackRoundedCompatBinding((RoundedFrameLayout) rootView);
  }
}

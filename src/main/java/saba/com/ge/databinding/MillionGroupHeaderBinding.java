/*
 * Binds a layout that exposes no child views, only its FrameLayout root. inflate creates the tree
 * from the layout resource, and bind wraps it after a null check.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class MillionGroupHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private MillionGroupHeaderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MillionGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MillionGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the parent to layout params only; addView then attaches, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.million_group_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are no children to look up; the explicit null check gives a message of "rootView", and
   * the cast throws ClassCastException for any root that is not a FrameLayout.
   */
  @NonNull
  public static MillionGroupHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MillionGroupHeaderBinding((FrameLayout) rootView);
  }
}

/*
 * Wraps the toolbar_search_back_rounded layout, exposing only its RoundedFrameLayout root and no
 * child views. Both inflate overloads end in bind.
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

public final class ToolbarSearchBackRoundedBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  private ToolbarSearchBackRoundedBinding(@NonNull RoundedFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchBackRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchBackRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent gives the root matching layout params, while attaching later keeps the
    // inflated view as bind's input. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_search_back_rounded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchBackRoundedBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException carrying the message rootView. A non-null
    // view of another type fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ToolbarSearchBackRoundedBinding((RoundedFrameLayout) rootView);
  }
}

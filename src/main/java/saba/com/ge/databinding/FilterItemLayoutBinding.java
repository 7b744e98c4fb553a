/*
 * Wraps filter_item_layout, whose root is a CLinearLayout, and exposes only that root. Both
 * inflate overloads end in bind, which casts the given view.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;
import saba.com.ge.widgets.CLinearLayout;

public final class FilterItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CLinearLayout rootView;

  private FilterItemLayoutBinding(@NonNull CLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterItemLayoutBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView. A root of another view
    // type fails instead at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FilterItemLayoutBinding((CLinearLayout) rootView);
  }
}

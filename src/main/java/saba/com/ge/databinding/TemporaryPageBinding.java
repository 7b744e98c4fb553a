/*
 * Binds a layout that exposes only its FrameLayout root and no children, so bind makes no id
 * lookups; it can only reject a null root or fail the cast on a root of another type.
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

public final class TemporaryPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private TemporaryPageBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemporaryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemporaryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.temporary_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemporaryPageBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so this explicit test turns a null
    // argument into a NullPointerException with message rootView. Without it, a null would pass
    // the cast and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TemporaryPageBinding((FrameLayout) rootView);
  }
}

/*
 * Wraps the loader layout, whose binding holds only its FrameLayout root because no child views
 * are exposed. inflate builds the view tree, and bind only checks for null and casts.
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

public final class LoaderActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LoaderActivityBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately by addView, so the parent only supplies layout params;
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.loader_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderActivityBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only guard against a null root before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoaderActivityBinding((FrameLayout) rootView);
  }
}

/*
 * Wraps the root FrameLayout of the content_loader_view_inner layout. The layout has no child
 * views bound by ID, so the binding only returns its root, and bind just null-checks the view and
 * casts it.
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

public final class ContentLoaderViewInnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ContentLoaderViewInnerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLoaderViewInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLoaderViewInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation time. The view is added to parent afterwards so that
    // root is the inflated layout root, not the parent.
    View root = inflater.inflate(R.layout.content_loader_view_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLoaderViewInnerBinding bind(@NonNull View rootView) {
    // This check is needed because a null root would pass the FrameLayout cast unchanged and end
    // up stored as the binding's root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentLoaderViewInnerBinding((FrameLayout) rootView);
  }
}

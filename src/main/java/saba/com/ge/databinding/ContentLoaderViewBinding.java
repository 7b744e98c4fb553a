/*
 * Wraps the root FrameLayout of the content_loader_view layout. The layout exposes no child views
 * by ID, so the binding offers only getRoot, and bind does nothing but check for null and cast.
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

public final class ContentLoaderViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ContentLoaderViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLoaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens separately so root stays the
    // layout's own FrameLayout.
    View root = inflater.inflate(R.layout.content_loader_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLoaderViewBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this check is the only guard: casting null succeeds, so
    // a null view would otherwise be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentLoaderViewBinding((FrameLayout) rootView);
  }
}

/*
 * Binds the photo_viewer_dialog layout, whose root is itself the image view, so there are no
 * children to look up. bind checks the root for null, casts it and stores it in both fields.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class PhotoViewerDialogBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView photoView;

  private PhotoViewerDialogBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView photoView) {
    this.rootView = rootView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoViewerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoViewerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.photo_viewer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoViewerDialogBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView, in place of the
    // missing-id error the other bindings raise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // photoView and rootView are the same object; a root that is not an AppCompatImageView throws
    // ClassCastException.
    AppCompatImageView photoView = (AppCompatImageView) rootView;

    return new PhotoViewerDialogBinding((AppCompatImageView) rootView, photoView);
  }
}

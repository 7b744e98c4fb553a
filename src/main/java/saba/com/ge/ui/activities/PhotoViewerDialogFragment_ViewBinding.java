/*
 * Binds PhotoViewerDialogFragment's photoView from a view the caller passes in, and clears it on
 * unbind. With no window of its own to search, this class has only the two-argument constructor.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class PhotoViewerDialogFragment_ViewBinding implements Unbinder {
  private PhotoViewerDialogFragment target;

  @UiThread
  public PhotoViewerDialogFragment_ViewBinding(final PhotoViewerDialogFragment target, View source) {
    this.target = target;

    View view;
    // The lookup is required: a layout without photoView throws IllegalStateException instead of
    // leaving the field null.
    target.photoView = Utils.findRequiredViewAsType(source, R.id.photoView, "field 'photoView'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoViewerDialogFragment target = this.target;
    // The first unbind nulls target, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoView = null;
  }
}

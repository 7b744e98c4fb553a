/*
 * Binds the toolbar_dialog_close_new_style layout, exposing one CImageButton action and a
 * CTextView title under a LinearLayout root. It has the same child set as the plain dialog-close
 * binding but inflates a different layout resource. inflate always passes through bind, so the
 * fields are resolved once and stay fixed.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;

public final class ToolbarDialogCloseNewStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CImageButton toolbarActionBtn1;

  @NonNull
  public final CTextView toolbarTitle;

  private ToolbarDialogCloseNewStyleBinding(@NonNull LinearLayout rootView,
      @NonNull CImageButton toolbarActionBtn1, @NonNull CTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarActionBtn1 = toolbarActionBtn1;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDialogCloseNewStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDialogCloseNewStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true, addView does it below, and a
    // null parent there would throw.
    View root = inflater.inflate(R.layout.toolbar_dialog_close_new_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDialogCloseNewStyleBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id records each ID just before its lookup, so the error path can name the failing one. If
    // the title is missing, id is R.id.toolbar_title when the block is left.
    missingId: {
      id = R.id.toolbar_action_btn1;
      CImageButton toolbarActionBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionBtn1 == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after both children resolve; a non-LinearLayout root fails this cast.
      return new ToolbarDialogCloseNewStyleBinding((LinearLayout) rootView, toolbarActionBtn1,
          toolbarTitle);
    }
    // The exception carries the missing view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the toolbar_close_with_reset layout, a LinearLayout root with two CImageButton actions and
 * no title view. inflate produces the root and hands it to bind, which finds both buttons or
 * throws. The finished binding only exposes those fixed references.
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

public final class ToolbarCloseWithResetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CImageButton toolbarActionBtn1;

  @NonNull
  public final CImageButton toolbarActionBtn2;

  private ToolbarCloseWithResetBinding(@NonNull LinearLayout rootView,
      @NonNull CImageButton toolbarActionBtn1, @NonNull CImageButton toolbarActionBtn2) {
    this.rootView = rootView;
    this.toolbarActionBtn1 = toolbarActionBtn1;
    this.toolbarActionBtn2 = toolbarActionBtn2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCloseWithResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the returned root is detached and carries no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCloseWithResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; a true value leads to the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_close_with_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCloseWithResetBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID whose search returned
    // null. For example, a missing second button leaves R.id.toolbar_action_btn2.
    missingId: {
      id = R.id.toolbar_action_btn1;
      CImageButton toolbarActionBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionBtn1 == null) {
        break missingId;
      }

      id = R.id.toolbar_action_btn2;
      CImageButton toolbarActionBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionBtn2 == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new ToolbarCloseWithResetBinding((LinearLayout) rootView, toolbarActionBtn1,
          toolbarActionBtn2);
    }
    // Only a missing child reaches this path; the message is built from that child's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the toolbar_close layout, exposing its root LinearLayout, one CImageButton action and a
 * CTextView title. The inflate overloads inflate the layout and hand the root to bind. bind finds
 * btn1 and then the title, and throws with the resource name of the first one missing.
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

public final class ToolbarCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CImageButton toolbarActionBtn1;

  @NonNull
  public final CTextView toolbarTitle;

  private ToolbarCloseBinding(@NonNull LinearLayout rootView,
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
  public static ToolbarCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attach false gives the root suitable layout params while keeping it as
   * the returned view. A true attachToParent needs a non-null parent for addView.
   */
  @NonNull
  public static ToolbarCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCloseBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a null from btn1 reports R.id.toolbar_action_btn1, and
    // a null from the title reports R.id.toolbar_title.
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

      // Reached only when both children exist. The cast requires a LinearLayout root.
      return new ToolbarCloseBinding((LinearLayout) rootView, toolbarActionBtn1, toolbarTitle);
    }
    // getResourceName converts the ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

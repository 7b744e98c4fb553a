/*
 * Binds the toolbar_ratings layout, whose root is a FrameLayout, not a LinearLayout as in the
 * other toolbar bindings. It holds a CTextView filter option, a CImageButton action and a
 * CTextView title. The inflate overloads end in bind, which resolves the three children in field
 * order and either builds the binding or throws naming the first one missing.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;

public final class ToolbarRatingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The filter option is bound as a CTextView, not a CImageButton, so callers get text-view
   * methods on it.
   */
  @NonNull
  public final CTextView filterOptionBtn;

  @NonNull
  public final CImageButton toolbarActionBtn1;

  @NonNull
  public final CTextView toolbarTitle;

  private ToolbarRatingsBinding(@NonNull FrameLayout rootView,
      @NonNull CTextView filterOptionBtn, @NonNull CImageButton toolbarActionBtn1,
      @NonNull CTextView toolbarTitle) {
    this.rootView = rootView;
    this.filterOptionBtn = filterOptionBtn;
    this.toolbarActionBtn1 = toolbarActionBtn1;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; a true attachToParent needs a non-null
    // parent for addView below.
    View root = inflater.inflate(R.layout.toolbar_ratings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarRatingsBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The filter option is searched first, so if it and the title are both absent, the filter
    // option's ID is the one reported.
    missingId: {
      id = R.id.filter_option_btn;
      CTextView filterOptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionBtn == null) {
        break missingId;
      }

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

      // The cast needs a FrameLayout root; a LinearLayout root would throw ClassCastException.
      return new ToolbarRatingsBinding((FrameLayout) rootView, filterOptionBtn, toolbarActionBtn1,
          toolbarTitle);
    }
    // The numeric ID becomes its full resource name in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

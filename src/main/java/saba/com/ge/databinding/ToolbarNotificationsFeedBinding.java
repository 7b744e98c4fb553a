/*
 * Binds the toolbar_notifications_feed layout: a LinearLayout root with a CTextView title and only
 * the second action button, toolbarActionBtn2. There is no field for a first button, so this
 * binding never looks one up. inflate passes the root to bind, which resolves both children or
 * throws.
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

public final class ToolbarNotificationsFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CImageButton toolbarActionBtn2;

  @NonNull
  public final CTextView toolbarTitle;

  private ToolbarNotificationsFeedBinding(@NonNull LinearLayout rootView,
      @NonNull CImageButton toolbarActionBtn2, @NonNull CTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarActionBtn2 = toolbarActionBtn2;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarNotificationsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the returned root unattached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarNotificationsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps bind working on the root itself; addView attaches it only
    // when asked, and requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_notifications_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarNotificationsFeedBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The lookup starts with R.id.toolbar_action_btn2, since this layout binds no first button. A
    // missing button stops the search before the title is checked.
    missingId: {
      id = R.id.toolbar_action_btn2;
      CImageButton toolbarActionBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionBtn2 == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when both views were found; the root must be a LinearLayout.
      return new ToolbarNotificationsFeedBinding((LinearLayout) rootView, toolbarActionBtn2,
          toolbarTitle);
    }
    // id still holds the failing ID, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

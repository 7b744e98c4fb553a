/*
 * Wraps the toolbar_back_with_notif_and_filter layout so callers get its root LinearLayout and
 * four child views as typed final fields. Both inflate overloads end in bind, which looks each
 * child up once, in a fixed order, and either builds the binding or throws an exception naming the
 * first missing ID. The constructor is private, so instances come only from these static
 * factories.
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
import saba.com.ge.widgets.CToggleImageButton;

public final class ToolbarBackWithNotifAndFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CImageButton toolbarActionBtn1;

  @NonNull
  public final CImageButton toolbarActionBtn2;

  /**
   * This action is a CToggleImageButton, unlike the two CImageButton actions, so its lookup in
   * bind is typed to match.
   */
  @NonNull
  public final CToggleImageButton toolbarActionBtn3;

  @NonNull
  public final CTextView toolbarTitle;

  private ToolbarBackWithNotifAndFilterBinding(@NonNull LinearLayout rootView,
      @NonNull CImageButton toolbarActionBtn1, @NonNull CImageButton toolbarActionBtn2,
      @NonNull CToggleImageButton toolbarActionBtn3, @NonNull CTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarActionBtn1 = toolbarActionBtn1;
    this.toolbarActionBtn2 = toolbarActionBtn2;
    this.toolbarActionBtn3 = toolbarActionBtn3;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBackWithNotifAndFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params that suit that parent.
   * Attachment is done by addView instead, so the returned binding always wraps the layout root
   * and never the parent. When attachToParent is true, parent must be non-null, or addView throws
   * a NullPointerException.
   */
  @NonNull
  public static ToolbarBackWithNotifAndFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_back_with_notif_and_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackWithNotifAndFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. If a lookup returns null and breaks out of
    // this labeled block, id still holds the ID that was missing.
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

      id = R.id.toolbar_action_btn3;
      CToggleImageButton toolbarActionBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionBtn3 == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // This line runs only when all four lookups succeed. The cast requires the layout root to be
      // a LinearLayout; any other root fails with ClassCastException.
      return new ToolbarBackWithNotifAndFilterBinding((LinearLayout) rootView, toolbarActionBtn1,
          toolbarActionBtn2, toolbarActionBtn3, toolbarTitle);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the password_recover_toolbar layout, a LinearLayout root with an action image button and a
 * title text view. It exposes the same two fields and ids as the set-new-password toolbar binding
 * but inflates its own layout. bind checks both children in order and throws if either is absent.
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

public final class PasswordRecoverToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CImageButton toolbarActionBtn1;

  @NonNull
  public final CTextView toolbarTitle;

  /**
   * Reached only from bind, after both children were found.
   */
  private PasswordRecoverToolbarBinding(@NonNull LinearLayout rootView,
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
  public static PasswordRecoverToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordRecoverToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root joins it through addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.password_recover_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordRecoverToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Only the first missing id is reported; with both absent, the message names
    // toolbar_action_btn1.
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

      return new PasswordRecoverToolbarBinding((LinearLayout) rootView, toolbarActionBtn1,
          toolbarTitle);
    }
    // id holds the id whose lookup failed, turned here into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

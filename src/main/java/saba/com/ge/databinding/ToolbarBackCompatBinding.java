/*
 * Binds the compat variant of the back toolbar, a LinearLayout root with a required CImageButton
 * and CTextView. It follows the same inflate-then-bind path as ToolbarBackBinding but uses the
 * toolbar_back_compat layout. Both classes expose the same field names, so code reads
 * toolbarActionBtn1 and toolbarTitle the same way from either, but the two types are unrelated and
 * one cannot stand in for the other.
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

public final class ToolbarBackCompatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CImageButton toolbarActionBtn1;

  @NonNull
  public final CTextView toolbarTitle;

  private ToolbarBackCompatBinding(@NonNull LinearLayout rootView,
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
  public static ToolbarBackCompatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBackCompatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the LinearLayout root that bind
    // casts, not the parent.
    View root = inflater.inflate(R.layout.toolbar_back_compat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackCompatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // naming the view that was not found.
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

      // Reached only when both children were found; the one remaining failure is a
      // ClassCastException if the root is not a LinearLayout.
      return new ToolbarBackCompatBinding((LinearLayout) rootView, toolbarActionBtn1, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

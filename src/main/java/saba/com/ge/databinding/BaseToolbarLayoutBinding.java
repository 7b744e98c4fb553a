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

/**
 * The type Base toolbar layout binding.
 */
public final class BaseToolbarLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * The Toolbar action btn 1.
   */
  @NonNull public final CImageButton toolbarActionBtn1;

  /**
   * The Toolbar action btn 2.
   */
  @NonNull public final CImageButton toolbarActionBtn2;

  /**
   * The Toolbar title.
   */
  @NonNull public final CTextView toolbarTitle;

  private BaseToolbarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CImageButton toolbarActionBtn1, @NonNull CImageButton toolbarActionBtn2,
      @NonNull CTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarActionBtn1 = toolbarActionBtn1;
    this.toolbarActionBtn2 = toolbarActionBtn2;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate base toolbar layout binding.
   *
   * @param inflater the inflater
   *
   * @return the base toolbar layout binding
   */
  @NonNull
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate base toolbar layout binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   *
   * @return the base toolbar layout binding
   */
  @NonNull
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params for the root;
    // attaching is done separately below so bind always receives the layout's own root view.
    View root = inflater.inflate(R.layout.base_toolbar_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, otherwise this throws
      // NullPointerException even though parent is marked nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind base toolbar layout binding.
   *
   * @param rootView the root view
   *
   * @return the base toolbar layout binding
   */
  @NonNull
  public static BaseToolbarLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing child view.
    int id;
    // Each lookup sets id before searching, so on a break id names the first child absent from
    // rootView and the error message reports that exact resource.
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

      id = R.id.toolbar_title;
      CTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; binding a view of another type
      // throws ClassCastException here.
      return new BaseToolbarLayoutBinding((LinearLayout) rootView, toolbarActionBtn1,
          toolbarActionBtn2, toolbarTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; it
    // throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

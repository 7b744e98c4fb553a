/*
 * Binds one filter group row: a LinearLayout root holding a category name, a FlowLayout for the
 * category's items and a second CTextView for an add button label. inflate expands
 * R.layout.filter_group_item_layout and passes the root to bind, which resolves the three children
 * and wraps them. Only the FlowLayout itself is bound; any views it holds are not fields here and
 * are not checked by bind.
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
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.FlowLayout;

public final class FilterGroupItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTextView categoryAddBtnName;

  /**
   * Typed as FlowLayout, so the layout's category_layout must be that class, else bind throws
   * ClassCastException at the assignment.
   */
  @NonNull
  public final FlowLayout categoryLayout;

  @NonNull
  public final CTextView categoryName;

  private FilterGroupItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CTextView categoryAddBtnName, @NonNull FlowLayout categoryLayout,
      @NonNull CTextView categoryName) {
    this.rootView = rootView;
    this.categoryAddBtnName = categoryAddBtnName;
    this.categoryLayout = categoryLayout;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterGroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterGroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent is what lets bind cast it to LinearLayout
    // even when the row is attached.
    View root = inflater.inflate(R.layout.filter_group_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterGroupItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookup order is category_add_btn_name, category_layout, category_name, so if the first two
      // are both absent the message names category_add_btn_name.
      id = R.id.category_add_btn_name;
      CTextView categoryAddBtnName = ViewBindings.findChildViewById(rootView, id);
      if (categoryAddBtnName == null) {
        break missingId;
      }

      id = R.id.category_layout;
      FlowLayout categoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryLayout == null) {
        break missingId;
      }

      id = R.id.category_name;
      CTextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      return new FilterGroupItemLayoutBinding((LinearLayout) rootView, categoryAddBtnName,
          categoryLayout, categoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

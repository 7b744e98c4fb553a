/*
 * Wraps the toolbar_search_shop layout: a LinearLayout root with a SearchInputView and a
 * RoundedFrameLayout. Both inflate overloads hand the new root to bind. bind finds the two
 * children once and throws a NullPointerException naming the first one it cannot find.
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
import saba.com.ge.widgets.RoundedFrameLayout;
import saba.com.ge.widgets.SearchInputView;

public final class ToolbarSearchShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchInputView toolbarSearch;

  @NonNull
  public final RoundedFrameLayout toolbarSearchLayout;

  private ToolbarSearchShopBinding(@NonNull LinearLayout rootView,
      @NonNull SearchInputView toolbarSearch, @NonNull RoundedFrameLayout toolbarSearchLayout) {
    this.rootView = rootView;
    this.toolbarSearch = toolbarSearch;
    this.toolbarSearchLayout = toolbarSearchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params while still
    // returning the root itself. The explicit addView then attaches it, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.toolbar_search_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchShopBinding bind(@NonNull View rootView) {
    int id;
    // toolbar_search is checked before toolbar_search_layout. Because id is set before each
    // search, a layout missing both reports toolbar_search.
    missingId: {
      id = R.id.toolbar_search;
      SearchInputView toolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearch == null) {
        break missingId;
      }

      id = R.id.toolbar_search_layout;
      RoundedFrameLayout toolbarSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchLayout == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new ToolbarSearchShopBinding((LinearLayout) rootView, toolbarSearch,
          toolbarSearchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

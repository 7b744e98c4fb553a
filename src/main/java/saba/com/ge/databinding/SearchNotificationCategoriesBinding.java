/*
 * Binds the search notification categories layout, which holds a SearchInputView inside a
 * RoundedFrameLayout under a LinearLayout root. inflate inflates the layout and passes the root to
 * bind. bind looks up the two children by id and either builds the binding or throws, naming the
 * first id that was not found.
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

public final class SearchNotificationCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchInputView search;

  @NonNull
  public final RoundedFrameLayout searchLayout;

  /**
   * Reached only from bind after both lookups succeeded, so it stores the references without
   * checking them.
   */
  private SearchNotificationCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull SearchInputView search, @NonNull RoundedFrameLayout searchLayout) {
    this.rootView = rootView;
    this.search = search;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchNotificationCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it after
   * inflation.
   */
  @NonNull
  public static SearchNotificationCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_notification_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchNotificationCategoriesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The search id is checked before search_layout, so if both are absent the error names search.
    missingId: {
      id = R.id.search;
      SearchInputView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RoundedFrameLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException here
      // rather than the missing-view error.
      return new SearchNotificationCategoriesBinding((LinearLayout) rootView, search, searchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

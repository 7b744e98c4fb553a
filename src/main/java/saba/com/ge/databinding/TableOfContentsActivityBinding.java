/*
 * Wraps the table of contents screen layout: a LinearLayout root holding a CViewPager and a
 * CTabLayout, both exposed as non-null fields. Inflation goes through bind, which finds the pager
 * first and then the tab layout, throwing a NullPointerException naming the first missing id. The
 * binding only exposes the two views and does not connect the tabs to the pager, so callers must
 * do that themselves.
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
import saba.com.ge.widgets.CTabLayout;
import saba.com.ge.widgets.CViewPager;

public final class TableOfContentsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CViewPager tableOfContentsPager;

  @NonNull
  public final CTabLayout tableOfContentsTopTab;

  private TableOfContentsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CViewPager tableOfContentsPager, @NonNull CTabLayout tableOfContentsTopTab) {
    this.rootView = rootView;
    this.tableOfContentsPager = tableOfContentsPager;
    this.tableOfContentsTopTab = tableOfContentsTopTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableOfContentsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ size attributes get no LayoutParams until the caller
    // adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableOfContentsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root; any attaching happens in the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.table_of_contents_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableOfContentsActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // id is assigned before each lookup, so if both views are missing the exception names
    // table_of_contents_pager, the first one checked.
    missingId: {
      id = R.id.table_of_contents_pager;
      CViewPager tableOfContentsPager = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsPager == null) {
        break missingId;
      }

      id = R.id.table_of_contents_top_tab;
      CTabLayout tableOfContentsTopTab = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsTopTab == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws a ClassCastException.
      return new TableOfContentsActivityBinding((LinearLayout) rootView, tableOfContentsPager,
          tableOfContentsTopTab);
    }
    // Converts the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

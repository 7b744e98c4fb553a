/*
 * Wraps the toolbar_table_of_contents layout: a LinearLayout root exposing one CImageButton. Both
 * inflate overloads feed bind, which resolves that button or throws a NullPointerException naming
 * its ID.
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

public final class ToolbarTableOfContentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CImageButton tableOfContentsCloseBtn;

  private ToolbarTableOfContentsBinding(@NonNull LinearLayout rootView,
      @NonNull CImageButton tableOfContentsCloseBtn) {
    this.rootView = rootView;
    this.tableOfContentsCloseBtn = tableOfContentsCloseBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTableOfContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTableOfContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so the returned view is this layout's root. The
    // optional addView then attaches it to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.toolbar_table_of_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTableOfContentsBinding bind(@NonNull View rootView) {
    int id;
    // This is the only lookup. If it returns null, id still holds table_of_contents_close_btn for
    // the error message below.
    missingId: {
      id = R.id.table_of_contents_close_btn;
      CImageButton tableOfContentsCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsCloseBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ToolbarTableOfContentsBinding((LinearLayout) rootView, tableOfContentsCloseBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

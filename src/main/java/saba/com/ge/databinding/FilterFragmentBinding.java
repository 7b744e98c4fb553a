/*
 * Binds the filter screen, a NestedScrollView whose content holds an inner LinearLayout, a footer
 * LinearLayout and a CButton. inflate expands R.layout.filter_fragment and passes the root to
 * bind, which finds the three children and wraps them with the root. getRoot returns the
 * NestedScrollView type itself, so scroll methods are available to callers without a cast.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;

public final class FilterFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout containerInner;

  /**
   * Typed as CButton, so the layout's filter_btn must be that class or a subclass, else the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CButton filterBtn;

  @NonNull
  public final LinearLayout footerView;

  private FilterFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout containerInner, @NonNull CButton filterBtn,
      @NonNull LinearLayout footerView) {
    this.rootView = rootView;
    this.containerInner = containerInner;
    this.filterBtn = filterBtn;
    this.footerView = footerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView dereferences it.
    View root = inflater.inflate(R.layout.filter_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.container_inner;
      LinearLayout containerInner = ViewBindings.findChildViewById(rootView, id);
      if (containerInner == null) {
        break missingId;
      }

      id = R.id.filter_btn;
      CButton filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.footer_view;
      LinearLayout footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; reusing bind on another root
      // fails here only after all three lookups succeed.
      return new FilterFragmentBinding((NestedScrollView) rootView, containerInner, filterBtn,
          footerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

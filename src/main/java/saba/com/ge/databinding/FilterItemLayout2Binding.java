/*
 * Wraps the filter_item_layout_2 layout, whose root is itself a CCheckedTextView, so the binding
 * holds no child views. Callers either use one of the two inflate overloads, which both end in
 * bind, or call bind on an existing root.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;
import saba.com.ge.widgets.CCheckedTextView;

public final class FilterItemLayout2Binding implements ViewBinding {
  @NonNull
  private final CCheckedTextView rootView;

  private FilterItemLayout2Binding(@NonNull CCheckedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CCheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params. Attaching happens below
    // through addView, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_item_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterItemLayout2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FilterItemLayout2Binding((CCheckedTextView) rootView);
  }
}

/*
 * Binds a single filter chip whose root is a RoundedFrameLayout holding one AppCompatTextView.
 * inflate expands R.layout.filter_item and passes the root to bind, which finds filter_name and
 * builds the holder. With just one required child, bind checks it directly and throws at once
 * instead of tracking ids through a labelled block.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class FilterItemBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final AppCompatTextView filterName;

  private FilterItemBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull AppCompatTextView filterName) {
    this.rootView = rootView;
    this.filterName = filterName;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterItemBinding bind(@NonNull View rootView) {
    int id = R.id.filter_name;
    AppCompatTextView filterName = ViewBindings.findChildViewById(rootView, id);
    if (filterName == null) {
      // getResourceName gives the id as package:id/entry, so the message shows which view the
      // inflated layout lacked.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a RoundedFrameLayout; any other root passes the lookup and then fails here
    // with ClassCastException.
    return new FilterItemBinding((RoundedFrameLayout) rootView, filterName);
  }
}

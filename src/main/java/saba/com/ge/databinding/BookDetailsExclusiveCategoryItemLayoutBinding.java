/*
 * Wraps the exclusive category item layout, whose root is a single CTextView with no children to
 * look up. Inflating and then binding yield that view typed as CTextView, and bind rejects null
 * before casting it.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class BookDetailsExclusiveCategoryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CTextView rootView;

  private BookDetailsExclusiveCategoryItemLayoutBinding(@NonNull CTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BookDetailsExclusiveCategoryItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookDetailsExclusiveCategoryItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout parameters from it while
    // leaving the attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.book_details_exclusive_category_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookDetailsExclusiveCategoryItemLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the only validation besides the null check; a root of the wrong type fails here with
    // ClassCastException.
    return new BookDetailsExclusiveCategoryItemLayoutBinding((CTextView) rootView);
  }
}

/*
 * Wraps the offered books fragment item layout, whose root is an OfferedBooksFragmentView and
 * which has no child views to look up. inflate builds the tree and bind casts the root into the
 * binding.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;
import saba.com.ge.ui.fragments.OfferedBooksFragmentView;

public final class OfferedBooksFragmentItemBinding implements ViewBinding {
  @NonNull
  private final OfferedBooksFragmentView rootView;

  private OfferedBooksFragmentItemBinding(@NonNull OfferedBooksFragmentView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OfferedBooksFragmentView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferedBooksFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferedBooksFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offered_books_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferedBooksFragmentItemBinding bind(@NonNull View rootView) {
    // With no children to find there is no resource id to name, so a null root is rejected by the
    // literal name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not an OfferedBooksFragmentView.
    return new OfferedBooksFragmentItemBinding((OfferedBooksFragmentView) rootView);
  }
}

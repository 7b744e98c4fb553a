/*
 * Wraps the package_book_item layout by its ConstraintLayout root alone: inflate parses the
 * layout, and bind stores the root without looking up any child.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class PackageBookItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PackageBookItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.package_book_item, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageBookItemBinding bind(@NonNull View rootView) {
    // No child lookup touches rootView here, so null is rejected up front with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a ConstraintLayout.
    return new PackageBookItemBinding((ConstraintLayout) rootView);
  }
}

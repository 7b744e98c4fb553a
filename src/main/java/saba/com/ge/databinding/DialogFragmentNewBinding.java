/*
 * Wraps the root ConstraintLayout of the dialog_fragment_new layout. No child views are bound by
 * ID, so the binding exposes only getRoot, and bind just checks the view for null and casts it.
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

public final class DialogFragmentNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogFragmentNewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's ConstraintLayout; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentNewBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast unchanged and be stored, since no child lookup
    // runs to fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogFragmentNewBinding((ConstraintLayout) rootView);
  }
}

/*
 * Wraps the favorite books activity layout, whose ConstraintLayout root is the only view it
 * exposes. inflate produces the View tree, and bind checks it for null and casts it to build the
 * binding.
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

public final class FavoriteBooksActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FavoriteBooksActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteBooksActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteBooksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.favorite_books_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteBooksActivityBinding bind(@NonNull View rootView) {
    // With no child IDs to verify, this null check is the only validation; a root of any type
    // other than ConstraintLayout fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FavoriteBooksActivityBinding((ConstraintLayout) rootView);
  }
}

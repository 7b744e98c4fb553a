package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

/**
 * The type Book carousel fragment item binding.
 */
public final class BookCarouselFragmentItemBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  private BookCarouselFragmentItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate book carousel fragment item binding.
   *
   * @param inflater the inflater
   *
   * @return the book carousel fragment item binding
   */
  @NonNull
  public static BookCarouselFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate book carousel fragment item binding.
   *
   * @param inflater       the inflater
   * @param parent         the parent
   * @param attachToParent the attach to parent
   *
   * @return the book carousel fragment item binding
   */
  @NonNull
  public static BookCarouselFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached below only on request, keeping the parent's
    // layout params either way.
    View root = inflater.inflate(R.layout.book_carousel_fragment_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind book carousel fragment item binding.
   *
   * @param rootView the root view
   *
   * @return the book carousel fragment item binding
   */
  @NonNull
  public static BookCarouselFragmentItemBinding bind(@NonNull View rootView) {
    // This layout has no child views to look up, so the only check is that a root was given at
    // all.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    return new BookCarouselFragmentItemBinding((LinearLayout) rootView);
  }
}

/*
 * Binds the rating_filter_dialog_fragment layout, whose LinearLayout root holds a single required
 * container, ratingFilterOptionsContainer. inflate creates the tree and optionally attaches it.
 * bind then finds the container below the root or throws an exception naming its id.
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

public final class RatingFilterDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only this container is bound, and any views it holds are not exposed as fields of this
   * binding.
   */
  @NonNull
  public final LinearLayout ratingFilterOptionsContainer;

  private RatingFilterDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ratingFilterOptionsContainer) {
    this.rootView = rootView;
    this.ratingFilterOptionsContainer = ratingFilterOptionsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingFilterDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingFilterDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching the view. When attachment is requested, it goes
    // through addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.rating_filter_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingFilterDialogFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rating_filter_options_container;
      LinearLayout ratingFilterOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingFilterOptionsContainer == null) {
        break missingId;
      }

      return new RatingFilterDialogFragmentBinding((LinearLayout) rootView,
          ratingFilterOptionsContainer);
    }
    // Only the container lookup can break out, so this always reports
    // rating_filter_options_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds rating_filter_option_layout, a LinearLayout row with an AppCompatImageView icon and a
 * CTextView title. Because inflate accepts a parent, a caller can inflate several rows into one
 * container and bind each row separately. Each call yields its own binding, whose fields refer
 * only to that row's views.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class RatingFilterOptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ratingFilterOptionsIcon;

  @NonNull
  public final CTextView ratingFilterOptionsTitle;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind passes
   * views already confirmed to be non-null.
   */
  private RatingFilterOptionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ratingFilterOptionsIcon,
      @NonNull CTextView ratingFilterOptionsTitle) {
    this.rootView = rootView;
    this.ratingFilterOptionsIcon = ratingFilterOptionsIcon;
    this.ratingFilterOptionsTitle = ratingFilterOptionsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingFilterOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingFilterOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the row takes the parent's layout parameters even though it is not
    // attached until addView runs for attachToParent.
    View root = inflater.inflate(R.layout.rating_filter_option_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingFilterOptionLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The icon is looked up before the title, so a row missing both reports the icon id. The cast
    // in the return statement requires the root to be a LinearLayout.
    missingId: {
      id = R.id.rating_filter_options_icon;
      AppCompatImageView ratingFilterOptionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ratingFilterOptionsIcon == null) {
        break missingId;
      }

      id = R.id.rating_filter_options_title;
      CTextView ratingFilterOptionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratingFilterOptionsTitle == null) {
        break missingId;
      }

      return new RatingFilterOptionLayoutBinding((LinearLayout) rootView, ratingFilterOptionsIcon,
          ratingFilterOptionsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

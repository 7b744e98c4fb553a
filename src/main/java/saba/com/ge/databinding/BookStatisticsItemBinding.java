/*
 * Wraps the inflated statistics row and keeps typed references to its ConstraintLayout root and
 * five required child views, so callers never look them up again. Both inflate overloads inflate
 * the row and hand its root to bind. bind is the only caller of the private constructor, so each
 * instance has passed the same presence checks. All fields are final and set once.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class BookStatisticsItemBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, returned by getRoot with its concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout statsItemContainer;

  @NonNull
  public final AppCompatImageView statsItemIcon;

  @NonNull
  public final AppCompatTextView statsItemTitle;

  @NonNull
  public final AppCompatTextView statsItemValue;

  private BookStatisticsItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull LinearLayout statsItemContainer, @NonNull AppCompatImageView statsItemIcon,
      @NonNull AppCompatTextView statsItemTitle, @NonNull AppCompatTextView statsItemValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.statsItemContainer = statsItemContainer;
    this.statsItemIcon = statsItemIcon;
    this.statsItemTitle = statsItemTitle;
    this.statsItemValue = statsItemValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses the parent only to build layout parameters, so inflate returns the row's
    // own root rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.book_statistics_item, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookStatisticsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so after a break id names the first absent view;
    // with divider missing, the message ends in the divider resource name.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.stats_item_container;
      LinearLayout statsItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (statsItemContainer == null) {
        break missingId;
      }

      id = R.id.stats_item_icon;
      AppCompatImageView statsItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (statsItemIcon == null) {
        break missingId;
      }

      id = R.id.stats_item_title;
      AppCompatTextView statsItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (statsItemTitle == null) {
        break missingId;
      }

      id = R.id.stats_item_value;
      AppCompatTextView statsItemValue = ViewBindings.findChildViewById(rootView, id);
      if (statsItemValue == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all five
      // lookups have already succeeded.
      return new BookStatisticsItemBinding((ConstraintLayout) rootView, divider, statsItemContainer,
          statsItemIcon, statsItemTitle, statsItemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

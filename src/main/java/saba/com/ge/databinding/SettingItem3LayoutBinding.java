package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

/**
 * A view binding class for the layout file `setting_item3_layout.xml`.
 * This class provides a convenient way to access and manipulate views defined in the XML layout.
 * 
 * The `SettingItem3LayoutBinding` class includes the following views:
 * - `arrowView`: An image view representing an arrow icon.
 * - `bestStreakLayout`: A linear layout containing the best streak information.
 * - `blockedIcon`: An image view representing a blocked icon.
 * - `currentReadingHour`: A text view displaying the current reading hour.
 * - `currentStrakLayout`: A linear layout containing the current streak information.
 * - `descriptionView`: A custom text view displaying the description of the setting.
 * - `iconView`: An image view representing the setting icon.
 * - `readingHourIcon`: An image view representing the reading hour icon.
 * - `timeSumLabel`: A text view displaying the time sum label.
 * - `titleView`: A custom text view displaying the title of the setting.
 * - `userBlockedLayout`: A constraint layout containing the user blocked information.
 */
@SuppressWarnings("all")
public final class SettingItem3LayoutBinding implements ViewBinding {
  /**
   * Root of the inflated item; bind() casts the passed view to this type, so the layout's top
   * element must stay a RoundedFrameLayout.
   */
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final AppCompatImageView arrowView;

  @NonNull
  public final LinearLayout bestStreakLayout;

  @NonNull
  public final AppCompatImageView blockedIcon;

  @NonNull
  public final TextView currentReadingHour;

  @NonNull
  public final LinearLayout currentStrakLayout;

  @NonNull
  public final CTextView descriptionView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatImageView readingHourIcon;

  @NonNull
  public final TextView timeSumLabel;

  @NonNull
  public final CTextView titleView;

  @NonNull
  public final ConstraintLayout userBlockedLayout;

  /**
   * Only bind() calls this, after every child has been found, so no field is ever null.
   */
  private SettingItem3LayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull AppCompatImageView arrowView, @NonNull LinearLayout bestStreakLayout,
      @NonNull AppCompatImageView blockedIcon, @NonNull TextView currentReadingHour,
      @NonNull LinearLayout currentStrakLayout, @NonNull CTextView descriptionView,
      @NonNull AppCompatImageView iconView, @NonNull AppCompatImageView readingHourIcon,
      @NonNull TextView timeSumLabel, @NonNull CTextView titleView,
      @NonNull ConstraintLayout userBlockedLayout) {
    this.rootView = rootView;
    this.arrowView = arrowView;
    this.bestStreakLayout = bestStreakLayout;
    this.blockedIcon = blockedIcon;
    this.currentReadingHour = currentReadingHour;
    this.currentStrakLayout = currentStrakLayout;
    this.descriptionView = descriptionView;
    this.iconView = iconView;
    this.readingHourIcon = readingHourIcon;
    this.timeSumLabel = timeSumLabel;
    this.titleView = titleView;
    this.userBlockedLayout = userBlockedLayout;
  }

  /**
   * Returns the same root view that was passed to bind(), typed as RoundedFrameLayout.
   */
  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static SettingItem3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout params are resolved against it.
   * The root is never attached there. If attachToParent is true, parent must be non-null, or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static SettingItem3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so bind() always receives the
    // item's own root and not the parent.
    View root = inflater.inflate(R.layout.setting_item3_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child below rootView in a fixed order and fails on the first one that
   * is absent. rootView must be a RoundedFrameLayout, or the cast in the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static SettingItem3LayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      // Before each lookup, id is set to the view being searched for, so that after a break it
      // names the missing view.
      id = R.id.arrow_view;
      AppCompatImageView arrowView = ViewBindings.findChildViewById(rootView, id);
      if (arrowView == null) {
        break missingId;
      }

      id = R.id.best_streak_layout;
      LinearLayout bestStreakLayout = ViewBindings.findChildViewById(rootView, id);
      if (bestStreakLayout == null) {
        break missingId;
      }

      id = R.id.blocked_icon;
      AppCompatImageView blockedIcon = ViewBindings.findChildViewById(rootView, id);
      if (blockedIcon == null) {
        break missingId;
      }

      id = R.id.current_reading_hour;
      TextView currentReadingHour = ViewBindings.findChildViewById(rootView, id);
      if (currentReadingHour == null) {
        break missingId;
      }

      // The id keeps the spelling "strak", and the layout must use the same name or this lookup
      // fails.
      id = R.id.current_strak_layout;
      LinearLayout currentStrakLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentStrakLayout == null) {
        break missingId;
      }

      id = R.id.description_view;
      CTextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.reading_hour_icon;
      AppCompatImageView readingHourIcon = ViewBindings.findChildViewById(rootView, id);
      if (readingHourIcon == null) {
        break missingId;
      }

      id = R.id.time_sum_label;
      TextView timeSumLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeSumLabel == null) {
        break missingId;
      }

      id = R.id.title_view;
      CTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.user_blocked_layout;
      ConstraintLayout userBlockedLayout = ViewBindings.findChildViewById(rootView, id);
      if (userBlockedLayout == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The cast fails if the layout's root type
      // changes.
      return new SettingItem3LayoutBinding((RoundedFrameLayout) rootView, arrowView,
          bestStreakLayout, blockedIcon, currentReadingHour, currentStrakLayout, descriptionView,
          iconView, readingHourIcon, timeSumLabel, titleView, userBlockedLayout);
    }
    // Turns the numeric ID of the first missing view into its resource name for the exception
    // message, e.g. a layout without blocked_icon reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the small reading hours widget inflated from
 * R.layout.reading_hours_widget_small. bind looks up seven children by ID: best and current streak
 * labels, a main container, a month plan label, a next button, a purchase package layout and a
 * time sum. It shares the fail-fast pattern of the other bindings, so the first missing ID aborts
 * with a NullPointerException that names it. The main_container, month_plan_label and time_sum IDs
 * are also used by the larger widget binding, but this class resolves them only inside its own
 * layout.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class ReadingHoursWidgetSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The two streak labels appear only in this small variant. They are resolved first, so they are
   * reported before any other missing view.
   */
  @NonNull
  public final TextView bestStreakLabel;

  @NonNull
  public final TextView currentStreakLabel;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView monthPlanLabel;

  /**
   * This is typed as a TextView, like the larger widget's next control, but it is looked up under
   * its own ID, reading_hours_next_button.
   */
  @NonNull
  public final TextView readingHoursNextButton;

  @NonNull
  public final LinearLayout readingHoursPurchasePackageLayout;

  @NonNull
  public final TextView timeSum;

  private ReadingHoursWidgetSmallBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bestStreakLabel, @NonNull TextView currentStreakLabel,
      @NonNull LinearLayout mainContainer, @NonNull TextView monthPlanLabel,
      @NonNull TextView readingHoursNextButton,
      @NonNull LinearLayout readingHoursPurchasePackageLayout, @NonNull TextView timeSum) {
    this.rootView = rootView;
    this.bestStreakLabel = bestStreakLabel;
    this.currentStreakLabel = currentStreakLabel;
    this.mainContainer = mainContainer;
    this.monthPlanLabel = monthPlanLabel;
    this.readingHoursNextButton = readingHoursNextButton;
    this.readingHoursPurchasePackageLayout = readingHoursPurchasePackageLayout;
    this.timeSum = timeSum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadingHoursWidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives no container layout params and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadingHoursWidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only shapes layout params. Attaching
    // happens below through addView when requested.
    View root = inflater.inflate(R.layout.reading_hours_widget_small, parent, false);
    if (attachToParent) {
      // parent must not be null on this path, because addView is called on it unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadingHoursWidgetSmallBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Seven lookups run in declaration order, and any null one jumps out with id still set to its
    // ID. Example: if best_streak_label and current_streak_label exist but main_container does
    // not, id is R.id.main_container, and the remaining four lookups are skipped.
    missingId: {
      id = R.id.best_streak_label;
      TextView bestStreakLabel = ViewBindings.findChildViewById(rootView, id);
      if (bestStreakLabel == null) {
        break missingId;
      }

      id = R.id.current_streak_label;
      TextView currentStreakLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentStreakLabel == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.month_plan_label;
      TextView monthPlanLabel = ViewBindings.findChildViewById(rootView, id);
      if (monthPlanLabel == null) {
        break missingId;
      }

      id = R.id.reading_hours_next_button;
      TextView readingHoursNextButton = ViewBindings.findChildViewById(rootView, id);
      if (readingHoursNextButton == null) {
        break missingId;
      }

      id = R.id.reading_hours_purchase_package_layout;
      // This ID differs from purchase_package_layout in the larger widget. A layout that uses the
      // other ID fails here.
      LinearLayout readingHoursPurchasePackageLayout = ViewBindings.findChildViewById(rootView, id);
      if (readingHoursPurchasePackageLayout == null) {
        break missingId;
      }

      id = R.id.time_sum;
      TextView timeSum = ViewBindings.findChildViewById(rootView, id);
      if (timeSum == null) {
        break missingId;
      }

      // Reached only after all seven children are found. The root must be a FrameLayout for this
      // cast, or a ClassCastException is thrown.
      return new ReadingHoursWidgetSmallBinding((FrameLayout) rootView, bestStreakLabel,
          currentStreakLabel, mainContainer, monthPlanLabel, readingHoursNextButton,
          readingHoursPurchasePackageLayout, timeSum);
    }
    // The ID held at the break is converted to its full resource name, which the exception message
    // then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

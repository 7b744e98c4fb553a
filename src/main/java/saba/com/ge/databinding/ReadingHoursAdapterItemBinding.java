/*
 * Gives typed access to one item of the reading hours list, inflated from
 * R.layout.reading_hours_adapter_item. bind finds a circular progress view and two labels by ID.
 * It stores the root twice: once as the private rootView behind getRoot, and once as the public
 * readingHoursAdapterRoot field. A missing child stops binding with a NullPointerException that
 * names its ID.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import saba.com.ge.R;

public final class ReadingHoursAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleProgressView progressBar;

  @NonNull
  public final TextView readingHourLabel;

  @NonNull
  public final TextView readingHourMonthLabel;

  /**
   * This refers to the same object as rootView, because bind assigns the cast root to both.
   * Changes made through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout readingHoursAdapterRoot;

  private ReadingHoursAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleProgressView progressBar, @NonNull TextView readingHourLabel,
      @NonNull TextView readingHourMonthLabel,
      @NonNull ConstraintLayout readingHoursAdapterRoot) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.readingHourLabel = readingHourLabel;
    this.readingHourMonthLabel = readingHourMonthLabel;
    this.readingHoursAdapterRoot = readingHoursAdapterRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadingHoursAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadingHoursAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent only supplies layout params, and attaching, if
    // asked for, happens through the addView call that follows.
    View root = inflater.inflate(R.layout.reading_hours_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadingHoursAdapterItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Only three children are searched, in this order: progress bar, hour label, month label. The
    // first that returns null breaks out with id naming it. For example, a missing
    // reading_hour_month_label leaves id equal to R.id.reading_hour_month_label.
    missingId: {
      id = R.id.progress_bar;
      CircleProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reading_hour_label;
      TextView readingHourLabel = ViewBindings.findChildViewById(rootView, id);
      if (readingHourLabel == null) {
        break missingId;
      }

      id = R.id.reading_hour_month_label;
      TextView readingHourMonthLabel = ViewBindings.findChildViewById(rootView, id);
      if (readingHourMonthLabel == null) {
        break missingId;
      }

      // The root field is filled from rootView itself instead of through a lookup. If the root is
      // not a ConstraintLayout, this cast throws a ClassCastException before the instance is
      // built.
      ConstraintLayout readingHoursAdapterRoot = (ConstraintLayout) rootView;

      return new ReadingHoursAdapterItemBinding((ConstraintLayout) rootView, progressBar,
          readingHourLabel, readingHourMonthLabel, readingHoursAdapterRoot);
    }
    // This turns the ID left by the failed lookup into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

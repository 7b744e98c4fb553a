/*
 * Gives typed access to the reading hours widget inflated from R.layout.reading_hours_widget. The
 * inflate overloads inflate the layout, optionally add it to a parent, and then call bind. bind
 * resolves five children by ID: two LinearLayouts and three TextViews. It throws a
 * NullPointerException naming the first one that is absent. The returned instance holds these
 * references and the FrameLayout root, all fixed at construction.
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

public final class ReadingHoursWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView monthPlanLabel;

  /**
   * nextBtn is typed as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final LinearLayout purchasePackageLayout;

  @NonNull
  public final TextView timeSum;

  private ReadingHoursWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout mainContainer, @NonNull TextView monthPlanLabel,
      @NonNull TextView nextBtn, @NonNull LinearLayout purchasePackageLayout,
      @NonNull TextView timeSum) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.monthPlanLabel = monthPlanLabel;
    this.nextBtn = nextBtn;
    this.purchasePackageLayout = purchasePackageLayout;
    this.timeSum = timeSum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadingHoursWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is created without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadingHoursWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. parent only determines the root's layout params,
    // and an explicit addView follows when attachToParent is true.
    View root = inflater.inflate(R.layout.reading_hours_widget, parent, false);
    if (attachToParent) {
      // This call requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadingHoursWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The lookups run in this order: main_container, month_plan_label, next_btn,
    // purchase_package_layout, time_sum. Example: if next_btn is absent, id equals R.id.next_btn
    // at the break, and the last two lookups never run.
    missingId: {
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

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.purchase_package_layout;
      LinearLayout purchasePackageLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchasePackageLayout == null) {
        break missingId;
      }

      id = R.id.time_sum;
      TextView timeSum = ViewBindings.findChildViewById(rootView, id);
      if (timeSum == null) {
        break missingId;
      }

      // This runs only when all five children were found. The root must be a FrameLayout, or the
      // cast throws a ClassCastException.
      return new ReadingHoursWidgetBinding((FrameLayout) rootView, mainContainer, monthPlanLabel,
          nextBtn, purchasePackageLayout, timeSum);
    }
    // The numeric ID from the failed lookup becomes a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

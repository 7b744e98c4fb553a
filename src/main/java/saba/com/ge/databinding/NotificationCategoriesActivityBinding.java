/*
 * Inflates or binds the notification_categories_activity layout and exposes its FrameLayout root,
 * a LinearLayout found by categories_layout and a CButtonLoader found by
 * selected_categories_action_btn. bind looks them up in that order and stops at the first one
 * missing, throwing with its resource name; otherwise every field is set. Both inflate overloads
 * funnel into bind.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;

public final class NotificationCategoriesActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout categoriesLayout;

  @NonNull
  public final CButtonLoader selectedCategoriesActionBtn;

  private NotificationCategoriesActivityBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout categoriesLayout, @NonNull CButtonLoader selectedCategoriesActionBtn) {
    this.rootView = rootView;
    this.categoriesLayout = categoriesLayout;
    this.selectedCategoriesActionBtn = selectedCategoriesActionBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCategoriesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCategoriesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root; parent only lends layout params,
    // and attaching follows when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_categories_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCategoriesActivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Looked up first, so if both ids are missing the error names categories_layout and the
      // button is never searched for.
      id = R.id.categories_layout;
      LinearLayout categoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoriesLayout == null) {
        break missingId;
      }

      id = R.id.selected_categories_action_btn;
      CButtonLoader selectedCategoriesActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectedCategoriesActionBtn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a FrameLayout.
      return new NotificationCategoriesActivityBinding((FrameLayout) rootView, categoriesLayout,
          selectedCategoriesActionBtn);
    }
    // id holds whichever of the two lookups failed, turned into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the backgrounds_list_item layout, a ConstraintLayout holding two FrameLayout containers, a
 * circular ImageView, a new label and two plain View dots named for the selected item in
 * horizontal and vertical lists. inflate creates the tree, optionally attaches it to a parent, and
 * passes the root to bind. bind resolves all six children beneath the root in declaration order
 * and fails on the first one that is absent. The binding only stores references; showing or hiding
 * the dots and label is done through its public fields.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class BackgroundsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backgroundContainer;

  @NonNull
  public final FrameLayout backgroundImageContainer;

  @NonNull
  public final ImageView circleBackground;

  /**
   * Declared as plain View, so any widget type under that ID is accepted. This class never changes
   * its visibility.
   */
  @NonNull
  public final View horizontalListSelectedItemDot;

  @NonNull
  public final TextView newLabel;

  @NonNull
  public final View verticalListSelectedItemDot;

  private BackgroundsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backgroundContainer, @NonNull FrameLayout backgroundImageContainer,
      @NonNull ImageView circleBackground, @NonNull View horizontalListSelectedItemDot,
      @NonNull TextView newLabel, @NonNull View verticalListSelectedItemDot) {
    this.rootView = rootView;
    this.backgroundContainer = backgroundContainer;
    this.backgroundImageContainer = backgroundImageContainer;
    this.circleBackground = circleBackground;
    this.horizontalListSelectedItemDot = horizontalListSelectedItemDot;
    this.newLabel = newLabel;
    this.verticalListSelectedItemDot = verticalListSelectedItemDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackgroundsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackgroundsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater compute layout params for the root from it. Because
    // attach is false, the returned view is the row root, and the optional addView below attaches
    // it only afterwards.
    View root = inflater.inflate(R.layout.backgrounds_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackgroundsListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets every lookup share one failure path. A null result breaks out with id
    // set to the missing view, so a layout missing new_label but nothing before it reports
    // new_label.
    missingId: {
      id = R.id.background_container;
      FrameLayout backgroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (backgroundContainer == null) {
        break missingId;
      }

      id = R.id.background_image_container;
      FrameLayout backgroundImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageContainer == null) {
        break missingId;
      }

      id = R.id.circle_background;
      ImageView circleBackground = ViewBindings.findChildViewById(rootView, id);
      if (circleBackground == null) {
        break missingId;
      }

      id = R.id.horizontal_list_selected_item_dot;
      View horizontalListSelectedItemDot = ViewBindings.findChildViewById(rootView, id);
      if (horizontalListSelectedItemDot == null) {
        break missingId;
      }

      id = R.id.new_label;
      TextView newLabel = ViewBindings.findChildViewById(rootView, id);
      if (newLabel == null) {
        break missingId;
      }

      id = R.id.vertical_list_selected_item_dot;
      View verticalListSelectedItemDot = ViewBindings.findChildViewById(rootView, id);
      if (verticalListSelectedItemDot == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new BackgroundsListItemBinding((ConstraintLayout) rootView, backgroundContainer,
          backgroundImageContainer, circleBackground, horizontalListSelectedItemDot, newLabel,
          verticalListSelectedItemDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the speed_control_dialog_layout layout, a ConstraintLayout root, to typed fields. The
 * fields include a close image, a center dot, a recycler view, several LinearLayout groups and a
 * plain View. bind resolves each child by id in a fixed order. The one exception is container,
 * which is the root itself and needs no lookup. A missing child stops the sequence and is reported
 * by resource name.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class SpeedControlDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView centerDot;

  @NonNull
  public final AppCompatImageView closeBtn;

  /**
   * Holds the same object as rootView, exposed publicly under its own name, while rootView stays
   * private behind getRoot.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout speedButtonsContainer;

  @NonNull
  public final LinearLayout speedControlLabel;

  @NonNull
  public final RecyclerView speedScrollRecycler;

  @NonNull
  public final LinearLayout speedScrollSelector;

  /**
   * Typed only as View, so any view class with the yellow_line id satisfies the lookup.
   */
  @NonNull
  public final View yellowLine;

  /**
   * Nine positional arguments that must follow the order used in bind; container and rootView
   * receive the same object.
   */
  private SpeedControlDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView centerDot, @NonNull AppCompatImageView closeBtn,
      @NonNull ConstraintLayout container, @NonNull LinearLayout speedButtonsContainer,
      @NonNull LinearLayout speedControlLabel, @NonNull RecyclerView speedScrollRecycler,
      @NonNull LinearLayout speedScrollSelector, @NonNull View yellowLine) {
    this.rootView = rootView;
    this.centerDot = centerDot;
    this.closeBtn = closeBtn;
    this.container = container;
    this.speedButtonsContainer = speedButtonsContainer;
    this.speedControlLabel = speedControlLabel;
    this.speedScrollRecycler = speedScrollRecycler;
    this.speedScrollSelector = speedScrollSelector;
    this.yellowLine = yellowLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedControlDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedControlDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved; the view is attached
    // afterwards, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.speed_control_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedControlDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.centerDot;
      ImageView centerDot = ViewBindings.findChildViewById(rootView, id);
      if (centerDot == null) {
        break missingId;
      }

      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the children of rootView and not rootView itself,
      // so the root is taken by cast instead. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.speed_buttons_container;
      LinearLayout speedButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (speedButtonsContainer == null) {
        break missingId;
      }

      id = R.id.speed_control_label;
      LinearLayout speedControlLabel = ViewBindings.findChildViewById(rootView, id);
      if (speedControlLabel == null) {
        break missingId;
      }

      // The id names mix camelCase, here and in centerDot, with snake_case elsewhere; each must
      // match the layout exactly.
      id = R.id.speedScrollRecycler;
      RecyclerView speedScrollRecycler = ViewBindings.findChildViewById(rootView, id);
      if (speedScrollRecycler == null) {
        break missingId;
      }

      id = R.id.speed_scroll_selector;
      LinearLayout speedScrollSelector = ViewBindings.findChildViewById(rootView, id);
      if (speedScrollSelector == null) {
        break missingId;
      }

      id = R.id.yellow_line;
      View yellowLine = ViewBindings.findChildViewById(rootView, id);
      if (yellowLine == null) {
        break missingId;
      }

      // This cast repeats the one made for container, so by this point it cannot fail.
      return new SpeedControlDialogLayoutBinding((ConstraintLayout) rootView, centerDot, closeBtn,
          container, speedButtonsContainer, speedControlLabel, speedScrollRecycler,
          speedScrollSelector, yellowLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

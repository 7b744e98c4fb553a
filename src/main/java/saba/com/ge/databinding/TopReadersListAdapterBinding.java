/*
 * Holds the seven child views of the top readers list item layout under its ConstraintLayout root,
 * as public final fields that callers read directly. A holder comes from an inflate overload or
 * from bind on a view inflated elsewhere. Either path ends in bind, which checks all seven IDs
 * before any holder exists, so a binding never carries a partial set of views.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class TopReadersListAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView userDeltaPosition;

  @NonNull
  public final AppCompatImageView userImage;

  /**
   * userImageContainer and userImage are looked up independently from the root, so the binding
   * does not depend on how the image is nested relative to the container.
   */
  @NonNull
  public final FrameLayout userImageContainer;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPosition;

  @NonNull
  public final TextView userReadTime;

  @NonNull
  public final AppCompatImageView userReadTimeIcon;

  private TopReadersListAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView userDeltaPosition, @NonNull AppCompatImageView userImage,
      @NonNull FrameLayout userImageContainer, @NonNull TextView userName,
      @NonNull TextView userPosition, @NonNull TextView userReadTime,
      @NonNull AppCompatImageView userReadTimeIcon) {
    this.rootView = rootView;
    this.userDeltaPosition = userDeltaPosition;
    this.userImage = userImage;
    this.userImageContainer = userImageContainer;
    this.userName = userName;
    this.userPosition = userPosition;
    this.userReadTime = userReadTime;
    this.userReadTimeIcon = userReadTimeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopReadersListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopReadersListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build the root's LayoutParams from
    // the parent, so a caller that adds the row itself later gets correct sizing; addView here
    // runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.top_readers_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopReadersListAdapterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The seven lookups run in field order, and a layout missing several views reports only the
    // first one in this order; for example, lacking both user_image and user_name yields an error
    // naming user_image.
    missingId: {
      id = R.id.user_delta_position;
      TextView userDeltaPosition = ViewBindings.findChildViewById(rootView, id);
      if (userDeltaPosition == null) {
        break missingId;
      }

      id = R.id.user_image;
      AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_image_container;
      FrameLayout userImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (userImageContainer == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_position;
      TextView userPosition = ViewBindings.findChildViewById(rootView, id);
      if (userPosition == null) {
        break missingId;
      }

      id = R.id.user_read_time;
      TextView userReadTime = ViewBindings.findChildViewById(rootView, id);
      if (userReadTime == null) {
        break missingId;
      }

      id = R.id.user_read_time_icon;
      AppCompatImageView userReadTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (userReadTimeIcon == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast throws ClassCastException if
      // the view is not a ConstraintLayout.
      return new TopReadersListAdapterBinding((ConstraintLayout) rootView, userDeltaPosition,
          userImage, userImageContainer, userName, userPosition, userReadTime, userReadTimeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

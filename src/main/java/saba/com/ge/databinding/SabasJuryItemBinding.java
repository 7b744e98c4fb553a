/*
 * Holds the views of the sabas_jury_item layout (an image and four text views under a
 * ConstraintLayout) in typed fields so callers need no per-view lookups. The inflate overloads
 * create the layout and always end in bind. Callers that already have an inflated root can call
 * bind directly. bind either returns an instance with every view found or throws, so each public
 * field of a returned object is non-null.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class SabasJuryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView juryImage;

  @NonNull
  public final TextView juryLastname;

  @NonNull
  public final TextView juryName;

  @NonNull
  public final TextView juryPosition;

  @NonNull
  public final TextView juryReadTime;

  /**
   * Private, so instances come only from bind after every child view has been found.
   */
  private SabasJuryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView juryImage, @NonNull TextView juryLastname,
      @NonNull TextView juryName, @NonNull TextView juryPosition, @NonNull TextView juryReadTime) {
    this.rootView = rootView;
    this.juryImage = juryImage;
    this.juryLastname = juryLastname;
    this.juryName = juryName;
    this.juryPosition = juryPosition;
    this.juryReadTime = juryReadTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SabasJuryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SabasJuryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false and added by hand afterwards. The parent still
    // supplies layout params, and the returned root stays the layout's own top view. Passing
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.sabas_jury_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SabasJuryItemBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The lookups run in order, and the first one that finds nothing leaves the block with id
    // still holding that view's id. Only that first missing view is named, even if later ones are
    // absent too.
    missingId: {
      id = R.id.jury_image;
      AppCompatImageView juryImage = ViewBindings.findChildViewById(rootView, id);
      if (juryImage == null) {
        break missingId;
      }

      id = R.id.jury_lastname;
      TextView juryLastname = ViewBindings.findChildViewById(rootView, id);
      if (juryLastname == null) {
        break missingId;
      }

      id = R.id.jury_name;
      TextView juryName = ViewBindings.findChildViewById(rootView, id);
      if (juryName == null) {
        break missingId;
      }

      id = R.id.jury_position;
      TextView juryPosition = ViewBindings.findChildViewById(rootView, id);
      if (juryPosition == null) {
        break missingId;
      }

      id = R.id.jury_read_time;
      TextView juryReadTime = ViewBindings.findChildViewById(rootView, id);
      if (juryReadTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new SabasJuryItemBinding((ConstraintLayout) rootView, juryImage, juryLastname,
          juryName, juryPosition, juryReadTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of the sabas_jury_item_horizontal layout in typed fields. The layout has the
 * same image and four text views as the plain jury item, plus a FrameLayout and a second image,
 * all under a ConstraintLayout. The inflate overloads create the layout and pass its root to bind.
 * bind looks up seven children by id and either returns a fully populated instance or throws on
 * the first one missing. This lets holders of the object use every field without null checks.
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

public final class SabasJuryItemHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView juryImage;

  @NonNull
  public final FrameLayout juryImageContainer;

  @NonNull
  public final TextView juryLastname;

  @NonNull
  public final TextView juryName;

  @NonNull
  public final TextView juryPosition;

  @NonNull
  public final TextView juryReadTime;

  @NonNull
  public final AppCompatImageView juryReadTimeIcon;

  /**
   * Private, so a binding exists only once bind has found all seven views.
   */
  private SabasJuryItemHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView juryImage, @NonNull FrameLayout juryImageContainer,
      @NonNull TextView juryLastname, @NonNull TextView juryName, @NonNull TextView juryPosition,
      @NonNull TextView juryReadTime, @NonNull AppCompatImageView juryReadTimeIcon) {
    this.rootView = rootView;
    this.juryImage = juryImage;
    this.juryImageContainer = juryImageContainer;
    this.juryLastname = juryLastname;
    this.juryName = juryName;
    this.juryPosition = juryPosition;
    this.juryReadTime = juryReadTime;
    this.juryReadTimeIcon = juryReadTimeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SabasJuryItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SabasJuryItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The view is added to it
    // afterwards, and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.sabas_jury_item_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SabasJuryItemHorizontalBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out with id naming the view that was not found. For example, a
    // root lacking both jury_image_container and jury_read_time_icon fails at
    // jury_image_container, the second lookup, and the message names that id alone.
    missingId: {
      id = R.id.jury_image;
      AppCompatImageView juryImage = ViewBindings.findChildViewById(rootView, id);
      if (juryImage == null) {
        break missingId;
      }

      // The FrameLayout is checked as its own required view, independently of jury_image found
      // before it.
      id = R.id.jury_image_container;
      FrameLayout juryImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (juryImageContainer == null) {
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

      id = R.id.jury_read_time_icon;
      AppCompatImageView juryReadTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (juryReadTimeIcon == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or this cast throws ClassCastException instead
      // of the missing-view error.
      return new SabasJuryItemHorizontalBinding((ConstraintLayout) rootView, juryImage,
          juryImageContainer, juryLastname, juryName, juryPosition, juryReadTime, juryReadTimeIcon);
    }
    // getResourceName turns the int id into its full resource name so the exception text can be
    // read without looking the number up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the million_rating_member_layout resource to seven typed final fields: a
 * nested LinearLayout container, two AppCompatImageView and four CTextView children. Both inflate
 * overloads funnel into bind. bind looks up the children in alphabetical order of their ID names
 * and either builds the binding or throws on the first one it cannot find, so every field of a
 * returned binding is non-null.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class MillionRatingMemberLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout millionRatingMemberAdditionalDetailContainer;

  @NonNull
  public final AppCompatImageView millionRatingMemberAdditionalDetailImage;

  @NonNull
  public final CTextView millionRatingMemberAdditionalDetailTitle;

  @NonNull
  public final AppCompatImageView millionRatingMemberImage;

  @NonNull
  public final CTextView millionRatingMemberPosition;

  @NonNull
  public final CTextView millionRatingMemberTitle;

  @NonNull
  public final CTextView millionRatingMemberValue;

  /**
   * Only bind calls this constructor, after it has checked every argument for null, so the
   * constructor itself just copies references.
   */
  private MillionRatingMemberLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout millionRatingMemberAdditionalDetailContainer,
      @NonNull AppCompatImageView millionRatingMemberAdditionalDetailImage,
      @NonNull CTextView millionRatingMemberAdditionalDetailTitle,
      @NonNull AppCompatImageView millionRatingMemberImage,
      @NonNull CTextView millionRatingMemberPosition, @NonNull CTextView millionRatingMemberTitle,
      @NonNull CTextView millionRatingMemberValue) {
    this.rootView = rootView;
    this.millionRatingMemberAdditionalDetailContainer = millionRatingMemberAdditionalDetailContainer;
    this.millionRatingMemberAdditionalDetailImage = millionRatingMemberAdditionalDetailImage;
    this.millionRatingMemberAdditionalDetailTitle = millionRatingMemberAdditionalDetailTitle;
    this.millionRatingMemberImage = millionRatingMemberImage;
    this.millionRatingMemberPosition = millionRatingMemberPosition;
    this.millionRatingMemberTitle = millionRatingMemberTitle;
    this.millionRatingMemberValue = millionRatingMemberValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Overrides the ViewBinding method with the narrower LinearLayout type.
    return rootView;
  }

  @NonNull
  public static MillionRatingMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout params; the caller is responsible for placing
    // getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MillionRatingMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so the inflater only uses parent to build
    // layout params.
    View root = inflater.inflate(R.layout.million_rating_member_layout, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MillionRatingMemberLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block to the throw below. For example, if
    // million_rating_member_position is missing, id holds its ID at the break, the title and value
    // lookups never run, and only that one ID is reported even if later views are absent too.
    missingId: {
      // ViewBindings.findChildViewById searches the subtrees of the root's children, not the root
      // itself, so this container must be a LinearLayout nested inside the root.
      id = R.id.million_rating_member_additional_detail_container;
      LinearLayout millionRatingMemberAdditionalDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingMemberAdditionalDetailContainer == null) {
        break missingId;
      }

      id = R.id.million_rating_member_additional_detail_image;
      AppCompatImageView millionRatingMemberAdditionalDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingMemberAdditionalDetailImage == null) {
        break missingId;
      }

      id = R.id.million_rating_member_additional_detail_title;
      CTextView millionRatingMemberAdditionalDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingMemberAdditionalDetailTitle == null) {
        break missingId;
      }

      id = R.id.million_rating_member_image;
      AppCompatImageView millionRatingMemberImage = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingMemberImage == null) {
        break missingId;
      }

      id = R.id.million_rating_member_position;
      CTextView millionRatingMemberPosition = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingMemberPosition == null) {
        break missingId;
      }

      id = R.id.million_rating_member_title;
      CTextView millionRatingMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingMemberTitle == null) {
        break missingId;
      }

      id = R.id.million_rating_member_value;
      CTextView millionRatingMemberValue = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingMemberValue == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other class throws ClassCastException here
      // after all lookups have passed.
      return new MillionRatingMemberLayoutBinding((LinearLayout) rootView,
          millionRatingMemberAdditionalDetailContainer,
          millionRatingMemberAdditionalDetailImage,
          millionRatingMemberAdditionalDetailTitle,
          millionRatingMemberImage,
          millionRatingMemberPosition,
          millionRatingMemberTitle,
          millionRatingMemberValue
      );
    }
    // Converts the recorded id into its package:type/entry resource name; this local shares the
    // name missingId with the label, which is legal because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a list-row layout to typed fields: an image and three text views for position, title and
 * value, under a LinearLayout root. The inflate overloads create the tree from the layout resource
 * and delegate to bind. bind looks up all four children by id before calling the private
 * constructor, so the fields are never null. An absent child ends binding with a
 * NullPointerException naming its resource.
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

public final class MillionGroupMemberLayoutBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind's cast fixes it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView millionGroupMemberImage;

  @NonNull
  public final CTextView millionGroupMemberPosition;

  @NonNull
  public final CTextView millionGroupMemberTitle;

  @NonNull
  public final CTextView millionGroupMemberValue;

  /**
   * Receives only views that bind has already found, which is why every field can be declared
   * NonNull and final.
   */
  private MillionGroupMemberLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView millionGroupMemberImage,
      @NonNull CTextView millionGroupMemberPosition, @NonNull CTextView millionGroupMemberTitle,
      @NonNull CTextView millionGroupMemberValue) {
    this.rootView = rootView;
    this.millionGroupMemberImage = millionGroupMemberImage;
    this.millionGroupMemberPosition = millionGroupMemberPosition;
    this.millionGroupMemberTitle = millionGroupMemberTitle;
    this.millionGroupMemberValue = millionGroupMemberValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root is left detached and gets no parent layout params.
   */
  @NonNull
  public static MillionGroupMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; attaching is done by addView when requested, which
   * requires a non-null parent, and bind is applied to the same root afterwards.
   */
  @NonNull
  public static MillionGroupMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.million_group_member_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is image, position, title, value, and the first null ends the search. If position
   * and value are both absent, id still holds position's id, so only million_group_member_position
   * is reported.
   */
  @NonNull
  public static MillionGroupMemberLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.million_group_member_image;
      AppCompatImageView millionGroupMemberImage = ViewBindings.findChildViewById(rootView, id);
      if (millionGroupMemberImage == null) {
        break missingId;
      }

      id = R.id.million_group_member_position;
      CTextView millionGroupMemberPosition = ViewBindings.findChildViewById(rootView, id);
      if (millionGroupMemberPosition == null) {
        break missingId;
      }

      id = R.id.million_group_member_title;
      CTextView millionGroupMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (millionGroupMemberTitle == null) {
        break missingId;
      }

      id = R.id.million_group_member_value;
      CTextView millionGroupMemberValue = ViewBindings.findChildViewById(rootView, id);
      if (millionGroupMemberValue == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type passes every lookup and then
      // throws ClassCastException here.
      return new MillionGroupMemberLayoutBinding((LinearLayout) rootView, millionGroupMemberImage,
          millionGroupMemberPosition, millionGroupMemberTitle, millionGroupMemberValue);
    }
    // Converts the id of the view that caused the break into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the full book review dialog layout, whose root is a
 * ConstraintLayout. Callers either call inflate, which builds the layout and hands its root to
 * bind, or call bind directly on a view they already hold. bind looks up all ten child views and
 * builds the binding only if every one is found. Otherwise it throws, so every public field is
 * non-null on any instance that exists. getRoot returns the same root that bind received.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RatingView;

public final class FullBookReviewDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RatingView ratingView;

  @NonNull
  public final AppCompatImageView reviewActionButton;

  @NonNull
  public final CTextView reviewDate;

  @NonNull
  public final AppCompatTextView reviewHeartCount;

  @NonNull
  public final AppCompatImageView reviewHeartIcon;

  @NonNull
  public final CTextView reviewText;

  @NonNull
  public final CTextView reviewerName;

  @NonNull
  public final AppCompatImageView userProfilePhoto;

  /**
   * Private so that instances come only from bind, which has already found every argument.
   */
  private FullBookReviewDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull LinearLayout linearLayout3,
      @NonNull RatingView ratingView, @NonNull AppCompatImageView reviewActionButton,
      @NonNull CTextView reviewDate, @NonNull AppCompatTextView reviewHeartCount,
      @NonNull AppCompatImageView reviewHeartIcon, @NonNull CTextView reviewText,
      @NonNull CTextView reviewerName, @NonNull AppCompatImageView userProfilePhoto) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.linearLayout3 = linearLayout3;
    this.ratingView = ratingView;
    this.reviewActionButton = reviewActionButton;
    this.reviewDate = reviewDate;
    this.reviewHeartCount = reviewHeartCount;
    this.reviewHeartIcon = reviewHeartIcon;
    this.reviewText = reviewText;
    this.reviewerName = reviewerName;
    this.userProfilePhoto = userProfilePhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullBookReviewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static FullBookReviewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which is what
    // bind needs, while parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.full_book_review_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullBookReviewDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept in id.
    int id;
    // Lookups run in this fixed order, so when several views are missing, the earliest one in the
    // sequence is the one reported.
    missingId: {
      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rating_view;
      RatingView ratingView = ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }

      id = R.id.review_action_button;
      AppCompatImageView reviewActionButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewActionButton == null) {
        break missingId;
      }

      id = R.id.review_date;
      CTextView reviewDate = ViewBindings.findChildViewById(rootView, id);
      if (reviewDate == null) {
        break missingId;
      }

      id = R.id.review_heart_count;
      AppCompatTextView reviewHeartCount = ViewBindings.findChildViewById(rootView, id);
      if (reviewHeartCount == null) {
        break missingId;
      }

      id = R.id.review_heart_icon;
      AppCompatImageView reviewHeartIcon = ViewBindings.findChildViewById(rootView, id);
      if (reviewHeartIcon == null) {
        break missingId;
      }

      id = R.id.review_text;
      CTextView reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.reviewer_name;
      CTextView reviewerName = ViewBindings.findChildViewById(rootView, id);
      if (reviewerName == null) {
        break missingId;
      }

      id = R.id.user_profile_photo;
      AppCompatImageView userProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePhoto == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is given the root of a different layout.
      return new FullBookReviewDialogLayoutBinding((ConstraintLayout) rootView, closeBtn,
          linearLayout3, ratingView, reviewActionButton, reviewDate, reviewHeartCount,
          reviewHeartIcon, reviewText, reviewerName, userProfilePhoto);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message ends in
    // something like id/rating_view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

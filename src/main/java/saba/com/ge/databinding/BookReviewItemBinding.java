/*
 * Binds the nine child views of the book_review_item layout, whose root is a CardView, to public
 * fields. inflate builds the view tree and passes its root to bind. bind looks up each child id in
 * a fixed order and creates the binding only when every lookup succeeds. At the first missing id
 * it stops and throws a NullPointerException that names that id's resource.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RatingView;

public final class BookReviewItemBinding implements ViewBinding {
  /**
   * This is the root CardView returned by getRoot; the nine child fields are all found beneath it.
   */
  @NonNull
  private final CardView rootView;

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
  public final AppCompatTextView reviewText;

  @NonNull
  public final CTextView reviewerName;

  @NonNull
  public final AppCompatImageView userProfilePhoto;

  private BookReviewItemBinding(@NonNull CardView rootView, @NonNull LinearLayout linearLayout3,
      @NonNull RatingView ratingView, @NonNull AppCompatImageView reviewActionButton,
      @NonNull CTextView reviewDate, @NonNull AppCompatTextView reviewHeartCount,
      @NonNull AppCompatImageView reviewHeartIcon, @NonNull AppCompatTextView reviewText,
      @NonNull CTextView reviewerName, @NonNull AppCompatImageView userProfilePhoto) {
    this.rootView = rootView;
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BookReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the CardView root rather than parent, which is what
    // bind casts and stores.
    View root = inflater.inflate(R.layout.book_review_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookReviewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break skips the constructor call and lands on the throw below, with id still holding the
    // id whose lookup failed.
    missingId: {
      id = R.id.linearLayout3;
      // The result is typed by the assigned variable, so a view of an unrelated class under this
      // id fails with ClassCastException here instead of producing null.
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
      AppCompatTextView reviewText = ViewBindings.findChildViewById(rootView, id);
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

      // This is reached only after all nine lookups have found a view; the cast requires the
      // layout root to be a CardView.
      return new BookReviewItemBinding((CardView) rootView, linearLayout3, ratingView,
          reviewActionButton, reviewDate, reviewHeartCount, reviewHeartIcon, reviewText,
          reviewerName, userProfilePhoto);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. For
    // example, if review_date and review_text are both missing, only review_date is reported,
    // because the lookups stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one full review card: a CardView root holding the reviewer's name and photo, the review
 * date, a rating view, the review text, a heart icon with its count, and an action button. inflate
 * creates the card and passes it to bind, which looks up the nine children in a fixed order and
 * only builds the binding when every one is found. The object only exposes the views, and every
 * field is final, so a recycled card keeps the same references for as long as the binding lives.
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

/**
 * Immutable once built: each field points at a child of the CardView root that bind was given.
 */
public final class BookFullReviewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Kept under the name of its layout id as it stands; bind requires it to be present even though
   * the other fields are not looked up inside it.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Shares the rating_view id with the book details screen binding; each search stays beneath its
   * own root, so the two never pick up each other's view.
   */
  @NonNull
  public final RatingView ratingView;

  @NonNull
  public final AppCompatImageView reviewActionButton;

  @NonNull
  public final CTextView reviewDate;

  /**
   * The count and the icon are separate views resolved from separate ids, so either one can be
   * updated without touching the other.
   */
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

  /**
   * Private, so an instance comes only from bind after all nine lookups have succeeded, which
   * keeps the NonNull fields honest.
   */
  private BookFullReviewItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearLayout3, @NonNull RatingView ratingView,
      @NonNull AppCompatImageView reviewActionButton, @NonNull CTextView reviewDate,
      @NonNull AppCompatTextView reviewHeartCount, @NonNull AppCompatImageView reviewHeartIcon,
      @NonNull AppCompatTextView reviewText, @NonNull CTextView reviewerName,
      @NonNull AppCompatImageView userProfilePhoto) {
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
  public static BookFullReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookFullReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand below means a non-null parent is only needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.book_full_review_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookFullReviewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The order here decides which id is reported: a card missing both review_date and
    // reviewer_name fails on review_date, because it is searched first, and the remaining lookups
    // are skipped.
    missingId: {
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

      // Only reached when every child was found; the cast then requires the root to be a CardView,
      // or it throws ClassCastException.
      return new BookFullReviewItemBinding((CardView) rootView, linearLayout3, ratingView,
          reviewActionButton, reviewDate, reviewHeartCount, reviewHeartIcon, reviewText,
          reviewerName, userProfilePhoto);
    }
    // The int id becomes its full resource name, so the NullPointerException message names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

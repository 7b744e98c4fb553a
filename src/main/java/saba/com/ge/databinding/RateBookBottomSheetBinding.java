/*
 * Binds the rate_book_bottom_sheet layout, whose root is a NestedScrollView, to thirteen typed
 * views. These cover book details, review texts, a RatingView, a CEditText for the review, rate,
 * cancel and close controls, and three LinearLayoutCompat containers. inflate creates the tree
 * unattached and passes its root to bind. bind resolves every view by id in alphabetical id order
 * and returns the binding only when all are found. Any absent view aborts the whole bind with a
 * NullPointerException naming its id, so a partly filled binding is never produced.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CEditText;
import saba.com.ge.widgets.RatingView;

public final class RateBookBottomSheetBinding implements ViewBinding {
  /**
   * The root is typed as NestedScrollView because bind casts it to that class. getRoot returns it
   * with the same type, so callers get scroll methods without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView bookAuthor;

  @NonNull
  public final LinearLayoutCompat bookContentContainer;

  @NonNull
  public final AppCompatImageView bookCover;

  @NonNull
  public final AppCompatTextView bookReviewMessage;

  @NonNull
  public final AppCompatTextView bookReviewTitle;

  @NonNull
  public final AppCompatTextView bookTitle;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView rateButton;

  @NonNull
  public final RatingView ratingView;

  @NonNull
  public final CEditText reviewText;

  /**
   * successIcon is typed as LinearLayoutCompat, so only container and view methods apply to it.
   */
  @NonNull
  public final LinearLayoutCompat successIcon;

  /**
   * The constructor is private, so instances come only from bind, which passes views it has
   * already confirmed are non-null.
   */
  private RateBookBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView bookAuthor, @NonNull LinearLayoutCompat bookContentContainer,
      @NonNull AppCompatImageView bookCover, @NonNull AppCompatTextView bookReviewMessage,
      @NonNull AppCompatTextView bookReviewTitle, @NonNull AppCompatTextView bookTitle,
      @NonNull TextView cancelBtn, @NonNull AppCompatImageView closeBtn,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView rateButton,
      @NonNull RatingView ratingView, @NonNull CEditText reviewText,
      @NonNull LinearLayoutCompat successIcon) {
    this.rootView = rootView;
    this.bookAuthor = bookAuthor;
    this.bookContentContainer = bookContentContainer;
    this.bookCover = bookCover;
    this.bookReviewMessage = bookReviewMessage;
    this.bookReviewTitle = bookReviewTitle;
    this.bookTitle = bookTitle;
    this.cancelBtn = cancelBtn;
    this.closeBtn = closeBtn;
    this.linearLayoutCompat = linearLayoutCompat;
    this.rateButton = rateButton;
    this.ratingView = ratingView;
    this.reviewText = reviewText;
    this.successIcon = successIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RateBookBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateBookBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView only for attachToParent means a given parent
    // still provides the root's layout parameters even when the root is not attached.
    View root = inflater.inflate(R.layout.rate_book_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateBookBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Thirteen lookups run in sequence, and each stores its id first so that a break exits with
    // the id of the view that failed. For example, if review_text were absent, book_author through
    // rating_view would be found, the break after review_text would report review_text, and
    // success_icon would never be searched.
    missingId: {
      id = R.id.book_author;
      AppCompatTextView bookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (bookAuthor == null) {
        break missingId;
      }

      id = R.id.book_content_container;
      LinearLayoutCompat bookContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookContentContainer == null) {
        break missingId;
      }

      id = R.id.book_cover;
      AppCompatImageView bookCover = ViewBindings.findChildViewById(rootView, id);
      if (bookCover == null) {
        break missingId;
      }

      id = R.id.book_review_message;
      AppCompatTextView bookReviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (bookReviewMessage == null) {
        break missingId;
      }

      id = R.id.book_review_title;
      AppCompatTextView bookReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookReviewTitle == null) {
        break missingId;
      }

      id = R.id.book_title;
      AppCompatTextView bookTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookTitle == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.rate_button;
      TextView rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.rating_view;
      // The generic return type of the lookup is taken from this declaration. A view with this id
      // that is not a RatingView would therefore fail with ClassCastException, not with the
      // missing-view error.
      RatingView ratingView = ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }

      id = R.id.review_text;
      CEditText reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.success_icon;
      LinearLayoutCompat successIcon = ViewBindings.findChildViewById(rootView, id);
      if (successIcon == null) {
        break missingId;
      }

      // The cast to NestedScrollView assumes the layout root is that class. A different root type
      // throws ClassCastException after all thirteen lookups have succeeded.
      return new RateBookBottomSheetBinding((NestedScrollView) rootView, bookAuthor,
          bookContentContainer, bookCover, bookReviewMessage, bookReviewTitle, bookTitle, cancelBtn,
          closeBtn, linearLayoutCompat, rateButton, ratingView, reviewText, successIcon);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

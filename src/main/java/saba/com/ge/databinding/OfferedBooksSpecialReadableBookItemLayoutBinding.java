/*
 * Binds the offered_books_special_readable_book_item_layout layout: a LinearLayout root whose
 * eight children, from the annotation text to the BookActionLayout, are looked up once and stored
 * as final fields. Callers either inflate, which parses the layout and feeds its root straight
 * into bind, or call bind on a view they already have. A successful bind yields a holder whose
 * fields are all set, and any absent child aborts with an exception naming it.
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
import saba.com.ge.widgets.BookActionLayout;
import saba.com.ge.widgets.CTextView;

public final class OfferedBooksSpecialReadableBookItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTextView annotationTv;

  @NonNull
  public final CTextView authorTv;

  @NonNull
  public final BookActionLayout bookActionLayout;

  @NonNull
  public final AppCompatImageView bookActionMenuButton;

  @NonNull
  public final AppCompatImageView coverImg;

  @NonNull
  public final AppCompatImageView ivGeneratedContent;

  @NonNull
  public final CTextView ratingTv;

  @NonNull
  public final CTextView titleTv;

  /**
   * Only bind reaches this constructor, and only once all eight views are in hand.
   */
  private OfferedBooksSpecialReadableBookItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CTextView annotationTv, @NonNull CTextView authorTv,
      @NonNull BookActionLayout bookActionLayout, @NonNull AppCompatImageView bookActionMenuButton,
      @NonNull AppCompatImageView coverImg, @NonNull AppCompatImageView ivGeneratedContent,
      @NonNull CTextView ratingTv, @NonNull CTextView titleTv) {
    this.rootView = rootView;
    this.annotationTv = annotationTv;
    this.authorTv = authorTv;
    this.bookActionLayout = bookActionLayout;
    this.bookActionMenuButton = bookActionMenuButton;
    this.coverImg = coverImg;
    this.ivGeneratedContent = ivGeneratedContent;
    this.ratingTv = ratingTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferedBooksSpecialReadableBookItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes produce no LayoutParams, so whoever adds
    // getRoot to a container has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferedBooksSpecialReadableBookItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so LayoutParams can be built from it. Attaching is done separately
    // below, so the return value stays this holder's root.
    View root = inflater.inflate(R.layout.offered_books_special_readable_book_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferedBooksSpecialReadableBookItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labelled block acts as a jump target. Every null lookup breaks out with id still holding
    // that view's identifier, and the normal path leaves through the return inside.
    missingId: {
      id = R.id.annotation_tv;
      CTextView annotationTv = ViewBindings.findChildViewById(rootView, id);
      if (annotationTv == null) {
        break missingId;
      }

      id = R.id.author_tv;
      CTextView authorTv = ViewBindings.findChildViewById(rootView, id);
      if (authorTv == null) {
        break missingId;
      }

      id = R.id.book_action_layout;
      // The lookup only checks that a view exists; if the view under book_action_layout is not a
      // BookActionLayout, the assignment fails with ClassCastException.
      BookActionLayout bookActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookActionLayout == null) {
        break missingId;
      }

      id = R.id.book_action_menu_button;
      AppCompatImageView bookActionMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (bookActionMenuButton == null) {
        break missingId;
      }

      id = R.id.cover_img;
      AppCompatImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.iv_generated_content;
      AppCompatImageView ivGeneratedContent = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneratedContent == null) {
        break missingId;
      }

      id = R.id.rating_tv;
      CTextView ratingTv = ViewBindings.findChildViewById(rootView, id);
      if (ratingTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      CTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when bind is handed a root of another
      // class.
      return new OfferedBooksSpecialReadableBookItemLayoutBinding((LinearLayout) rootView,
          annotationTv, authorTv, bookActionLayout, bookActionMenuButton, coverImg,
          ivGeneratedContent, ratingTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException with the resource name appended, never
    // as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds subscription_management_book_layout, a LinearLayout root holding six required views: three
 * AppCompatImageView, two CTextView and one CImageButton. inflate produces the tree and hands it
 * to bind. bind checks the ids in a fixed order and throws on the first absent one, so a binding
 * it returns has every field set to a found view.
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
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;

public final class SubscriptionManagementBookLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView audioBadgeImg;

  @NonNull
  public final CTextView bookAuthorTv;

  @NonNull
  public final AppCompatImageView bookCoverImg;

  @NonNull
  public final CTextView bookTitleTv;

  @NonNull
  public final AppCompatImageView exclusiveBookFrame;

  @NonNull
  public final CImageButton returnBookBtn;

  /**
   * Private, so construction happens only in bind once all six lookups have succeeded.
   */
  private SubscriptionManagementBookLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView audioBadgeImg, @NonNull CTextView bookAuthorTv,
      @NonNull AppCompatImageView bookCoverImg, @NonNull CTextView bookTitleTv,
      @NonNull AppCompatImageView exclusiveBookFrame, @NonNull CImageButton returnBookBtn) {
    this.rootView = rootView;
    this.audioBadgeImg = audioBadgeImg;
    this.bookAuthorTv = bookAuthorTv;
    this.bookCoverImg = bookCoverImg;
    this.bookTitleTv = bookTitleTv;
    this.exclusiveBookFrame = exclusiveBookFrame;
    this.returnBookBtn = returnBookBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionManagementBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent, so the root's XML layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionManagementBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachment is done by hand below, so bind always
    // receives the layout root itself.
    View root = inflater.inflate(R.layout.subscription_management_book_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionManagementBookLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      // Unlike the snake_case ids below, this id is camelCase, so renaming it in the layout means
      // updating this reference as well.
      id = R.id.audioBadgeImg;
      AppCompatImageView audioBadgeImg = ViewBindings.findChildViewById(rootView, id);
      if (audioBadgeImg == null) {
        break missingId;
      }

      id = R.id.book_author_tv;
      CTextView bookAuthorTv = ViewBindings.findChildViewById(rootView, id);
      if (bookAuthorTv == null) {
        break missingId;
      }

      id = R.id.book_cover_img;
      AppCompatImageView bookCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (bookCoverImg == null) {
        break missingId;
      }

      id = R.id.book_title_tv;
      CTextView bookTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleTv == null) {
        break missingId;
      }

      id = R.id.exclusive_book_frame;
      AppCompatImageView exclusiveBookFrame = ViewBindings.findChildViewById(rootView, id);
      if (exclusiveBookFrame == null) {
        break missingId;
      }

      id = R.id.return_book_btn;
      CImageButton returnBookBtn = ViewBindings.findChildViewById(rootView, id);
      if (returnBookBtn == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SubscriptionManagementBookLayoutBinding((LinearLayout) rootView, audioBadgeImg,
          bookAuthorTv, bookCoverImg, bookTitleTv, exclusiveBookFrame, returnBookBtn);
    }
    // id holds whichever lookup failed first; for example, a missing return_book_btn, the last
    // check, yields a message ending in "id/return_book_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

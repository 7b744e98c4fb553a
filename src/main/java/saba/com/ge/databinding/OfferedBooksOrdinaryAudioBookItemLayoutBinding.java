/*
 * Gives typed access to one ordinary audio book item in the offered books list. Its LinearLayout
 * root holds a CProgressButton action icon, author, rating and title text views, cover,
 * ivGeneratedContent and menu images, and a LinearLayout under view_btn. inflate builds the tree
 * from R.layout.offered_books_ordinary_audio_book_item_layout, and bind fetches all eight children
 * before constructing the binding. The binding hands those children out as public final fields.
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
import saba.com.ge.widgets.CProgressButton;
import saba.com.ge.widgets.CTextView;

public final class OfferedBooksOrdinaryAudioBookItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as CProgressButton, so the view under action_icon must be that class or bind throws
   * ClassCastException.
   */
  @NonNull
  public final CProgressButton actionIcon;

  @NonNull
  public final CTextView authorTv;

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
   * A LinearLayout, not a button widget, is stored for view_btn, so that id must keep a
   * LinearLayout type in the layout or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout viewBtn;

  /**
   * Private; only bind calls it, once every one of the eight views has passed its null check.
   */
  private OfferedBooksOrdinaryAudioBookItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CProgressButton actionIcon, @NonNull CTextView authorTv,
      @NonNull AppCompatImageView bookActionMenuButton, @NonNull AppCompatImageView coverImg,
      @NonNull AppCompatImageView ivGeneratedContent, @NonNull CTextView ratingTv,
      @NonNull CTextView titleTv, @NonNull LinearLayout viewBtn) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.authorTv = authorTv;
    this.bookActionMenuButton = bookActionMenuButton;
    this.coverImg = coverImg;
    this.ivGeneratedContent = ivGeneratedContent;
    this.ratingTv = ratingTv;
    this.titleTv = titleTv;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferedBooksOrdinaryAudioBookItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferedBooksOrdinaryAudioBookItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this item's own root, which bind needs;
    // attaching is done by addView afterwards and requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.offered_books_ordinary_audio_book_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferedBooksOrdinaryAudioBookItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    // Lookups follow the order action_icon, author_tv, book_action_menu_button, cover_img,
    // iv_generated_content, rating_tv, title_tv, view_btn, with id set before each: if only
    // rating_tv is missing, the first five succeed, id is R.id.rating_tv at the break, and
    // title_tv and view_btn are not searched.
    missingId: {
      id = R.id.action_icon;
      CProgressButton actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.author_tv;
      CTextView authorTv = ViewBindings.findChildViewById(rootView, id);
      if (authorTv == null) {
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

      id = R.id.view_btn;
      LinearLayout viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new OfferedBooksOrdinaryAudioBookItemLayoutBinding((LinearLayout) rootView, actionIcon,
          authorTv, bookActionMenuButton, coverImg, ivGeneratedContent, ratingTv, titleTv, viewBtn);
    }
    // getResourceName converts the failing id into its resource name, which the
    // NullPointerException message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

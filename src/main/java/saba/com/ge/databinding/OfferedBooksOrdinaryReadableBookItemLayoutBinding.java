/*
 * Holds direct references to the eight child views of the
 * offered_books_ordinary_readable_book_item_layout layout, which sit under a LinearLayout root, so
 * callers can fill them without repeated lookups. Both inflate overloads parse that layout and
 * pass the new root to bind. bind can also be called on its own for a view inflated elsewhere. It
 * resolves each child by id in a fixed order and either builds the holder or throws, naming the
 * first child it could not find; getRoot returns the root it was given.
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

public final class OfferedBooksOrdinaryReadableBookItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final LinearLayout viewBtn;

  /**
   * Private, so bind is the only way to build a holder, and bind calls it only after every lookup
   * succeeded, which is why no field is ever null.
   */
  private OfferedBooksOrdinaryReadableBookItemLayoutBinding(@NonNull LinearLayout rootView,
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
  public static OfferedBooksOrdinaryReadableBookItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root's own layout_ attributes produce no LayoutParams, so
    // whoever adds getRoot to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferedBooksOrdinaryReadableBookItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. Passing parent still gives the root
    // LayoutParams built from its layout_ attributes, and adding it by hand below lets the method
    // return the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.offered_books_ordinary_readable_book_item_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferedBooksOrdinaryReadableBookItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in declaration order, so if both action_icon and title_tv are absent, only
    // action_icon is reported.
    missingId: {
      id = R.id.action_icon;
      // findChildViewById searches the descendants of rootView and yields null when none has the
      // id. A view of another class under that id fails this assignment with ClassCastException.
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

      // Reached only when all eight lookups found a view; the cast throws ClassCastException if
      // the bound root is not a LinearLayout.
      return new OfferedBooksOrdinaryReadableBookItemLayoutBinding((LinearLayout) rootView,
          actionIcon, authorTv, bookActionMenuButton, coverImg, ivGeneratedContent, ratingTv,
          titleTv, viewBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the book item row: a LinearLayout root holding fourteen required child views. bind looks
 * them up in a fixed order, builds the instance only when all fourteen are found and otherwise
 * throws naming the first one missing. The two inflate overloads inflate the row and pass its root
 * to bind, so every instance goes through the same checks.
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

/**
 * A view binding for "books_book_item_layout.xml" layout.
 */
public final class BooksBookItemLayoutBinding implements ViewBinding {
  /**
   * Same object as the view given to bind; getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionBtn;

  @NonNull
  public final CProgressButton actionIcon;

  @NonNull
  public final CTextView actionTitle;

  @NonNull
  public final CTextView authorTv;

  @NonNull
  public final AppCompatImageView bookActionMenuButton;

  @NonNull
  public final AppCompatImageView coverImg;

  @NonNull
  public final AppCompatImageView exclusiveBookFrame;

  @NonNull
  public final AppCompatImageView ivGeneratedContent;

  @NonNull
  public final LinearLayout nonLibraryBookActionLayout;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final AppCompatImageView progressImg;

  @NonNull
  public final CTextView progressTv;

  @NonNull
  public final CTextView ratingTv;

  @NonNull
  public final CTextView titleTv;

  private BooksBookItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionBtn,
      @NonNull CProgressButton actionIcon, @NonNull CTextView actionTitle,
      @NonNull CTextView authorTv, @NonNull AppCompatImageView bookActionMenuButton,
      @NonNull AppCompatImageView coverImg, @NonNull AppCompatImageView exclusiveBookFrame,
      @NonNull AppCompatImageView ivGeneratedContent,
      @NonNull LinearLayout nonLibraryBookActionLayout, @NonNull LinearLayout progressContainer,
      @NonNull AppCompatImageView progressImg, @NonNull CTextView progressTv,
      @NonNull CTextView ratingTv, @NonNull CTextView titleTv) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.actionIcon = actionIcon;
    this.actionTitle = actionTitle;
    this.authorTv = authorTv;
    this.bookActionMenuButton = bookActionMenuButton;
    this.coverImg = coverImg;
    this.exclusiveBookFrame = exclusiveBookFrame;
    this.ivGeneratedContent = ivGeneratedContent;
    this.nonLibraryBookActionLayout = nonLibraryBookActionLayout;
    this.progressContainer = progressContainer;
    this.progressImg = progressImg;
    this.progressTv = progressTv;
    this.ratingTv = ratingTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes produce no layout parameters until the row is
   * added to a container.
   */
  @NonNull
  public static BooksBookItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BooksBookItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means inflate returns the row's root and not the parent; the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.books_book_item_layout, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BooksBookItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so on any break it holds the id that failed; if only
    // rating_tv is absent, the thirteen earlier lookups pass and the message names rating_tv.
    missingId: {
      id = R.id.action_btn;
      LinearLayout actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.action_icon;
      // findChildViewById returns its declared generic type, so a view of another class under
      // action_icon throws ClassCastException on this assignment.
      CProgressButton actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.action_title;
      CTextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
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

      id = R.id.exclusive_book_frame;
      AppCompatImageView exclusiveBookFrame = ViewBindings.findChildViewById(rootView, id);
      if (exclusiveBookFrame == null) {
        break missingId;
      }

      id = R.id.iv_generated_content;
      AppCompatImageView ivGeneratedContent = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneratedContent == null) {
        break missingId;
      }

      id = R.id.non_library_book_action_layout;
      LinearLayout nonLibraryBookActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (nonLibraryBookActionLayout == null) {
        break missingId;
      }

      id = R.id.progress_container;
      LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.progress_img;
      AppCompatImageView progressImg = ViewBindings.findChildViewById(rootView, id);
      if (progressImg == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      CTextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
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

      // The argument order must match the constructor's parameters; several are the same type,
      // such as the CTextView and AppCompatImageView ones, so swapping two of them would still
      // compile but bind the wrong views.
      return new BooksBookItemLayoutBinding((LinearLayout) rootView, actionBtn, actionIcon,
          actionTitle, authorTv, bookActionMenuButton, coverImg, exclusiveBookFrame,
          ivGeneratedContent, nonLibraryBookActionLayout, progressContainer, progressImg,
          progressTv, ratingTv, titleTv);
    }
    // For example, a missing title_tv yields "Missing required view with ID: " followed by that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds my_library_books_item_layout, a ConstraintLayout row with nine required children: an
 * action button, a return button, author, title and rating text, two image views and two
 * containers. inflate builds the tree without attaching it, adds it to the parent only when asked,
 * and passes it to bind. bind looks up each child under the root in turn and stops at the first
 * one absent, reporting its resource name. The binding is built only when all nine resolve, so
 * every public field is non-null for the binding's lifetime.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;

public final class MyLibraryBooksItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CButton actionBtn;

  @NonNull
  public final CTextView authorTv;

  @NonNull
  public final AppCompatImageView coverImg;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView ivGeneratedContent;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final CTextView ratingTv;

  @NonNull
  public final CImageButton returnBookBtn;

  @NonNull
  public final CTextView titleTv;

  private MyLibraryBooksItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CButton actionBtn, @NonNull CTextView authorTv,
      @NonNull AppCompatImageView coverImg, @NonNull FrameLayout frameLayout,
      @NonNull AppCompatImageView ivGeneratedContent, @NonNull LinearLayout linear1,
      @NonNull CTextView ratingTv, @NonNull CImageButton returnBookBtn,
      @NonNull CTextView titleTv) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.authorTv = authorTv;
    this.coverImg = coverImg;
    this.frameLayout = frameLayout;
    this.ivGeneratedContent = ivGeneratedContent;
    this.linear1 = linear1;
    this.ratingTv = ratingTv;
    this.returnBookBtn = returnBookBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLibraryBooksItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater generates no layout params for the root, so the root's
    // layout_ attributes from XML do not take effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLibraryBooksItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_library_books_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyLibraryBooksItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in the order the fields are declared. The id variable always holds the one just
    // tried, and the code after the block turns it into a name.
    missingId: {
      id = R.id.action_btn;
      CButton actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.author_tv;
      CTextView authorTv = ViewBindings.findChildViewById(rootView, id);
      if (authorTv == null) {
        break missingId;
      }

      id = R.id.cover_img;
      AppCompatImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_generated_content;
      AppCompatImageView ivGeneratedContent = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneratedContent == null) {
        break missingId;
      }

      id = R.id.linear_1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.rating_tv;
      CTextView ratingTv = ViewBindings.findChildViewById(rootView, id);
      if (ratingTv == null) {
        break missingId;
      }

      id = R.id.return_book_btn;
      // Each lookup also casts to the field's type. A view with the right id but a different class
      // throws ClassCastException instead of reaching the missing-view path.
      CImageButton returnBookBtn = ViewBindings.findChildViewById(rootView, id);
      if (returnBookBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      CTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Every argument here has passed its null check, which is what lets the fields carry
      // @NonNull.
      return new MyLibraryBooksItemLayoutBinding((ConstraintLayout) rootView, actionBtn, authorTv,
          coverImg, frameLayout, ivGeneratedContent, linear1, ratingTv, returnBookBtn, titleTv);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

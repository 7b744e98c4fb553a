/*
 * Binds the same_books_list_item layout, a FrameLayout root holding an image, an EmotionStackView,
 * a nested RecyclerView, a FrameLayout under see_all_btn and a separator view. Both inflate
 * overloads end in bind, which finds the five children by id in field order and throws on the
 * first one missing, so a returned binding holds only non-null views.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.EmotionStackView;

public final class SameBooksListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView sameBookImage;

  @NonNull
  public final EmotionStackView sameBookStackview;

  @NonNull
  public final RecyclerView sameBooksInnerRecyclerview;

  @NonNull
  public final FrameLayout seeAllBtn;

  /**
   * Declared as plain View, so any view class under the separator id is accepted.
   */
  @NonNull
  public final View separator;

  private SameBooksListItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView sameBookImage, @NonNull EmotionStackView sameBookStackview,
      @NonNull RecyclerView sameBooksInnerRecyclerview, @NonNull FrameLayout seeAllBtn,
      @NonNull View separator) {
    this.rootView = rootView;
    this.sameBookImage = sameBookImage;
    this.sameBookStackview = sameBookStackview;
    this.sameBooksInnerRecyclerview = sameBooksInnerRecyclerview;
    this.seeAllBtn = seeAllBtn;
    this.separator = separator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SameBooksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SameBooksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the new root rather than parent; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.same_books_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SameBooksListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.same_book_image;
      AppCompatImageView sameBookImage = ViewBindings.findChildViewById(rootView, id);
      if (sameBookImage == null) {
        break missingId;
      }

      id = R.id.same_book_stackview;
      EmotionStackView sameBookStackview = ViewBindings.findChildViewById(rootView, id);
      if (sameBookStackview == null) {
        break missingId;
      }

      id = R.id.same_books_inner_recyclerview;
      RecyclerView sameBooksInnerRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (sameBooksInnerRecyclerview == null) {
        break missingId;
      }

      id = R.id.see_all_btn;
      FrameLayout seeAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeAllBtn == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The root itself is never searched for, only cast; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new SameBooksListItemBinding((FrameLayout) rootView, sameBookImage, sameBookStackview,
          sameBooksInnerRecyclerview, seeAllBtn, separator);
    }
    // Example: if same_book_image and same_book_stackview exist but same_books_inner_recyclerview
    // does not, id holds R.id.same_books_inner_recyclerview, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the recommended_books_list_item layout. Its ConstraintLayout root holds two text views,
 * for a book's name and author, and two image views, for the book and its publisher. inflate
 * builds the view tree and passes its root to bind. bind finds the four children by id in order
 * and either returns a binding holding all of them or throws, naming the first id it could not
 * find.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class RecommendedBooksListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout, so a different root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookAuthor;

  @NonNull
  public final AppCompatImageView bookImage;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final AppCompatImageView publisherImage;

  private RecommendedBooksListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bookAuthor, @NonNull AppCompatImageView bookImage,
      @NonNull TextView bookName, @NonNull AppCompatImageView publisherImage) {
    this.rootView = rootView;
    this.bookAuthor = bookAuthor;
    this.bookImage = bookImage;
    this.bookName = bookName;
    this.publisherImage = publisherImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not turned into layout params at inflation,
   * so the caller must supply them when adding the view.
   */
  @NonNull
  public static RecommendedBooksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; addView below does the attaching instead. If
   * attachToParent is true and parent is null, addView throws.
   */
  @NonNull
  public static RecommendedBooksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recommended_books_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedBooksListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order book_author, book_image, book_name, publisher_image. If both image
    // views were missing, the exception would name book_image because it is checked first.
    missingId: {
      id = R.id.book_author;
      TextView bookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (bookAuthor == null) {
        break missingId;
      }

      id = R.id.book_image;
      AppCompatImageView bookImage = ViewBindings.findChildViewById(rootView, id);
      if (bookImage == null) {
        break missingId;
      }

      id = R.id.book_name;
      TextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.publisher_image;
      AppCompatImageView publisherImage = ViewBindings.findChildViewById(rootView, id);
      if (publisherImage == null) {
        break missingId;
      }

      return new RecommendedBooksListItemBinding((ConstraintLayout) rootView, bookAuthor, bookImage,
          bookName, publisherImage);
    }
    // Only reached by a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

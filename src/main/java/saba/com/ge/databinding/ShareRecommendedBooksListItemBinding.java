/*
 * Binds one recommended-book list row: inflate builds R.layout.share_recommended_books_list_item
 * and bind finds two TextViews and two AppCompatImageViews under the ConstraintLayout root. Every
 * public field is set once in the private constructor, which only bind calls. As a result a
 * binding never holds a null view, and a missing child makes bind throw instead.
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

public final class ShareRecommendedBooksListItemBinding implements ViewBinding {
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

  private ShareRecommendedBooksListItemBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static ShareRecommendedBooksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareRecommendedBooksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. When this row is built
    // for a list, attachToParent is passed as false so the list can attach the row itself.
    View root = inflater.inflate(R.layout.share_recommended_books_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareRecommendedBooksListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing view breaks to the throw below with id naming it. Lookups run in a fixed order, so
    // if both book_name and publisher_image are absent, only book_name is reported.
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // four lookups succeed.
      return new ShareRecommendedBooksListItemBinding((ConstraintLayout) rootView, bookAuthor,
          bookImage, bookName, publisherImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

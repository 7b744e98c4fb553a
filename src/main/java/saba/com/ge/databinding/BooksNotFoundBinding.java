/*
 * Binds the books-not-found layout: a FrameLayout root with one required MessageView child. Both
 * inflate overloads end in bind, which returns the binding only when that child is found and
 * otherwise throws a NullPointerException naming its id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.MessageView;

public final class BooksNotFoundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under the root by bind; an instance never exists without it.
   */
  @NonNull
  public final MessageView booksNotFoundMessageView;

  private BooksNotFoundBinding(@NonNull FrameLayout rootView,
      @NonNull MessageView booksNotFoundMessageView) {
    this.rootView = rootView;
    this.booksNotFoundMessageView = booksNotFoundMessageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BooksNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BooksNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the layout's own root; the parent, if any, only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.books_not_found, parent, false);
    // Needs a non-null parent when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BooksNotFoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break always leaves id as R.id.books_not_found_message_view.
    missingId: {
      id = R.id.books_not_found_message_view;
      MessageView booksNotFoundMessageView = ViewBindings.findChildViewById(rootView, id);
      if (booksNotFoundMessageView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new BooksNotFoundBinding((FrameLayout) rootView, booksNotFoundMessageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

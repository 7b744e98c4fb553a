/*
 * Binds the books screen layout, whose root is itself a BooksFragmentView, and exposes that root
 * along with one required MessageView child. Both inflate overloads end in bind, which checks for
 * the message view and throws if it is absent.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.ui.fragments.BooksFragmentView;
import saba.com.ge.widgets.MessageView;

/**
 * A view binding for "books_activity.xml" layout.
 */
public final class BooksActivityBinding implements ViewBinding {
  @NonNull
  private final BooksFragmentView rootView;

  /**
   * Refers to the same object as rootView; both come from casting the view passed to bind.
   */
  @NonNull
  public final BooksFragmentView booksFragmentView;

  @NonNull
  public final MessageView messageView;

  private BooksActivityBinding(@NonNull BooksFragmentView rootView,
      @NonNull BooksFragmentView booksFragmentView, @NonNull MessageView messageView) {
    this.rootView = rootView;
    this.booksFragmentView = booksFragmentView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public BooksFragmentView getRoot() {
    return rootView;
  }

  @NonNull
  public static BooksActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BooksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root instead of the parent; attaching
    // happens below.
    View root = inflater.inflate(R.layout.books_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BooksActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root needs no lookup, so id stays unset until the message view search; a root of any
      // other type fails here with ClassCastException before that search.
      BooksFragmentView booksFragmentView = (BooksFragmentView) rootView;

      id = R.id.message_view;
      MessageView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new BooksActivityBinding((BooksFragmentView) rootView, booksFragmentView, messageView);
    }
    // Reached only by break, when id holds R.id.message_view; getResourceName gives the full
    // package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

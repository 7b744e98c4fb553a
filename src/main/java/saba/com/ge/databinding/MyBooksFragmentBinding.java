/*
 * Binds the my_books_fragment layout to typed fields. inflate builds the view tree, attaches it to
 * the parent if asked, and hands it to bind, which finds the one required child and wraps the
 * tree. The root itself is exposed twice, through getRoot and as myBooksRoot, and must be a
 * FrameLayout. A missing recycler ends in a NullPointerException that names its resource id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class MyBooksFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView booksRecycler;

  @NonNull
  public final FrameLayout myBooksRoot;

  private MyBooksFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView booksRecycler, @NonNull FrameLayout myBooksRoot) {
    this.rootView = rootView;
    this.booksRecycler = booksRecycler;
    this.myBooksRoot = myBooksRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyBooksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyBooksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so attaching happens once, below.
    // A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.my_books_fragment, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null. The
      // one-argument overload avoids this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyBooksFragmentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.books_recycler;
      RecyclerView booksRecycler = ViewBindings.findChildViewById(rootView, id);
      if (booksRecycler == null) {
        break missingId;
      }

      // The root is not looked up by id, because findChildViewById searches only below the root.
      // It is cast instead, so a root of any other type throws ClassCastException.
      FrameLayout myBooksRoot = (FrameLayout) rootView;

      return new MyBooksFragmentBinding((FrameLayout) rootView, booksRecycler, myBooksRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

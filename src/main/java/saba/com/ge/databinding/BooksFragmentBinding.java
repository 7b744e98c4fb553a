/*
 * Binds the books list layout, whose root view is the RecyclerView itself, so there are no child
 * lookups and no missing-view path. Both inflate overloads end in bind, which only checks for null
 * and casts.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

/**
 * A view binding for "books_fragment.xml" layout.
 */
public final class BooksFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView, exposed under its own name.
   */
  @NonNull
  public final RecyclerView booksRecycler;

  private BooksFragmentBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView booksRecycler) {
    this.rootView = rootView;
    this.booksRecycler = booksRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BooksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BooksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.books_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BooksFragmentBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check bind would return a binding holding null; here
    // it fails early with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a RecyclerView throws ClassCastException here.
    RecyclerView booksRecycler = (RecyclerView) rootView;
    return new BooksFragmentBinding((RecyclerView) rootView, booksRecycler);
  }
}

/*
 * Wraps the search books activity layout, whose root is itself a SearchBooksFragmentView, and
 * exposes that one view through both getRoot and a named field. inflate builds the view tree and
 * passes it to bind, which looks up no ids and only casts the root it is given.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;
import saba.com.ge.ui.fragments.SearchBooksFragmentView;

public final class SearchBooksActivityBinding implements ViewBinding {
  @NonNull
  private final SearchBooksFragmentView rootView;

  @NonNull
  public final SearchBooksFragmentView searchBooksFragmentView;

  private SearchBooksActivityBinding(@NonNull SearchBooksFragmentView rootView,
      @NonNull SearchBooksFragmentView searchBooksFragmentView) {
    this.rootView = rootView;
    this.searchBooksFragmentView = searchBooksFragmentView;
  }

  @Override
  @NonNull
  public SearchBooksFragmentView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBooksActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBooksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_books_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBooksActivityBinding bind(@NonNull View rootView) {
    // This check is needed because no child lookups run that could fail first. Without it, a null
    // root would pass the casts, since casting null succeeds, and the binding would hold null
    // references.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only bound view, so this field and rootView refer to the same object. A root
    // of another type throws ClassCastException here.
    SearchBooksFragmentView searchBooksFragmentView = (SearchBooksFragmentView) rootView;

    return new SearchBooksActivityBinding((SearchBooksFragmentView) rootView,
        searchBooksFragmentView);
  }
}

/*
 * Binds the search results RecyclerView to the fragment and reads the books_autofit_width
 * dimension as whole pixels for the device's screen density. unbind clears only the RecyclerView
 * reference; booksWidth is an int and keeps its value.
 */
package saba.com.ge.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class SearchBooksFragment_ViewBinding implements Unbinder {
  private SearchBooksFragment target;

  public SearchBooksFragment_ViewBinding(SearchBooksFragment target, View source) {
    this.target = target;

    target.booksRecycler = Utils.findRequiredViewAsType(source, R.id.books_recycler, "field 'booksRecycler'", RecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds to an int and raises a nonzero size below one pixel to one.
    target.booksWidth = res.getDimensionPixelSize(R.dimen.books_autofit_width);
  }

  @Override
  public void unbind() {
    SearchBooksFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.booksRecycler = null;
  }
}

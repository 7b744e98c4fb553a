/*
 * Binds a BooksFragment with Butter Knife: it finds the books_recycler RecyclerView and reads the
 * books_autofit_width dimension into the fragment, and unbind later clears only the view field.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class BooksFragment_ViewBinding implements Unbinder {
  private BooksFragment target;

  public BooksFragment_ViewBinding(BooksFragment target, View source) {
    this.target = target;

    target.booksRecycler = Utils.findRequiredViewAsType(source, R.id.books_recycler, "field 'booksRecycler'", RecyclerView.class);
    // The dimension is read once, at bind time, as whole pixels; unbind leaves booksWidth set
    // because it holds no view reference.
    target.booksWidth =  source.getContext().getResources().getDimensionPixelSize(R.dimen.books_autofit_width);
  }

  @Override
  public void unbind() {
    BooksFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.booksRecycler = null;
  }
}

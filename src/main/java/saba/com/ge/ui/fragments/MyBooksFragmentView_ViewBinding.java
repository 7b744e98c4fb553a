/*
 * Binds the books RecyclerView of a MyBooksFragmentView and clears it on unbind, which throws if
 * called a second time.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class MyBooksFragmentView_ViewBinding implements Unbinder {
  private MyBooksFragmentView target;

  /**
   * Uses the target as its own source, so the target must itself be the view whose hierarchy holds
   * the books_recycler id.
   */
  public MyBooksFragmentView_ViewBinding(MyBooksFragmentView target) {
    this(target, target);
  }

  public MyBooksFragmentView_ViewBinding(MyBooksFragmentView target, View source) {
    this.target = target;

    target.booksRecycler = Utils.findRequiredViewAsType(source, R.id.books_recycler, "field 'booksRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyBooksFragmentView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.booksRecycler = null;
  }
}

/*
 * Binds the BooksFragmentView with id books_fragment_container into a BooksActivity's
 * booksFragmentView field and clears it in unbind.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.ui.fragments.BooksFragmentView;

public final class BooksActivity_ViewBinding implements Unbinder {
  private BooksActivity target;

  @UiThread
  public BooksActivity_ViewBinding(BooksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BooksActivity_ViewBinding(final BooksActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, naming the field in the message, if the id is absent from the
    // layout or the view is not a BooksFragmentView.
    target.booksFragmentView = Utils.findRequiredViewAsType(source, R.id.books_fragment_container, "field 'booksFragmentView'", BooksFragmentView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BooksActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.booksFragmentView = null;
  }
}

/*
 * Binds the BooksFragmentView with id books_fragment_view into a FavoriteBooksActivity's
 * booksFragmentView field and sets it to null again on unbind.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.ui.fragments.BooksFragmentView;

public final class FavoriteBooksActivity_ViewBinding implements Unbinder {
  private FavoriteBooksActivity target;

  @UiThread
  public FavoriteBooksActivity_ViewBinding(FavoriteBooksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FavoriteBooksActivity_ViewBinding(final FavoriteBooksActivity target, View source) {
    this.target = target;

    View view;
    // The string names the field in the IllegalStateException thrown when the id is missing or the
    // view is not a BooksFragmentView.
    target.booksFragmentView = Utils.findRequiredViewAsType(source, R.id.books_fragment_view, "field 'booksFragmentView'", BooksFragmentView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteBooksActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once cleared, this binding cannot be used again; binding a second time needs a new instance.
    this.target = null;

    target.booksFragmentView = null;
  }
}

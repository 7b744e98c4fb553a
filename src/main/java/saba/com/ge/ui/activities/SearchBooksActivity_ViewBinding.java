/*
 * Binds the view under fragment_container in SearchBooksActivity to its searchBooksFragmentView
 * field, requiring that view to be a SearchBooksFragmentView, and nulls the field on unbind.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.ui.fragments.SearchBooksFragmentView;

public final class SearchBooksActivity_ViewBinding implements Unbinder {
  private SearchBooksActivity target;

  @UiThread
  public SearchBooksActivity_ViewBinding(SearchBooksActivity target) {
    // The decor view is searched, so setContentView must already have run, or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchBooksActivity_ViewBinding(final SearchBooksActivity target, View source) {
    this.target = target;

    View view;
    // The lookup requires a SearchBooksFragmentView under fragment_container; any other view class
    // there throws IllegalStateException.
    target.searchBooksFragmentView = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'searchBooksFragmentView'", SearchBooksFragmentView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchBooksActivity target = this.target;
    // The first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBooksFragmentView = null;
  }
}

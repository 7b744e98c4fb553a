/*
 * Looks up the fragment's recycler view in the given root and assigns it to the fragment's field,
 * throwing if no view has that id. unbind clears the field and may run only once, since a second
 * call finds no target and throws IllegalStateException.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class BookmarksAndHighlightsFragment_ViewBinding implements Unbinder {
  private BookmarksAndHighlightsFragment target;

  @UiThread
  public BookmarksAndHighlightsFragment_ViewBinding(final BookmarksAndHighlightsFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookmarksAndHighlightsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}

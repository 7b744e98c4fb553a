/*
 * Binds the empty-results views of a content view: a CTextView for a nothing-found message and a
 * MessageView for books not found. unbind releases them once.
 */
package saba.com.ge.widgets;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class ContentViewInner_ViewBinding implements Unbinder {
  private ContentViewInner target;

  /**
   * Searches the target's own view tree for both ids.
   */
  public ContentViewInner_ViewBinding(ContentViewInner target) {
    this(target, target);
  }

  public ContentViewInner_ViewBinding(ContentViewInner target, View source) {
    this.target = target;

    // Both lookups are required and typed, so a layout missing either id, or holding the wrong
    // view class, throws here.
    target.nothingFoundView = Utils.findRequiredViewAsType(source, R.id.nothing_found_tv, "field 'nothingFoundView'", CTextView.class);
    target.booksNotFoundMessageView = Utils.findRequiredViewAsType(source, R.id.books_not_found_message_view, "field 'booksNotFoundMessageView'", MessageView.class);
  }

  @Override
  public void unbind() {
    ContentViewInner target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nothingFoundView = null;
    target.booksNotFoundMessageView = null;
  }
}

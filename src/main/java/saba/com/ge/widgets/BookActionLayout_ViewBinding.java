/*
 * Binds the three views of a book action layout (a clickable view, a CTextView title and a
 * CProgressButton icon) into fields of the target, and unbind clears them again. The constructor
 * does all the lookups; unbind may run only once.
 */
package saba.com.ge.widgets;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class BookActionLayout_ViewBinding implements Unbinder {
  private BookActionLayout target;

  /**
   * Uses the target itself as the root to search, so the ids must belong to the target's own child
   * views.
   */
  public BookActionLayout_ViewBinding(BookActionLayout target) {
    this(target, target);
  }

  public BookActionLayout_ViewBinding(BookActionLayout target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent under source, and the typed lookups also cast to
    // the given class, so a layout without these ids fails here at binding time.
    target.actionButton1 = Utils.findRequiredView(source, R.id.action_btn1, "field 'actionButton1'");
    target.actionTitle1 = Utils.findRequiredViewAsType(source, R.id.action_title1, "field 'actionTitle1'", CTextView.class);
    target.actionImage1 = Utils.findRequiredViewAsType(source, R.id.action_icon1, "field 'actionImage1'", CProgressButton.class);
  }

  @Override
  public void unbind() {
    BookActionLayout target = this.target;
    // target is nulled on the first call, so a second unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionButton1 = null;
    target.actionTitle1 = null;
    target.actionImage1 = null;
  }
}

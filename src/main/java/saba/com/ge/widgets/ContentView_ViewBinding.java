/*
 * Binds the no-internet and unknown-error MessageView fields of the content view from its layout,
 * and unbind clears them. Binding happens once in the constructor, and unbinding is allowed once.
 */
package saba.com.ge.widgets;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class ContentView_ViewBinding implements Unbinder {
  private ContentView target;

  /**
   * The target is both the object whose fields are filled and the root searched for the ids.
   */
  public ContentView_ViewBinding(ContentView target) {
    this(target, target);
  }

  public ContentView_ViewBinding(ContentView target, View source) {
    this.target = target;

    // Each field is required, so a missing or wrongly typed view throws immediately with the field
    // name in the message.
    target.noInternetConnectionMessageView = Utils.findRequiredViewAsType(source, R.id.no_internet_connection_message_view, "field 'noInternetConnectionMessageView'", MessageView.class);
    target.unknownErrorOccurredMessageView = Utils.findRequiredViewAsType(source, R.id.unknown_error_occurred_message_view, "field 'unknownErrorOccurredMessageView'", MessageView.class);
  }

  @Override
  public void unbind() {
    ContentView target = this.target;
    // target is nulled first, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noInternetConnectionMessageView = null;
    target.unknownErrorOccurredMessageView = null;
  }
}

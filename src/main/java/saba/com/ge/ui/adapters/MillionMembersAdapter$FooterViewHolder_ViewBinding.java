/*
 * Links a MillionMembersAdapter.FooterViewHolder to the ContentViewInner with id content_view
 * found in source. unbind releases that view and the holder, and it may run only once.
 */
package saba.com.ge.ui.adapters;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.ContentViewInner;

public final class MillionMembersAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private MillionMembersAdapter.FooterViewHolder target;

  @UiThread
  public MillionMembersAdapter$FooterViewHolder_ViewBinding(final MillionMembersAdapter.FooterViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws when the view is absent or of another type, and the message names contentView.
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", ContentViewInner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MillionMembersAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
  }
}

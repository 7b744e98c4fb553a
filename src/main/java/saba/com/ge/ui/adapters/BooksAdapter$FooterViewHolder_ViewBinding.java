/*
 * Attaches a BooksAdapter.FooterViewHolder to its layout by looking up the ContentViewInner with
 * id content_view in source. unbind drops that reference and the link to the holder, and after
 * that the binding cannot be used again.
 */
package saba.com.ge.ui.adapters;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.ContentViewInner;

public final class BooksAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private BooksAdapter.FooterViewHolder target;

  @UiThread
  public BooksAdapter$FooterViewHolder_ViewBinding(final BooksAdapter.FooterViewHolder target, View source) {
    this.target = target;

    View view;
    // Fails if content_view is missing or is not a ContentViewInner; the quoted text names the
    // field in that error.
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", ContentViewInner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BooksAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
  }
}

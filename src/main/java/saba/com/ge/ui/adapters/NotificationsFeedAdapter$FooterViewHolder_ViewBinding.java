/*
 * Binds a FooterViewHolder's contentView to the ContentViewInner with id content_view inside the
 * given row view, and unbind clears it again. The lookup throws if that id is missing or has
 * another type.
 */
package saba.com.ge.ui.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.ContentViewInner;

public final class NotificationsFeedAdapter$FooterViewHolder_ViewBinding implements Unbinder {
    private NotificationsFeedAdapter.FooterViewHolder target;

    public NotificationsFeedAdapter$FooterViewHolder_ViewBinding(NotificationsFeedAdapter.FooterViewHolder target,
            View source) {
        this.target = target;
        target.contentView = Utils.findRequiredViewAsType(
                source, R.id.content_view, "field 'contentView'", ContentViewInner.class);
    }

    @Override
    public void unbind() {
        NotificationsFeedAdapter.FooterViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is nulled first, so a second unbind fails fast.
        this.target = null;
        target.contentView = null;
    }
}

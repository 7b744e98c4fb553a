/*
 * Fills the four view fields of a NotificationFeedViewHolder from its row view: an
 * AppCompatImageView by id icon and three CTextViews by ids title, date and description. Each
 * lookup throws if the id is absent or the view has another type. unbind nulls all four fields and
 * the stored target, and it may run only once, since a second call throws IllegalStateException.
 */
package saba.com.ge.ui.adapters;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class NotificationsFeedAdapter$NotificationFeedViewHolder_ViewBinding implements Unbinder {
    private NotificationsFeedAdapter.NotificationFeedViewHolder target;

    public NotificationsFeedAdapter$NotificationFeedViewHolder_ViewBinding(
            NotificationsFeedAdapter.NotificationFeedViewHolder target, View source) {
        this.target = target;
        // The quoted field name appears only in the message thrown when a lookup fails.
        target.iconView = Utils.findRequiredViewAsType(
                source, R.id.icon, "field 'iconView'", AppCompatImageView.class);
        target.titleView = Utils.findRequiredViewAsType(
                source, R.id.title, "field 'titleView'", CTextView.class);
        target.dateView = Utils.findRequiredViewAsType(
                source, R.id.date, "field 'dateView'", CTextView.class);
        target.descriptionView = Utils.findRequiredViewAsType(
                source, R.id.description, "field 'descriptionView'", CTextView.class);
    }

    @Override
    public void unbind() {
        NotificationsFeedAdapter.NotificationFeedViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.iconView = null;
        target.titleView = null;
        target.dateView = null;
        target.descriptionView = null;
    }
}

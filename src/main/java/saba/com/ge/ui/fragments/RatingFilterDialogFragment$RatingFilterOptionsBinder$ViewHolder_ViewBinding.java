/*
 * Binds the two views of a rating filter option row onto its view holder and clears them again.
 * The constructor finds each id under the given source view and assigns the typed view to the
 * holder's fields. unbind drops its own holder reference before nulling both fields, so each
 * binding can be unbound only once.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class RatingFilterDialogFragment$RatingFilterOptionsBinder$ViewHolder_ViewBinding implements Unbinder {
    private RatingFilterDialogFragment.RatingFilterOptionsBinder.ViewHolder target;

    public RatingFilterDialogFragment$RatingFilterOptionsBinder$ViewHolder_ViewBinding(RatingFilterDialogFragment.RatingFilterOptionsBinder.ViewHolder target,
            View source) {
        this.target = target;
        target.iconView = Utils.findRequiredViewAsType(source, R.id.rating_filter_options_icon, "field 'iconView'",
                AppCompatImageView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.rating_filter_options_title, "field 'titleView'",
                CTextView.class);
    }

    @Override
    public void unbind() {
        RatingFilterDialogFragment.RatingFilterOptionsBinder.ViewHolder target = this.target;
        if (target == null) {
            // A second call to unbind finds the reference already null and fails here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.iconView = null;
        target.titleView = null;
    }
}

/*
 * Looks up each required child view of an ordinary book row by its resource id and stores it in
 * the matching field of an OrdinaryReadableBooksViewHolder, and unbind later nulls those fields
 * again. The constructor must run before any field is read, and unbind may run only once per
 * binding.
 */
package saba.com.ge.ui.adapters;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CProgressButton;
import saba.com.ge.widgets.CTextView;

public final class OfferedBooksAdapter$OrdinaryReadableBooksViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled; unbind sets it to null, which is how a second unbind is
     * detected.
     */
    private OfferedBooksAdapter.OrdinaryReadableBooksViewHolder target;

    public OfferedBooksAdapter$OrdinaryReadableBooksViewHolder_ViewBinding(
            OfferedBooksAdapter.OrdinaryReadableBooksViewHolder target,
            View source) {
        this.target = target;
        // Each lookup searches source for the id and fails with an error naming the field when the
        // view is missing or has the wrong type, so a layout lacking any of these ids cannot be
        // bound.
        target.coverImage = Utils.findRequiredViewAsType(source, R.id.cover_img, "field 'coverImage'", AppCompatImageView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleView'", CTextView.class);
        target.authorView = Utils.findRequiredViewAsType(source, R.id.author_tv, "field 'authorView'", CTextView.class);
        target.ratingView = Utils.findRequiredViewAsType(source, R.id.rating_tv, "field 'ratingView'", CTextView.class);
        target.bookActionMenuBtn = Utils.findRequiredViewAsType(source, R.id.book_action_menu_button, "field 'bookActionMenuBtn'", AppCompatImageView.class);
        target.generatedContentView = Utils.findRequiredViewAsType(source, R.id.iv_generated_content, "field 'generatedContentView'", AppCompatImageView.class);
        // Plain findRequiredView is enough here because actionButton is declared as a View.
        target.actionButton = Utils.findRequiredView(source, R.id.view_btn, "field 'actionButton'");
        target.actionIcon = Utils.findRequiredViewAsType(source, R.id.action_icon, "field 'actionIcon'", CProgressButton.class);
    }

    @Override
    public void unbind() {
        OfferedBooksAdapter.OrdinaryReadableBooksViewHolder target = this.target;
        // A second unbind finds target already cleared and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.coverImage = null;
        target.titleView = null;
        target.authorView = null;
        target.ratingView = null;
        target.bookActionMenuBtn = null;
        target.generatedContentView = null;
        target.actionButton = null;
        target.actionIcon = null;
    }
}

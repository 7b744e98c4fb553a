/*
 * Fills the view fields of a SpecialReadableBooksViewHolder from its item layout by resource id
 * when constructed, and unbind nulls them again so the holder no longer keeps those views. Unlike
 * the ordinary row binding, it binds an annotation text and a BookActionLayout instead of a
 * separate action button and icon.
 */
package saba.com.ge.ui.adapters;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.BookActionLayout;
import saba.com.ge.widgets.CTextView;

public final class OfferedBooksAdapter$SpecialReadableBooksViewHolder_ViewBinding implements Unbinder {
    /**
     * Bound holder; cleared first in unbind so a repeated unbind is rejected.
     */
    private OfferedBooksAdapter.SpecialReadableBooksViewHolder target;

    public OfferedBooksAdapter$SpecialReadableBooksViewHolder_ViewBinding(
            OfferedBooksAdapter.SpecialReadableBooksViewHolder target,
            View source) {
        this.target = target;
        // Every view here is required: a missing id, or a view of another type in the layout,
        // makes the lookup fail with a message naming the field.
        target.coverImage = Utils.findRequiredViewAsType(source, R.id.cover_img, "field 'coverImage'", AppCompatImageView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleView'", CTextView.class);
        target.authorView = Utils.findRequiredViewAsType(source, R.id.author_tv, "field 'authorView'", CTextView.class);
        target.annotationView = Utils.findRequiredViewAsType(source, R.id.annotation_tv, "field 'annotationView'", CTextView.class);
        target.ratingView = Utils.findRequiredViewAsType(source, R.id.rating_tv, "field 'ratingView'", CTextView.class);
        // bookActionView is typed as BookActionLayout, so the layout's book_action_layout element
        // must be that widget.
        target.bookActionView = Utils.findRequiredViewAsType(source, R.id.book_action_layout, "field 'bookActionView'", BookActionLayout.class);
        target.bookActionMenuButton = Utils.findRequiredViewAsType(source, R.id.book_action_menu_button, "field 'bookActionMenuButton'", AppCompatImageView.class);
        target.generatedContentView = Utils.findRequiredViewAsType(source, R.id.iv_generated_content, "field 'generatedContentView'", AppCompatImageView.class);
    }

    @Override
    public void unbind() {
        OfferedBooksAdapter.SpecialReadableBooksViewHolder target = this.target;
        // Throws on the second call, because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.coverImage = null;
        target.titleView = null;
        target.authorView = null;
        target.annotationView = null;
        target.ratingView = null;
        target.bookActionView = null;
        target.bookActionMenuButton = null;
        target.generatedContentView = null;
    }
}

/*
 * Looks up the five bookmark-row views in an inflated item layout and stores them on the bookmark
 * holder's fields, then lets the binding be released once. The source view must contain every
 * listed id. unbind only clears this object's own link, and the holder keeps its view fields.
 */
package saba.com.ge.ui.adapters

import android.view.View
import butterknife.Unbinder
import butterknife.internal.Utils
import saba.com.ge.R
import saba.com.ge.widgets.CImageButton
import saba.com.ge.widgets.CTextView

// Generated code from Butter Knife. Do not modify!
class `TableOfContentsAdapter$BookmarkViewHolder_ViewBinding` : Unbinder {
    /**
     * This is non-null from construction until the first unbind, and it is what marks the binding
     * as already released.
     */
    private var target: TableOfContentsAdapter.BookmarkViewHolder? = null

    constructor(target: TableOfContentsAdapter.BookmarkViewHolder, source: View) {
        this.target = target

        // Each lookup throws if the id is missing or the view is not of the given class, and the
        // quoted field text appears in that error.
        target.headView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_bookmark_item_head, "field 'headView'", CTextView::class.java)
        target.datePageView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_bookmark_item_date_page, "field 'datePageView'", CTextView::class.java)
        target.previewView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_bookmark_item_preview, "field 'previewView'", CTextView::class.java)
        target.removeButtonView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_bookmark_item_remove_btn, "field 'removeButtonView'", CImageButton::class.java)
        target.shareButtonView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_bookmark_item_share_btn, "field 'shareButtonView'", CImageButton::class.java)
    }

    override fun unbind() {
        this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
    }
}

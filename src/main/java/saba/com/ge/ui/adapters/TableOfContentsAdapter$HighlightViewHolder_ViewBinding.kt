/*
 * Looks up the five highlight-row views in an inflated item layout and stores them on the
 * highlight holder's fields. The source view must hold each id with a view of the stated class.
 * unbind clears only this object's reference, and only the first call succeeds.
 */
package saba.com.ge.ui.adapters

import android.view.View
import butterknife.Unbinder
import butterknife.internal.Utils
import saba.com.ge.R
import saba.com.ge.reader.widgets.ExtraSpannableEllipsizedTextView
import saba.com.ge.widgets.CImageButton
import saba.com.ge.widgets.CTextView

// Generated code from Butter Knife. Do not modify!
class `TableOfContentsAdapter$HighlightViewHolder_ViewBinding` : Unbinder {
    /**
     * This is non-null between construction and the first unbind, and it serves as the released
     * flag.
     */
    private var target: TableOfContentsAdapter.HighlightViewHolder? = null

    constructor(target: TableOfContentsAdapter.HighlightViewHolder, source: View) {
        this.target = target

        target.headView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_highlight_item_head, "field 'headView'", CTextView::class.java)
        target.datePageView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_highlight_item_date_page, "field 'datePageView'", CTextView::class.java)
        // Here previewView must be an ExtraSpannableEllipsizedTextView, not a CTextView, or the
        // class check in the lookup throws.
        target.previewView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_highlight_item_preview, "field 'previewView'", ExtraSpannableEllipsizedTextView::class.java)
        target.removeButtonView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_highlight_item_remove_btn, "field 'removeButtonView'", CImageButton::class.java)
        target.shareButtonView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_bookmark_item_share_btn, "field 'shareButtonView'", CImageButton::class.java)
    }

    override fun unbind() {
        // When the binding was already released, target is null and this throws
        // IllegalStateException.
        this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
    }
}

/*
 * Looks up the five comment-row views in an inflated item layout and stores them on the comment
 * holder's fields. The source view must contain every id before the holder is used. unbind then
 * clears only this object's reference and can succeed once.
 */
package saba.com.ge.ui.adapters

import android.view.View
import butterknife.Unbinder
import butterknife.internal.Utils
import saba.com.ge.R
import saba.com.ge.widgets.CImageButton
import saba.com.ge.widgets.CTextView

// Generated code from Butter Knife. Do not modify!
class `TableOfContentsAdapter$CommentViewHolder_ViewBinding` : Unbinder {
    /**
     * This is set in the constructor and set to null by unbind, so a null value means the binding
     * was already released.
     */
    private var target: TableOfContentsAdapter.CommentViewHolder? = null

    constructor(target: TableOfContentsAdapter.CommentViewHolder, source: View) {
        this.target = target

        target.headView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_comment_item_head, "field 'headView'", CTextView::class.java)
        target.datePageView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_comment_item_date_page, "field 'datePageView'", CTextView::class.java)
        target.previewView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_comment_item_preview, "field 'previewView'", CTextView::class.java)
        // The comment row has a second text preview next to previewView and no share button.
        target.commentPreviewView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_comment_item_comment_preview, "field 'commentPreviewView'", CTextView::class.java)
        target.removeButtonView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_comment_item_remove_btn, "field 'removeButtonView'", CImageButton::class.java)
    }

    override fun unbind() {
        // A repeated unbind throws IllegalStateException here, because target is already null.
        this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
    }
}

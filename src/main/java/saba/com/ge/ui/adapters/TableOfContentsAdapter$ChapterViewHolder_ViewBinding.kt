/*
 * Looks up the three chapter-row views in an inflated item layout, stores them on the chapter
 * holder's fields, and lets the binding be released exactly once. The source view must contain all
 * three ids.
 */
package saba.com.ge.ui.adapters

import android.view.View
import butterknife.Unbinder
import butterknife.internal.Utils
import saba.com.ge.R
import saba.com.ge.widgets.CTextView

// Generated code from Butter Knife. Do not modify!
class `TableOfContentsAdapter$ChapterViewHolder_ViewBinding` : Unbinder {
    private var target: TableOfContentsAdapter.ChapterViewHolder? = null

    constructor(target: TableOfContentsAdapter.ChapterViewHolder, source: View) {
        this.target = target

        // containerView is fetched as a plain View with no class check, unlike the two text fields
        // below it.
        target.containerView = Utils.findRequiredView(source, R.id.table_of_contents_chapter_item_container, "field 'containerView'")
        target.headView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_chapter_item_head, "field 'headView'", CTextView::class.java)
        target.pagesView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_chapter_item_pages, "field 'pagesView'", CTextView::class.java)
    }

    override fun unbind() {
        // A second call finds target null and throws IllegalStateException instead of returning
        // quietly.
        this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
    }
}

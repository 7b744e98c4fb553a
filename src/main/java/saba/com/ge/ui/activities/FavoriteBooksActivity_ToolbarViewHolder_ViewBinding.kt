/*
 * Binds the optional third toolbar action button of the favourites toolbar holder on top of the
 * base toolbar bindings, and releases it again on unbind; the field stays null when the layout
 * lacks that view.
 */
package saba.com.ge.ui.activities

import android.view.View

import butterknife.internal.Utils

import saba.com.ge.R
import saba.com.ge.ui.`BaseViewBinder$ToolbarViewHolder_ViewBinding`
import saba.com.ge.widgets.CToggleImageButton

class `FavoriteBooksActivity$ToolbarViewHolder_ViewBinding`(
        target: FavoriteBooksActivity.ToolbarViewHolder,
        source: View
) : `BaseViewBinder$ToolbarViewHolder_ViewBinding`(target, source) {
    private var target: FavoriteBooksActivity.ToolbarViewHolder? = target

    init {
        this.target!!.actionButton3 = Utils.findOptionalViewAsType(source, R.id.toolbar_action_btn3, "field 'actionButton3'", CToggleImageButton::class.java)
    }

    override fun unbind() {
        val target = this.target
                ?: throw IllegalStateException("Bindings already cleared.")
        // Clearing the target first makes a second unbind call throw.
        this.target = null

        target.actionButton3 = null

        super.unbind()
    }
}

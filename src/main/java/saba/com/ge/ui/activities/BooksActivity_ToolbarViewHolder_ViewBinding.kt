/*
 * ButterKnife binding for the activity's toolbar holder. The constructor runs the base bindings
 * and then binds the third button; unbind clears that button and delegates to the base class.
 */
package saba.com.ge.ui.activities

import android.view.View
import butterknife.internal.Utils
import saba.com.ge.R
import saba.com.ge.ui.`BaseViewBinder$ToolbarViewHolder_ViewBinding`
import saba.com.ge.widgets.CToggleImageButton

class `BooksActivity$ToolbarViewHolder_ViewBinding`(target: BooksActivity.ToolbarViewHolder, source: View) : `BaseViewBinder$ToolbarViewHolder_ViewBinding`(target, source) {

    private var target: BooksActivity.ToolbarViewHolder? = target

    init {
        // findOptionalViewAsType leaves the field null when the layout lacks this view, which is
        // why the activity null-checks it.
        target.actionButton3 = Utils.findOptionalViewAsType(source, R.id.toolbar_action_btn3, "field 'actionButton3'", CToggleImageButton::class.java)
    }

    override fun unbind() {
        // A second unbind throws, because target was cleared by the first.
        val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
        target.actionButton3 = null
        super.unbind()
    }
}

/*
 * Binds the optional third toolbar button of BooksOnShelfActivity.ToolbarViewHolder on top of the
 * base toolbar bindings, and sets it back to null on unbind before the base unbind runs.
 */
package saba.com.ge.ui.activities

import android.view.View

import butterknife.internal.Utils

import saba.com.ge.R
import saba.com.ge.ui.`BaseViewBinder$ToolbarViewHolder_ViewBinding`
import saba.com.ge.widgets.CToggleImageButton

class `BooksOnShelfActivity$ToolbarViewHolder_ViewBinding`(
    target: BooksOnShelfActivity.ToolbarViewHolder, source: View) :
        `BaseViewBinder$ToolbarViewHolder_ViewBinding`(target, source) {

  private var target: BooksOnShelfActivity.ToolbarViewHolder? = target

  init {
    target.actionButton3 = Utils.findOptionalViewAsType<CToggleImageButton>(source,
        R.id.toolbar_action_btn3, "field 'actionButton3'", CToggleImageButton::class.java)
  }

  override fun unbind() {
    // A second unbind throws, because target is cleared by the first.
    val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
    this.target = null

    target.actionButton3 = null

    super.unbind()
  }
}

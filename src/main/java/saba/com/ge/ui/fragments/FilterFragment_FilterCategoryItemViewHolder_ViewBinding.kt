/*
 * Fills the three views of a FilterCategoryItemViewHolder from a row view by id, and each lookup
 * throws if the view is missing or has the wrong type. unbind only forgets the holder and leaves
 * its fields set.
 */
package saba.com.ge.ui.fragments

import android.view.View
import butterknife.Unbinder
import butterknife.internal.Utils
import saba.com.ge.R
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.FlowLayout

// ButterKnife resolves this binding by the holder's binary class name
class `FilterFragment$FilterCategoryItemViewHolder_ViewBinding`(
    target: FilterFragment.FilterCategoryItemViewHolder,
    source: View,
) : Unbinder {

    /**
     * Kept so that unbind can tell whether it has already run.
     */
    private var target: FilterFragment.FilterCategoryItemViewHolder? = null

    init {
        this.target = target

        target.nameView = Utils.findRequiredViewAsType(source, R.id.category_name, "field 'nameView'",
            CTextView::class.java)
        target.addButtonView = Utils.findRequiredViewAsType(source, R.id.category_add_btn_name, "field 'addButtonView'",
            CTextView::class.java)
        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.category_layout, "field 'flowLayout'",
            FlowLayout::class.java)
    }

    override fun unbind() {
        // A second call to unbind finds target null and throws IllegalStateException.
        val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
    }
}

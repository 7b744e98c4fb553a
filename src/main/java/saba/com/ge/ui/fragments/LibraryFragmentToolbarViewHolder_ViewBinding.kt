/*
 * Binds the library fragment's toolbar holder to its views. It finds the search input and the
 * book-shelf button in the source view, assigns them to the holder, and sends clicks on both the
 * search input and the search layout to onSearchClicked through debouncing listeners. The two
 * clicked views are kept so unbind can detach their listeners. Unbind works only once and then
 * hands off to the base toolbar binding.
 */
package saba.com.ge.ui.fragments

import android.view.View
import android.widget.FrameLayout
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils
import saba.com.ge.R
import saba.com.ge.ui.`BaseViewBinder$ToolbarViewHolder_ViewBinding`
import saba.com.ge.widgets.SearchInputView

class `LibraryFragment$ToolbarViewHolder_ViewBinding`(
        target: LibraryFragment.ToolbarViewHolder,
        source: View
) : `BaseViewBinder$ToolbarViewHolder_ViewBinding`(target, source) {
    /**
     * Set to null by unbind, so a second unbind finds it null and throws.
     */
    private var target: LibraryFragment.ToolbarViewHolder? = target

    private var view1c04: View? = null

    private var view1c05: View? = null

    init {
        // findRequiredView fails when the id is absent, and the description string names the field
        // and method in that error.
        var view = Utils.findRequiredView(source, R.id.toolbar_search, "field 'searchInput' and method 'onSearchClicked'")
        target.searchInput = Utils.castView(view, R.id.toolbar_search, "field 'searchInput'", SearchInputView::class.java)
        view1c04 = view
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onSearchClicked()
            }
        })
        target.bookShelfButton = Utils.findRequiredViewAsType(source, R.id.book_shelf_button, "field 'bookShelfButton'", FrameLayout::class.java)
        view = Utils.findRequiredView(source, R.id.toolbar_search_layout, "method 'onSearchClicked'")
        view1c05 = view
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onSearchClicked()
            }
        })
    }

    override fun unbind() {
        val target = this.target
                ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null

        // searchInput and bookShelfButton are lateinit (non-null) in the holder, so they are not cleared here.

        view1c04!!.setOnClickListener(null)
        view1c04 = null
        view1c05!!.setOnClickListener(null)
        view1c05 = null

        super.unbind()
    }
}

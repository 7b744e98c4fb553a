/*
 * Linear layout that inflates one item view per offered book and wires each
 * OfferedBooksFragmentView child to its book and to this container's input and output.
 * setOfferedBooks stores the list, clears old children, then inflates the items. onViewAdded
 * matches each new child to the book at its child index, and onViewRemoved tears a child down.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import saba.com.ge.R
import saba.com.ge.data.pojos.OfferedBook

class OfferedBooksFragmentContainerView : LinearLayout, OfferedBooksFragmentCallback.Input {
    val input: OfferedBooksFragmentCallback.Input = this

    /**
     * Copied into children only as they are added, so setting it later leaves existing children
     * with the old value.
     */
    var output: OfferedBooksFragmentCallback.Output? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private lateinit var offeredBooks: List<OfferedBook>

    fun setOfferedBooks(offeredBooks: List<OfferedBook>) {
        this.offeredBooks = offeredBooks
        removeAllViews()
        for (offeredBook in offeredBooks) {
            inflate(context, R.layout.offered_books_fragment_item, this)
        }
    }

    override fun onViewAdded(view: View) {
        super.onViewAdded(view)

        if (view is OfferedBooksFragmentView) {
            val index = indexOfChild(view)
            view.createView(offeredBooks[index])
            view.input = input
            view.output = output
        }
    }

    override fun onViewRemoved(view: View) {
        if (view is OfferedBooksFragmentView) {
            view.destroyView()
            view.input = null
            view.output = null
        }

        super.onViewRemoved(view)
    }
}

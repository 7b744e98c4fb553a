/*
 * Lays out a grid whose span count comes from a fixed column width and the space the RecyclerView
 * has, instead of a fixed number. The constructors and setOrientation mark the count as stale. The
 * next onLayoutChildren then computes it once the view has a size, caps it by the adapter's
 * OriginItemCounter if there is one, reports it through onSpanCountCalculated, and posts a full
 * adapter refresh. An explicit setSpanCount call turns this auto-fitting off. The attach and
 * detach hooks keep a reference to the RecyclerView only so that its adapter can be reached.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

open class AutoFitGridLayoutManager : GridLayoutManager {
    /**
     * Zero means auto-fit is off, and the span count is then left as set.
     */
    private var columnWidth = 0
    private var recalculateSpanCount = false

    var onSpanCountCalculated: ((Int) -> Unit)? = null

    /**
     * Non-null only between attach and detach, so the item-count cap and the refresh are skipped
     * while detached.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Starts with one span until the first sized layout pass computes the real count.
     */
    constructor(context: Context, columnWidth: Int) : super(context, 1) {
        setColumnWidthInternal(columnWidth)
    }

    constructor(context: Context, columnWidth: Int, orientation: Int, reverseLayout: Boolean) : super(context, 1, orientation, reverseLayout) {
        setColumnWidthInternal(columnWidth)
    }

    override fun onAttachedToWindow(view: RecyclerView?) {
        super.onAttachedToWindow(view)
        recyclerView = view
    }

    override fun onDetachedFromWindow(view: RecyclerView?, recycler: RecyclerView.Recycler?) {
        recyclerView = null
        super.onDetachedFromWindow(view, recycler)
    }

    override fun setSpanCount(
        spanCount: Int
    ) {
        // The internal recalculation calls super.setSpanCount directly and bypasses this override,
        // so only outside callers reach here; they switch auto-fit off.
        columnWidth = 0
        recalculateSpanCount = false
        super.setSpanCount(spanCount)
    }



    override fun setOrientation(orientation: Int) {
        if (columnWidth > 0) {
            recalculateSpanCount = true
        }
        super.setOrientation(orientation)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        val width = width
        val height = height
        // Width and height are zero before the first measure, so the computation waits for a pass
        // with a real size.
        if (recalculateSpanCount && columnWidth > 0 && width > 0 && height > 0) {
            val totalSpace: Int = if (orientation == RecyclerView.VERTICAL) {
                width - paddingRight - paddingLeft
            } else {
                height - paddingTop - paddingBottom
            }

            // Vertical grids divide the width and horizontal grids divide the height, e.g. (1080 -
            // 16 - 16) / 300 = 3 spans, and never fewer than 1.
            var spanCount = Math.max(1, totalSpace / columnWidth)
            var origin = (recyclerView?.adapter as? OriginItemCounter)

            origin?.let {
                // Caps the spans at the item count, e.g. 3 spans but 2 items gives 2; a count of 0
                // yields 0 here.
                spanCount = Math.min(spanCount, it.getOriginItemCount())
            }

            // Catches the zero or negative result that the item-count cap can produce.
            if (spanCount < 1) {
                spanCount = 1
            }

            // Cleared first so later passes reuse the count until setOrientation flags it again.
            recalculateSpanCount = false
            super.setSpanCount(spanCount)

            onSpanCountCalculated?.invoke(spanCount)


            recyclerView?.run {
                // Posted rather than called here because RecyclerView rejects adapter
                // notifications while it is computing a layout.
                post {
                    adapter?.notifyDataSetChanged()
                }
            }
        }

        // An IndexOutOfBoundsException from the base layout is logged and not rethrown.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Log.e("Error", "IndexOutOfBoundsException in RecyclerView")
        }
    }


    private fun setColumnWidthInternal(newColumnWidth: Int) {
        // Passing the current width again triggers no recalculation.
        if (newColumnWidth != columnWidth) {
            columnWidth = newColumnWidth
            recalculateSpanCount = true
        }
    }

    /**
     * Implemented by an adapter to give the upper bound on the number of spans.
     */
    interface OriginItemCounter {
        fun getOriginItemCount(): Int
    }
}

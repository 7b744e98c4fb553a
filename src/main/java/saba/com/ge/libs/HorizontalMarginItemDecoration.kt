/*
 * Sets left and right offsets for each child of a horizontal list. The two ends use their own
 * margins, and inner edges split the gap.
 */
package saba.com.ge.libs

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal list spacing: the first item gets startMargin before it, the last endMargin after it,
 * and items are spaced by betweenMargin.
 */
class HorizontalMarginItemDecoration(
    private val startMargin: Int,
    private val betweenMargin: Int,
    private val endMargin: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views with no adapter position, such as ones being removed, keep outRect unchanged.
        if (position == RecyclerView.NO_POSITION) return
        val count = state.itemCount
        // Neighbours each give half, so the gap is 2 × (betweenMargin / 2). For example, 15
        // becomes 7 + 7 = 14.
        outRect.left = if (position == 0) startMargin else betweenMargin / 2
        outRect.right = if (position == count - 1) endMargin else betweenMargin / 2
    }
}

/*
 * Gives each RecyclerView grid cell offsets so gaps between cells come out even, splitting each
 * gap between neighbours by column index. A horizontal GridLayoutManager swaps the axes: position
 * % spanCount then picks the row, and the first spanCount items form the leading edge.
 */
package saba.com.ge.libs

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
	private val spanCount: Int,
	private val spacing: Int,
	private val includeEdge: Boolean = true
) : RecyclerView.ItemDecoration() {
	override fun getItemOffsets(
		outRect: Rect,
		view: View,
		parent: RecyclerView,
		state: RecyclerView.State
	) {
		val position = parent.getChildAdapterPosition(view) // item position
		// Example, vertical, spanCount 3, spacing 12, includeEdge: columns get left/right 12/4,
		// 8/8, 4/12, so each inner gap is 4+8=12 and both outer edges 12; integer division rounds
		// when spacing isn't divisible by spanCount.
		val column = position % spanCount // item column

		if (parent.layoutManager is GridLayoutManager &&
			(parent.layoutManager as GridLayoutManager).orientation == LinearLayoutManager.HORIZONTAL) {
			if (includeEdge) {
				outRect.top = spacing - column * spacing / spanCount
				outRect.bottom = (column + 1) * spacing / spanCount

				if (position < spanCount) { // left edge
					outRect.left = spacing
				}
				outRect.right = spacing // item right
			} else {
				outRect.top = column * spacing / spanCount
				outRect.bottom = spacing - (column + 1) * spacing / spanCount
				outRect.right = spacing // item right
			}
		} else {
			if (includeEdge) {
				outRect.left = spacing - column * spacing / spanCount
				outRect.right = (column + 1) * spacing / spanCount

				if (position < spanCount) { // top edge
					outRect.top = spacing
				}
				outRect.bottom = spacing // item bottom
			} else {
				outRect.left = column * spacing / spanCount
				outRect.right = spacing - (column + 1) * spacing / spanCount
				// Without edges only items past the first row get a top offset, so spacing sits
				// between rows only.
				if (position >= spanCount) {
					outRect.top = spacing // item top
				}
			}
		}
	}
}

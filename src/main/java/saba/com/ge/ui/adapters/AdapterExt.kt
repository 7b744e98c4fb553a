/*
 * Extends RecyclerView so a list swap is applied as a diff computed between the old and new lists
 * and sent straight to whatever adapter is attached. With no adapter, the diff is computed and
 * then dropped.
 */
package saba.com.ge.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

fun <T : Any> RecyclerView.autoNotify(old: List<T>, new: List<T>) {
    val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Matches by identity, not equals, so a new list of copied objects makes every entry
            // differ. DiffUtil then reports removals and insertions instead of in-place changes.
            return old[oldItemPosition] === new[newItemPosition]
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return old[oldItemPosition] == new[newItemPosition]
        }

        override fun getOldListSize(): Int {
            return old.size
        }

        override fun getNewListSize(): Int {
            return new.size
        }
    })
    // Keep the scroll position and skip item animations while dispatching the diff
    val ss = layoutManager?.onSaveInstanceState()
    val ia = itemAnimator
    itemAnimator = null
    adapter?.apply {
        result.dispatchUpdatesTo(this)
    }
    // Restored after dispatch so later changes made outside this helper animate again.
    itemAnimator = ia
    layoutManager?.onRestoreInstanceState(ss)
}

/*
 * When a downward scroll reaches the list's end, calls onNext on the adapter if it is an
 * EndlessScrollAdapter and hasNext returns true.
 */
package saba.com.ge.widgets

import androidx.recyclerview.widget.RecyclerView

abstract class OnEndlessScrollListener : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy > 0 && recyclerView.canScrollVertically(1).not()) {
            (recyclerView.adapter as? EndlessScrollAdapter)?.apply {
                if (hasNext()) onNext()
            }
        }
    }

    abstract fun onNext()
}

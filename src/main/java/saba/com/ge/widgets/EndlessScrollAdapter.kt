/*
 * A contract for adapters that report whether more items follow; VIEW_TYPE_LOADING marks a loading
 * row.
 */
package saba.com.ge.widgets

interface EndlessScrollAdapter {
    fun hasNext(): Boolean

    companion object {
        const val VIEW_TYPE_LOADING = 101

    }
}

/*
 * Nested list with a fixed count of three items. Its only work per bind is the item's right
 * margin: the flag given at construction picks 37dp for the book detail screen and 16dp otherwise,
 * with false as the default used by SameBooksAdapter.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import saba.com.ge.R
import saba.com.ge.extensions.getDpToPx

class SameBooksInnerAdapter(val isFromBooksDetail: Boolean = false) : RecyclerView.Adapter<SameBooksInnerAdapter.SameBooksInnerViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SameBooksInnerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.same_books_inner_list_item, parent, false)
        return SameBooksInnerViewHolder(view)
    }

    override fun onBindViewHolder(holder: SameBooksInnerViewHolder, position: Int) {
        if (isFromBooksDetail) {
            // The cast relies on the item having been added by a RecyclerView, so its params are
            // RecyclerView.LayoutParams. Setting layoutParams again makes the view lay itself out
            // with the new margin. Both branches set the margin on every bind, so a recycled view
            // never keeps the other screen's value.
            holder.itemView.layoutParams = (holder.itemView.layoutParams as RecyclerView.LayoutParams)
                    .apply { rightMargin = 37.0f.getDpToPx() }
        }else {
            holder.itemView.layoutParams = (holder.itemView.layoutParams as RecyclerView.LayoutParams)
                    .apply { rightMargin = 16.0f.getDpToPx() }
        }
    }

    override fun getItemCount(): Int {
        return 3
    }

    inner class SameBooksInnerViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    }
}

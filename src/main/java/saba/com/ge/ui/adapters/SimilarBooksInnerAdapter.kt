/*
 * Nested list with a fixed count of ten cells, each inflated from similar_books_list_inner_item.
 * Binding does nothing, so every cell shows the layout's own content, and the holder keeps no view
 * references.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import saba.com.ge.R

class SimilarBooksInnerAdapter : RecyclerView.Adapter<SimilarBooksInnerAdapter.SimialBooksInnerViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimialBooksInnerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.similar_books_list_inner_item, parent, false)
        return SimialBooksInnerViewHolder(view)
    }

    override fun onBindViewHolder(holder: SimialBooksInnerViewHolder, position: Int) {
    }

    override fun getItemCount(): Int {
        return 10
    }

    inner class SimialBooksInnerViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    }
}

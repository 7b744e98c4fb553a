/*
 * Outer list with a fixed count of five rows, each inflated from similar_books_list_item. Every
 * row holds a nested SimilarBooksInnerAdapter and opens EmotionsDetailActivity when the whole row
 * is tapped.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import saba.com.ge.R
import saba.com.ge.ui.activities.EmotionsDetailActivity

class SimilarBooksAdapter : RecyclerView.Adapter<SimilarBooksAdapter.SimialrBooksViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimialrBooksViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.similar_books_list_item, parent, false)
        return SimialrBooksViewHolder(view)
    }

    override fun onBindViewHolder(holder: SimialrBooksViewHolder, position: Int) {

    }

    override fun getItemCount(): Int {
        return 5
    }

    inner class SimialrBooksViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The nested adapter and the click listener are set once per holder at creation. Because
         * binding is empty, the position never changes what a row shows or where its tap leads.
         */
        init {
            view.findViewById<RecyclerView>(R.id.same_books_inner_recyclerview).adapter = SimilarBooksInnerAdapter()
            view.setOnClickListener {
                view.context.startActivity(EmotionsDetailActivity.buildIntent(view.context))
            }
        }
    }
}

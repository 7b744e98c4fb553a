/*
 * Outer list with a fixed count of ten rows, each inflated from same_books_list_item. Every row
 * holds its own nested SameBooksInnerAdapter and a see-all button that opens SimilarBooksActivity.
 * Binding does nothing with the position, so every row shows the same content.
 */
package saba.com.ge.ui.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import saba.com.ge.R
import saba.com.ge.ui.activities.SimilarBooksActivity

class SameBooksAdapter : RecyclerView.Adapter<SameBooksAdapter.SameBooksViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SameBooksViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.same_books_list_item, parent, false)
        return SameBooksViewHolder(view)
    }

    override fun onBindViewHolder(holder: SameBooksViewHolder, position: Int) {

    }

    override fun getItemCount(): Int {
        return 10
    }

    inner class SameBooksViewHolder(val  view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The wiring is done once per holder at creation rather than in onBindViewHolder, so a
         * recycled row keeps its nested adapter and click listener instead of getting new ones on
         * each bind.
         */
        init {
            view.findViewById<RecyclerView>(R.id.same_books_inner_recyclerview).adapter = SameBooksInnerAdapter()
            view.findViewById<View>(R.id.see_all_btn).setOnClickListener {
                view.context.startActivity(Intent(view.context, SimilarBooksActivity::class.java))
            }
        }
    }
}

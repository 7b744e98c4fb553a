/*
 * Draws a row of page indicator cells. selectedPosition holds the highlighted index and the number
 * of cells, and each assignment to it redraws every cell.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates
import saba.com.ge.R

class PagingAdapter() :
    RecyclerView.Adapter<PagingAdapter.PagingViewHolder>() {


    /**
     * The first value is the highlighted index and the second is the cell count. Any assignment,
     * even of an equal pair, triggers a full rebind. For example, Pair(2, 5) shows five cells with
     * the third one highlighted.
     */
    var selectedPosition by Delegates.observable(Pair(0, 0)) { _, _, _ ->
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.survey_paging_list_item, parent, false)
        return PagingViewHolder(view)

    }

    override fun onBindViewHolder(holder: PagingViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount() = selectedPosition.second

    inner class PagingViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        fun bind() {
            // The comparison uses layoutPosition, so a first value outside 0 until second leaves
            // every cell unselected.
            val background = if (layoutPosition == selectedPosition.first) {
                R.drawable.survey_paging_selected_item
            } else R.drawable.survey_paging_unselected_item
            view.background = view.context.getDrawable(background)
        }
    }
}

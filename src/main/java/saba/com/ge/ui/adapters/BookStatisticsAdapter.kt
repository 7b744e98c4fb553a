/*
 * Shows book statistics as a list of cells, one per BookDetailStatisticsItem, where the first and
 * last cells get end-piece backgrounds and extra outer margin and the middle ones a flat tint.
 * Each cell shows an optional Glide icon, a label and a value. The cell whose label matches a
 * fixed text shows bookRating in place of its own value once bookRating is set. Setting stats or
 * bookRating redraws all cells, and a tap passes the item and the cell's root view to onItemClick.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import saba.com.ge.R
import saba.com.ge.data.pojos.BookDetailStatisticsItem
import saba.com.ge.databinding.BookStatisticsItemBinding
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.loadImage
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible

class BookStatisticsAdapter(
    private val onItemClick: (BookDetailStatisticsItem, View) -> Unit
) : RecyclerView.Adapter<BookStatisticsAdapter.BookStatisticsViewHolder>() {

    var stats: List<BookDetailStatisticsItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Set separately from stats; assigning it redraws all cells so the matching cell picks up the
     * new rating.
     */
    var bookRating: String? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookStatisticsViewHolder {
        val binding = BookStatisticsItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BookStatisticsViewHolder(binding)
    }

    override fun getItemCount() = stats.size

    override fun onBindViewHolder(
        holder: BookStatisticsViewHolder,
        position: Int
    ) {
        holder.bind(stats[position])
    }

    inner class BookStatisticsViewHolder(private val binding: BookStatisticsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Margins as inflated from the layout, captured once per holder so each bind can undo edge
         * margins left by an earlier position.
         */
        private val baseMarginStart =
            (binding.root.layoutParams as ViewGroup.MarginLayoutParams).marginStart
        private val baseMarginEnd =
            (binding.root.layoutParams as ViewGroup.MarginLayoutParams).marginEnd

        fun bind(stats: BookDetailStatisticsItem) {
            // Every cell except the last shows a divider, so a single-item list shows none.
            binding.divider.visibility =
                if (absoluteAdapterPosition != itemCount - 1) View.VISIBLE else View.GONE
            // Holders are reused across positions, so margins are restored first: a holder bound
            // at position 0 gets marginStart 52 and, without this reset, would keep it when
            // rebound at position 3.
            val resetParams = binding.root.layoutParams as ViewGroup.MarginLayoutParams
            resetParams.marginStart = baseMarginStart
            resetParams.marginEnd = baseMarginEnd
            binding.root.layoutParams = resetParams
            // The first position is tested before the last, so a one-item list gets only the start
            // background and start margin.
            if (absoluteAdapterPosition == 0) {
                binding.root.background = ContextCompat.getDrawable(
                    itemView.context,
                    R.drawable.book_details_stats_item_start
                )
                val params = binding.root.layoutParams as ViewGroup.MarginLayoutParams
                params.marginStart = 52
                binding.root.layoutParams = params
            } else if (absoluteAdapterPosition == itemCount - 1) {
                binding.root.background =
                    ContextCompat.getDrawable(itemView.context, R.drawable.book_details_stats_item_end)
                val params = binding.root.layoutParams as ViewGroup.MarginLayoutParams
                params.marginEnd = 52
                binding.root.layoutParams = params
            } else {
                binding.root.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.brandTertiary30
                    )
                )
            }
            // Without an icon URL the icon is set to GONE, which also drops its space from the
            // layout.
            if (stats.iconUrl != null) {
                binding.statsItemIcon.setVisible()
                GlideCompanion.loadImage(stats.iconUrl, binding.statsItemIcon)
            } else {
                binding.statsItemIcon.setGone()
            }
            binding.statsItemTitle.text = stats.label
            binding.statsItemValue.text = stats.value
            // The rating row shows the book's own rating when one is set
            if (stats.label == "რეიტინგი") bookRating?.let {
                binding.statsItemValue.text = it
            }
            binding.root.setOnClickListener {
                onItemClick.invoke(stats, binding.root)
            }
        }
    }
}

/*
 * Draws the reading-hours months as a row of items. Setting months or rootWidth redraws every
 * item. bind sizes the item, fills the label, hour count and progress, and dims every item except
 * the selected one. A tap moves the selection by redrawing the old and new positions, then calls
 * onMonthClick.
 */
package saba.com.ge.ui.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.DateFormatSymbols
import java.util.Locale
import saba.com.ge.databinding.ReadingHoursAdapterItemBinding
import saba.com.ge.networking.messaging.Month

/**
 * One circle per month of reading hours, newest first (item 0 is the current month). The circle
 * shows the share of the month's plan that was read; a tap selects the month and reports it with
 * whether it is the current one. rootWidth, once known, sizes the items so a fixed number fit.
 */
class ReadingHoursAdapter(
    private val onMonthClick: (Month, Boolean) -> Unit
) : RecyclerView.Adapter<ReadingHoursAdapter.ViewHolder>() {

    var months: List<Month> = emptyList()
        set(value) {
            field = value
            // A new list always starts with the first month selected.
            selectedPosition = 0
            notifyDataSetChanged()
        }

    /**
     * A value of 0 means unknown, and while it is 0 the items keep their layout width.
     */
    var rootWidth: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private var selectedPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ReadingHoursAdapterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = months.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(months[position], position)
    }

    inner class ViewHolder(private val binding: ReadingHoursAdapterItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(month: Month, position: Int) {
            if (rootWidth > 0) {
                // Integer division: a rootWidth of 1000 gives each item a width of 200.
                binding.root.layoutParams = binding.root.layoutParams.apply { width = rootWidth / ITEMS_PER_SCREEN }
            }
            val isCurrentItem = position == 0
            binding.readingHourMonthLabel.text = monthLabel(month.date)
            // A readSeconds of -1 marks a month with no data yet.
            if (month.readSeconds == -1L) {
                binding.readingHourLabel.text = ""
                binding.progressBar.value = 0f
            } else {
                // Whole hours, rounded down: 5400 seconds shows 1.
                binding.readingHourLabel.text = (month.readSeconds / SECONDS_IN_HOUR).toString()
                // Capped at 100. This also keeps a planedSeconds of 0 out of the division, since
                // any readSeconds of 0 or more then takes the first branch. Example: 1800 read of
                // 3600 planned gives 50.
                binding.progressBar.value =
                    if (month.readSeconds >= month.planedSeconds) 100f
                    else (month.readSeconds * 100f) / month.planedSeconds
                // Green once the plan is met; otherwise yellow for the current month and red for
                // past ones, as on the profile's big circle.
                binding.progressBar.barColor = when {
                    month.planedSeconds <= month.readSeconds -> Color.parseColor("#28ca69")
                    isCurrentItem -> Color.parseColor("#efca14")
                    else -> Color.parseColor("#f3705a")
                }
            }
            // Every bind sets alpha, so a recycled item never keeps an old selection look.
            binding.root.alpha = if (position == selectedPosition) 1f else UNSELECTED_ALPHA
            binding.root.setOnClickListener {
                val previous = selectedPosition
                // Read at tap time instead of using the bound position, so it reflects moves since
                // the last bind.
                selectedPosition = absoluteAdapterPosition
                notifyItemChanged(previous)
                notifyItemChanged(selectedPosition)
                // isCurrentItem is the value from when this item was last bound.
                onMonthClick(month, isCurrentItem)
            }
        }
    }

    /**
     * The date starts with yyyy-MM; the label is the month's short Georgian name.
     */
    private fun monthLabel(date: String): String {
        // Accepts '-', '.' or '/' as separators. When the second part is missing or not a number,
        // the raw date is shown.
        val monthIndex = date.split('-', '.', '/').getOrNull(1)?.toIntOrNull()
            ?: return date
        // Month 1 maps to index 0 of shortMonths, and an index outside the array also falls back
        // to the raw date.
        return DateFormatSymbols(Locale("ka")).shortMonths.getOrNull(monthIndex - 1) ?: date
    }

    companion object {
        private const val ITEMS_PER_SCREEN = 5
        private const val SECONDS_IN_HOUR = 3600
        private const val UNSELECTED_ALPHA = 0.5f
    }
}

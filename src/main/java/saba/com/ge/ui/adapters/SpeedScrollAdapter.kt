/*
 * Shows playback speeds as a scrollable list of text labels and colors the selected one. The
 * selection is held in selectedSpeed and is moved either by a tap, which also calls onSpeedClick,
 * or by updateSelectedSpeed. Each change redraws only the two rows it affects.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import saba.com.ge.R
import saba.com.ge.databinding.ItemScrollSpeedBinding

class SpeedScrollAdapter(
    private val context: Context,
    private val speeds: List<Float>,
    private var selectedSpeed: Float,
    private val onSpeedClick: (Float)-> Unit
):
    RecyclerView.Adapter<SpeedScrollAdapter.SpeedViewHolder>() {

    inner class SpeedViewHolder(val binding: ItemScrollSpeedBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpeedViewHolder {
        val binding = ItemScrollSpeedBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SpeedViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SpeedViewHolder, position: Int) {
        val speed = speeds[position]
        val isSelected = speed == selectedSpeed

        val binding = holder.binding
        // Formats the speed with one decimal and an x suffix in the default locale, so 1.25 shows
        // as 1.3x where a dot is the decimal mark.
        binding.speedText.text = String.format("%.1fx", speed)
        binding.speedText.setTextColor(
            context.getColor(if (isSelected) R.color.brandPrimary else R.color.textSecondary)
        )

        binding.root.setOnClickListener {
            val oldPosition = speeds.indexOf(selectedSpeed)
            selectedSpeed = speed
            notifyItemChanged(oldPosition)
            notifyItemChanged(position)

            onSpeedClick(speed)
        }
    }

    override fun getItemCount(): Int = speeds.size

    fun updateSelectedSpeed(newSpeed: Float) {
        // Returning early on an unchanged speed avoids a needless redraw; otherwise both positions
        // are found before selectedSpeed is overwritten.
        if (newSpeed == selectedSpeed) return

        val oldPos = speeds.indexOf(selectedSpeed)
        val newPos = speeds.indexOf(newSpeed)

        selectedSpeed = newSpeed

        notifyItemChanged(oldPos)
        notifyItemChanged(newPos)
    }
}

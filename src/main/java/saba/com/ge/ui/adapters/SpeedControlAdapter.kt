/*
 * Lists playback speeds as selectable buttons and tracks one selected speed. A tap or a call to
 * updateSelectedSpeed moves the selection and redraws only the old and new rows. A tap also
 * reports the chosen speed to the caller.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import saba.com.ge.databinding.ItemSpeedButtonBinding

class SpeedControlAdapter(
    private val context: Context,
    private val speeds: List<Float>,
    private var selectedSpeed: Float,
    private val onSpeedClick: (Float) -> Unit
) : RecyclerView.Adapter<SpeedControlAdapter.SpeedControlViewHolder>() {

    inner class SpeedControlViewHolder(val binding: ItemSpeedButtonBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpeedControlViewHolder {
        val binding = ItemSpeedButtonBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SpeedControlViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SpeedControlViewHolder, position: Int) {
        val speed = speeds[position]

        val binding = holder.binding
        // Selection is decided by exact Float equality with selectedSpeed, and the button text is
        // the Float's default string, such as 1.5 or 2.0.
        binding.root.isSelected = speed == selectedSpeed
        binding.root.text = speed.toString()


        binding.root.setOnClickListener {
            // The old position is looked up before selectedSpeed changes, so both the previously
            // selected row and the newly selected row are redrawn.
            val oldPosition = speeds.indexOf(selectedSpeed)
            selectedSpeed = speed
            notifyItemChanged(oldPosition)
            notifyItemChanged(position)

            onSpeedClick(speed)
        }
    }

    override fun getItemCount(): Int = speeds.size

    fun updateSelectedSpeed(newSpeed: Float) {
        if (newSpeed == selectedSpeed) return

        val oldPos = speeds.indexOf(selectedSpeed)
        val newPos = speeds.indexOf(newSpeed)

        selectedSpeed = newSpeed

        notifyItemChanged(oldPos)
        notifyItemChanged(newPos)
    }


}

/*
 * Shows one row per folder, with its name and file count, in a RecyclerView using the book shelf
 * item binding. Setting folderData replaces the list and redraws every row. onBindViewHolder looks
 * up the folder for the position. bind fills the texts, hides the icon view while still giving it
 * a rounded tinted background, and wires the row click to the constructor callback.
 */
package saba.com.ge.ui.adapters

import android.graphics.PorterDuff
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import saba.com.ge.R
import saba.com.ge.databinding.BookShelfItemBinding
import saba.com.ge.extensions.dpToPxf
import saba.com.ge.extensions.setGone

class AnalyticsFolderAdapter (private val onItemClick: (AnalyticsFolderPojo) -> Unit)
    :
    RecyclerView.Adapter<AnalyticsFolderAdapter.AnalyticsFolderViewHolder>() {

    inner class AnalyticsFolderViewHolder(private val binding: BookShelfItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(folder: AnalyticsFolderPojo) {
            val view = binding.iconView
            // The icon view is hidden here, yet its rounded background below is still rebuilt on
            // every bind.
            view.setGone()
            Log.d("sessionDirsInAdapter", "folderData = ${folder.folderName}")

            binding.shelfName.setText(folder.folderName)
            binding.bookCountOnShelf.setText(folder.fileCount.toString())
            val radius = 12f.dpToPxf
            // RoundRectShape takes eight values, an x and a y radius for each corner, so all four
            // corners get the same 12dp rounding. The null inner rectangle makes the shape solid.
            val outerRadius = floatArrayOf(
                radius, radius, radius,
                radius, radius, radius, radius, radius
            )
            val drawable = ShapeDrawable(RoundRectShape(outerRadius, null, null))
            // SRC_ATOP paints the frame color only over the shape's pixels.
            drawable.setColorFilter(itemView.resources.getColor(R.color.iconFramePrimary), PorterDuff.Mode.SRC_ATOP)
            view.background = drawable
            // A new listener is set on each bind, so a recycled row reports the folder it now
            // shows rather than an earlier one.
            binding.root.setOnClickListener {
                onItemClick.invoke(folder)
            }
        }
    }

    /**
     * Nullable: getItemCount treats null as zero rows.
     */
    var folderData: List<AnalyticsFolderPojo>? = emptyList()
        set(value) {
            field = value
            Log.d("sessionDirsInAdapter", "folderData = $value")
            // Redraws every row without item animations, unlike the diff path in autoNotify.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AnalyticsFolderViewHolder {
        return AnalyticsFolderViewHolder(BookShelfItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ))
    }



    override fun getItemCount(): Int = folderData?.size ?: 0

    override fun onBindViewHolder(holder: AnalyticsFolderViewHolder, position: Int) {
        Log.d("sessionDirsInAdapter", "folderData = ")
        // This local shadows the property. A null list leaves the holder untouched.
        val folderData = folderData?.get(position)
        Log.d("sessionDirsInAdapter", "folderData = $folderData")
        folderData?.let {
            holder.bind(it)
        }
    }
}

/*
 * Shows a fixed list of FilterItem names given at construction. Nothing replaces the items later,
 * so the list never changes or redraws, and each row's tap passes its own item to onItemClick.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.data.pojos.FilterItem
import saba.com.ge.databinding.FilterItemBinding

/**
 * The items of one filter section, one row each; a tap reports the item.
 */
class SectionFilterAdapter(
    private val items: List<FilterItem>,
    private val onItemClick: (FilterItem) -> Unit
) : RecyclerView.Adapter<SectionFilterAdapter.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(FilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: FilterItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FilterItem) {
            binding.filterName.text = item.name
            // Set on every bind, so a recycled row reports the item it now shows, not the one it
            // showed before.
            binding.root.setOnClickListener { onItemClick(item) }
        }
    }
}

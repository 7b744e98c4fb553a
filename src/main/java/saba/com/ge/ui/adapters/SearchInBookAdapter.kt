package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.data.models.SearchResult
import saba.com.ge.databinding.WordSearchItemBinding

/**
 * Results of a word search in the open book: the text around each hit and its page number. Every
 * change of the list reports whether it is empty.
 */
class SearchInBookAdapter(
    private val listener: OnItemClickListener,
    private val onEmptyStateChanged: (Boolean) -> Unit
) : RecyclerView.Adapter<SearchInBookAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemSelected(item: SearchResult)
    }

    private val items = mutableListOf<SearchResult>()

    fun setItems(items: List<SearchResult>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
        onEmptyStateChanged(this.items.isEmpty())
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(WordSearchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: WordSearchItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SearchResult) {
            binding.wordSearchPreview.text = item.context
            // Page indices start at 0; the reader shows pages from 1.
            binding.pageNumber.text = (item.pageIndex + 1).toString()
            binding.root.setOnClickListener { listener.onItemSelected(item) }
        }
    }
}

/*
 * Lists book details as title and value rows, showing an arrow on rows of type 1 or 2 and passing
 * the tapped BookDetail to the constructor callback. Setting details replaces the whole list and
 * rebinds every row.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.data.pojos.BookDetail
import saba.com.ge.databinding.BookDetailsInformationItemLayoutBinding
import saba.com.ge.extensions.setVisible

class BookDetailsInfoAdapter(private val onItemClick: (BookDetail) -> Unit) :
    RecyclerView.Adapter<BookDetailsInfoAdapter.BookDetailsInfoViewHolder>() {

    var details = listOf<BookDetail>()
    set (value) {
        field = value
        notifyDataSetChanged()
    }

    /**
     * Every bind sets the texts and the click listener again, so a recycled row reflects the
     * detail it now shows.
     */
    inner class BookDetailsInfoViewHolder(private val binding: BookDetailsInformationItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
            fun bind(detail: BookDetail){
                binding.titleTv.text = detail.title
                binding.valueTv.text = detail.value

                // Detail types 1 and 2 show the arrow
                when (detail.type) {
                    1,
                    2 -> binding.bookDetailArrow.setVisible()

                    else -> {}
                }

                // The callback receives the whole detail, including its type, so the caller can
                // decide what a tap does for each kind of row.
                binding.root.setOnClickListener {
                    onItemClick(detail)
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookDetailsInfoViewHolder {
        return BookDetailsInfoViewHolder(
            BookDetailsInformationItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = details.size

    override fun onBindViewHolder(holder: BookDetailsInfoViewHolder, position: Int) {
        holder.bind(details[position])
    }
}

/*
 * Shows books as carousel cards, each with a title, an author name, a cover loaded through
 * GlideCompanion with a crossfade and a placeholder, and an icon chosen by content type. Callers
 * replace the whole list through books, which rebinds every card. Tapping a card passes that
 * book's id to the constructor callback.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import saba.com.ge.R
import saba.com.ge.data.pojos.BookItem
import saba.com.ge.databinding.BookCarouselItemBinding
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.glide.GlideOptionsFactory

class BookCarouselAdapter(private val onItemCLick: (Long) -> Unit) :
    androidx.recyclerview.widget.RecyclerView.Adapter<BookCarouselAdapter.BookCarouselViewHolder>() {

    /**
     * Assigning a new list redraws every row, because notifyDataSetChanged carries no per-item
     * diff.
     */
    var books = listOf<BookItem>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemViewType(position: Int): Int {
        // The content type doubles as the view type, so RecyclerView only recycles a holder into
        // rows with the same content type, even though onCreateViewHolder inflates one layout for
        // all of them.
        return books[position].contentType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookCarouselViewHolder {
        return BookCarouselViewHolder(
            BookCarouselItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int = books.size

    override fun onBindViewHolder(holder: BookCarouselViewHolder, position: Int) {
        holder.bind(books[position])
    }

    inner class BookCarouselViewHolder(private val binding: BookCarouselItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
            fun bind(book: BookItem) {
                binding.titleTv.text = book.title
                binding.authorTv.text = book.author.name

                GlideCompanion.loadImage(book.cover, binding.bookCoverImg,
                    transition = DrawableTransitionOptions.withCrossFade(),
                    placeholder = R.drawable.book_cover_placeholder,
                    options = GlideOptionsFactory::roundedCoverLarge
                )

                // Any content type other than 0 gets the audio icon.
                if (book.contentType == 0) { // If item is readable
                    binding.contentTypeIcon.setImageDrawable(itemView.resources.getDrawable(R.drawable.book_carousel_readable_icon))
                } else {
                    binding.contentTypeIcon.setImageDrawable(itemView.resources.getDrawable(R.drawable.book_carousel_audio_icon))
                }

                // The listener is set again on every bind, so a recycled card reports the id of
                // the book it now shows.
                binding.root.setOnClickListener { onItemCLick(book.id) }
            }
    }

}

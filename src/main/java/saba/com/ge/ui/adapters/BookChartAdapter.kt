/*
 * Shows a fixed chart of books, ranking each card by its 1-based position and sizing it to 80% of
 * the screen width. The list is given once at construction and is never replaced. Each bind first
 * sets the card width, then fills in the title, author, a small rounded cover, a content-type icon
 * and the rank. A tap passes the whole BookItem to the callback.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import saba.com.ge.R
import saba.com.ge.data.pojos.BookItem
import saba.com.ge.databinding.BookChartItemBinding
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.glide.GlideOptionsFactory

class BookChartAdapter(private val books :List<BookItem> ,private  val onBookClick: (BookItem)->Unit) : RecyclerView.Adapter<BookChartAdapter.BookViewHolder>() {

    inner class BookViewHolder(private val binding: BookChartItemBinding) :  RecyclerView.ViewHolder(binding.root){
        fun bind(book : BookItem){
            binding.bookTitle.text = book.title
            binding.bookAuthor.text = book.author.name

            GlideCompanion.loadImage(
                book.cover,
                binding.bookCoverImg,
                placeholder = R.drawable.book_cover_placeholder,
                transition = DrawableTransitionOptions.withCrossFade(),
                options = GlideOptionsFactory::roundedCoverSmall
            )

            // Only content type 0 counts as readable; every other value gets the audio icon.
            if (book.contentType == 0) { // Readable
                binding.contentTypeIcon.setImageDrawable(itemView.resources.getDrawable(R.drawable.book_carousel_readable_icon))
            } else { // Audio
                binding.contentTypeIcon.setImageDrawable(itemView.resources.getDrawable(R.drawable.book_carousel_audio_icon))
            }

            // The rank is 1-based, so the first row, at absolute position 0, shows "1".
            binding.chartPosition.text = "${absoluteAdapterPosition+1}"

            binding.root.setOnClickListener {
                onBookClick(book)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BookViewHolder {
        val binding = BookChartItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)

        return BookViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BookViewHolder,
        position: Int
    ) {
        // The width is worked out on every bind from the display width, not from the parent's
        // width; on a display 1080 px wide, each card becomes 864 px wide.
        val layoutParams = holder.itemView.layoutParams
        layoutParams.width = (holder.itemView.resources.displayMetrics.widthPixels * .80f).toInt()
        holder.itemView.layoutParams = layoutParams

        holder.bind(books[position])
    }

    override fun getItemCount(): Int  = books.size


}

/*
 * Lists RecommendedBook items with one of two row layouts, chosen once by isShare for the whole
 * adapter. setRecommendedBooks swaps the list and redraws. onBindViewHolder hands each book to
 * whichever holder kind was created, and both holders fill the same title, author and two images.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.databinding.RecommendedBooksListItemBinding
import saba.com.ge.databinding.ShareRecommendedBooksListItemBinding
import saba.com.ge.extensions.loadImage
import saba.com.ge.networking.messaging.RecommendedBook

/**
 * Books recommended by the festival survey. The share variant uses the layout drawn into the image
 * that is shared.
 */
class RecommendedBooksAdapter(private val isShare: Boolean = false) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the caller's list itself, not a copy, so getRecommendedBooks returns that same
     * instance.
     */
    private var recommendedBooks: List<RecommendedBook> = emptyList()

    fun setRecommendedBooks(books: List<RecommendedBook>) {
        recommendedBooks = books
        notifyDataSetChanged()
    }

    fun getRecommendedBooks(): List<RecommendedBook> = recommendedBooks

    override fun getItemCount(): Int = recommendedBooks.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is not used here: either every row gets the share layout or every row gets the
        // normal one.
        return if (isShare) {
            ShareViewHolder(ShareRecommendedBooksListItemBinding.inflate(inflater, parent, false))
        } else {
            RecommendedBookViewHolder(RecommendedBooksListItemBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val book = recommendedBooks[position]
        // Only the holder kind chosen by isShare is ever created, so one branch matches for every
        // row.
        when (holder) {
            is RecommendedBookViewHolder -> holder.bind(book)
            is ShareViewHolder -> holder.bind(book)
        }
    }

    class RecommendedBookViewHolder(private val binding: RecommendedBooksListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(book: RecommendedBook) {
            binding.bookName.text = book.title
            binding.bookAuthor.text = book.author
            // An image loads only when its URL is non-null; with a null URL the image view is left
            // untouched.
            book.logoUrl?.let { binding.bookImage.loadImage(it) }
            book.publisherLogoUrl?.let { binding.publisherImage.loadImage(it) }
        }
    }

    class ShareViewHolder(private val binding: ShareRecommendedBooksListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(book: RecommendedBook) {
            binding.bookName.text = book.title
            binding.bookAuthor.text = book.author
            book.logoUrl?.let { binding.bookImage.loadImage(it) }
            book.publisherLogoUrl?.let { binding.publisherImage.loadImage(it) }
        }
    }
}

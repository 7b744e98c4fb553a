/*
 * Builds the search result list from two sources: myBooks, set by addMyBooks, and bookItems,
 * filled page by page through addBooks. Adapter positions are shifted by booksOffset, so every
 * book cell, click and state binding works with its index in bookItems, and the last position is
 * always the footer. Each bound book cell subscribes to bookStateManager and drops that
 * subscription when it is rebound or recycled. The footer's content depends on the flags stored by
 * the latest addBooks call.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.databinding.FooterItemLayoutBinding
import saba.com.ge.databinding.MyBooksItemLayoutBinding
import saba.com.ge.libs.BookStateManager
import saba.com.ge.ui.fragments.MyBooksFragmentCallback
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.widgets.EndlessScrollAdapter

/**
 * Search results: when some found books are in the user's library they come first as one
 * horizontal "my books" row, then the found books one per grid cell, then a footer with the
 * endless loader or the nothing-found / no-connection message.
 */
class SearchBooksAdapter(
    context: Context,
    private val bookStateManager: BookStateManager,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), EndlessScrollAdapter {

    interface OnItemClickListener {
        fun onAction(action: BookActionEvent)
        fun openBookActionPopup(bookPojo: Book)
    }

    private val layoutInflater = LayoutInflater.from(context)

    private val myBooks = mutableListOf<Book>()
    private val bookItems = mutableListOf<Book>()

    /**
     * These three flags reflect the latest addBooks call and decide the footer's content and
     * hasNext.
     */
    private var booksHasNext = false
    private var booksIsEmpty = false
    private var isNetworkAvailable = true

    /** Adapter positions taken before the first book: the my-books row when it is shown. */
    private val booksOffset: Int
        get() = if (myBooks.isEmpty()) 0 else 1

    /**
     * Example: with the my-books row shown, adapter position 3 is bookItems index 2; without the
     * row, it is index 3.
     */
    private fun bookIndex(position: Int): Int = position - booksOffset

    private val itemViewClickListener = object : OnItemViewClickListener {
        override fun onActionEvent(position: Int, event: BookActionEvent) {
            val index = bookIndex(position)
            // Positions outside the books are ignored, such as the my-books row, the footer or a
            // stale position.
            if (index !in bookItems.indices) return
            // The event is changed in place: its book and itemPosition are set to the bookItems
            // entry and its index, not the adapter position.
            listener.onAction(event.apply {
                this.book = bookItems[index]
                this.itemPosition = index
            })
        }

        override fun openBookActionPopup(position: Int) {
            val index = bookIndex(position)
            if (index !in bookItems.indices) return
            listener.openBookActionPopup(bookItems[index])
        }
    }

    fun addMyBooks(books: List<Book>) {
        myBooks.clear()
        myBooks.addAll(books)
        // A full redraw is needed because showing or hiding the my-books row shifts every later
        // position by one.
        notifyDataSetChanged()
    }

    /**
     * When clear is true a new search starts; otherwise the page is appended. hasMore and
     * isNetworkAvailable replace the stored flags either way.
     */
    fun addBooks(books: List<Book>, clear: Boolean, hasMore: Boolean, isNetworkAvailable: Boolean) {
        if (clear) bookItems.clear()
        // Books already in the list are not added again.
        bookItems.addAll(books.filter { book -> bookItems.none { it.id == book.id } })
        // Measured after merging, so a page made only of duplicates leaves a non-empty list
        // non-empty.
        booksIsEmpty = bookItems.isEmpty()
        booksHasNext = hasMore
        this.isNetworkAvailable = isNetworkAvailable
        notifyDataSetChanged()
    }

    /**
     * Read by the endless scroll logic; true only if the latest addBooks said more pages exist.
     */
    override fun hasNext(): Boolean = booksHasNext

    /**
     * The footer is always counted: with the my-books row and 3 books the count is 5, and with
     * nothing at all it is 1.
     */
    override fun getItemCount(): Int = booksOffset + bookItems.size + 1

    override fun getItemViewType(position: Int): Int = when {
        // Checked first so the footer wins when the list is otherwise empty: with no my-books and
        // no books, position 0 is the footer.
        position == itemCount - 1 -> VIEW_TYPE_FOOTER
        // Only position 0 can match, and only while myBooks is non-empty.
        position < booksOffset -> VIEW_TYPE_MY_BOOKS
        else -> VIEW_TYPE_BOOK
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        VIEW_TYPE_FOOTER -> FooterViewHolder(FooterItemLayoutBinding.inflate(layoutInflater, parent, false))
        VIEW_TYPE_MY_BOOKS -> MyBooksViewHolder(MyBooksItemLayoutBinding.inflate(layoutInflater, parent, false))
        else -> BookViewHolder(
            layoutInflater.inflate(R.layout.books_book_item_layout, parent, false),
            itemViewClickListener,
            bookItems,
            getCorrectItemPosition = ::bookIndex,
            isFromSearch = true
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BookViewHolder -> {
                // BookViewHolder is created only for positions between the my-books row and the
                // footer, so this index falls within bookItems.
                val item = bookItems[bookIndex(position)]
                holder.bind(item)
                // The old book's state stream is dropped before the new one is bound.
                holder.bookStateBinder.unbind()
                holder.bookStateBinder.accept(null)
                holder.bookStateBinder.bind(bookStateManager, item)
            }
            is MyBooksViewHolder -> holder.bind(myBooks)
            is FooterViewHolder -> holder.bind()
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // Drops the state subscription of a book cell that is leaving the screen; onBindViewHolder
        // subscribes again when the holder is reused.
        if (holder is BookViewHolder) holder.bookStateBinder.unbind()
        super.onViewRecycled(holder)
    }

    inner class MyBooksViewHolder(private val binding: MyBooksItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set up once per holder: the inner list's style, item layout and divider.
            binding.searchMyBooksView.createView(
                R.style.SearchBooks_MyBooksRecyclerStyle,
                R.layout.search_my_books_item_layout,
                R.style.RecyclerDivider_w5
            )
            binding.searchMyBooksView.output = object : MyBooksFragmentCallback.Output {
                override fun onAction(action: BookActionEvent) {
                    // Actions from the inner my-books list pass through unchanged, without the
                    // position mapping used for book cells.
                    listener.onAction(action)
                }
            }
        }

        fun bind(books: List<Book>) {
            // The row's own loader is turned off whenever it shows books.
            binding.contentView.showLoader(false)
            binding.searchMyBooksView.setBooks(books)
        }
    }

    inner class FooterViewHolder(private val binding: FooterItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            when {
                // Priority: no connection when there are no books, then nothing found when both
                // lists are empty, otherwise the endless loader, shown only when more pages exist.
                !isNetworkAvailable && bookItems.isEmpty() -> binding.contentView.showNoInternetConnection(true)
                // A search with no books but some my-books hits falls through to the loader
                // branch.
                booksIsEmpty && myBooks.isEmpty() -> binding.contentView.showNothingFound(true, R.string.no_books_found)
                else -> binding.contentView.showEndlessLoader(booksHasNext)
            }
        }
    }

    companion object {
        const val VIEW_TYPE_BOOK = 0
        const val VIEW_TYPE_FOOTER = 1
        const val VIEW_TYPE_MY_BOOKS = 2
    }
}

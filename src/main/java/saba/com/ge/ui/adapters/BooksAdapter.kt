/*
 * Holds the books shown in a RecyclerView plus one trailing footer row, which shows either an
 * endless-scroll loader or an empty-state message. addBooks adds or replaces books and records
 * whether more pages follow and whether nothing is shown, and these flags drive hasNext and the
 * footer's content. Taps on a BookViewHolder come back through itemViewClickListener and are
 * forwarded, with the matching Book, to the optional OnItemClickListener. Each book row's state
 * binder is tied to bookStateManager on bind and released on rebind or recycle.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.BookStateManager
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.widgets.ContentViewInner
import saba.com.ge.widgets.EndlessScrollAdapter

class BooksAdapter(context: Context,
                   val isLocalBook: Boolean = false,
                   onClickListener: OnItemClickListener? = null,
                   val isFromShelf: Boolean = false,
                   val bookStateManager: BookStateManager)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(), EndlessScrollAdapter {

    /**
     * Set by addBooks and returned by hasNext.
     */
    private var booksItemsHasNext: Boolean = false
    /**
     * When true, the footer shows its empty state instead of the loader.
     */
    private var booksItemsIsEmpty: Boolean = false

    private var showEndlessLoader: Boolean = false


    companion object {
        const val VIEW_TYPE_FOOTER = 1

        /**
         * Holds exactly one entry, so every count includes one footer row.
         */
        internal val FOOTER_VIEW_TYPES: SparseIntArray = SparseIntArray()

        /**
         * For example, 10 books give 11 rows, with the footer at position 10.
         */
        internal fun getItemCount(booksCount: Int): Int = booksCount + FOOTER_VIEW_TYPES.size()

        init {
            FOOTER_VIEW_TYPES.put(0, VIEW_TYPE_FOOTER)
        }

        /**
         * This is an identity mapping because book rows start at position 0, before the footer.
         */
        internal fun getPositionForItem(position: Int): Int = position
    }

    protected val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    protected val itemViewClickListener: OnItemViewClickListener = object : OnItemViewClickListener {
        override fun onActionEvent(position: Int, event: BookActionEvent) {
            // With no click listener, taps are dropped. Otherwise the event is filled with its
            // book and that book's index before being passed on.
            onClickListener?.let {
                it.onAction(event.apply {
                    this.book = bookItems[getPositionForItem(position)]
                    this.itemPosition = getPositionForItem(position)
                })
            }
        }

        override fun openBookActionPopup(position: Int) {
            onClickListener?.let {
                it.openBookActionPopup(bookItems[position], position)
            }
        }

    }
    internal val bookItems: MutableList<Book> = mutableListOf<Book>()

    fun addBooks(books: List<Book>, clearBooks: Boolean, booksHasNext: Boolean) {
        if (clearBooks) bookItems.clear()
        // This is computed from the incoming list before duplicates are filtered out.
        booksItemsIsEmpty = bookItems.isEmpty() && books.isEmpty()

        // skip books whose id is already in the list
        val notEqualBooks = books.filter { booksReqObj ->
            this.bookItems.find { booksReqObj.id == it.id } == null
        }

        // Example: with 10 books held and 5 incoming, 2 of them already present, 3 are inserted at
        // positions 10 to 12. The footer moves to 13, which is the new bookItems.size.
        val positionStart = bookItems.size
        bookItems.addAll(notEqualBooks)

        booksItemsHasNext = booksHasNext
        showEndlessLoader = booksHasNext
        // After a clear the whole list is refreshed; otherwise the new books are inserted after the
        // old ones. The footer, which moves down, must rebind to show the new loader state.
        if (clearBooks) notifyDataSetChanged() else notifyItemRangeInserted(positionStart, notEqualBooks.size)
        notifyItemChanged(bookItems.size)

    }

    fun notifyBookRemoved(position: Int) {
        notifyItemRemoved(position)
        bookItems.removeAt(position)
        // Removing the last book sets the empty flag and refreshes everything, so the footer
        // rebinds to its empty state.
        if (bookItems.isEmpty()) {
            booksItemsIsEmpty = true
            notifyDataSetChanged()
        }
    }

    override fun hasNext(): Boolean {
        return booksItemsHasNext
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // The footer is always the last row, one past the books.
            position == itemCount - 1 -> VIEW_TYPE_FOOTER
            else -> super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_FOOTER -> FooterViewHolder(layoutInflater.inflate(R.layout.footer_item_layout, parent, false))
            else -> BookViewHolder(layoutInflater.inflate(R.layout.books_book_item_layout, parent, false),
                    itemViewClickListener, bookItems, isFromShelf)
        }
    }

    override fun getItemCount(): Int {
        return getItemCount(bookItems.size)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BookViewHolder) {
            val item = bookItems[getPositionForItem(position)]
            holder.bind(item)

            // A reused holder may still be tied to the book it showed before, so it is released
            // and reset before being bound to this item.
            holder.bookStateBinder.unbind()
            holder.bookStateBinder.accept(null)

            holder.bookStateBinder.bind(bookStateManager, item)

        } else if (holder is FooterViewHolder) {
            when {
                booksItemsIsEmpty -> {
                    // Shelf lists show the favorites message in addition to one of the two
                    // messages below, which isLocalBook chooses between.
                    if (isFromShelf) {
                        holder.contentView.showFavoritesNotFound(true)
                    }

                    if (isLocalBook) {
                        holder.contentView.showBooksNotFound(bookItems.isEmpty(), 2)
                    } else {
                        holder.contentView.showNothingFound(true, R.string.no_books_found)
                    }
                }
                else -> {
                    holder.contentView.showEndlessLoader(showEndlessLoader, isFromShelf)
                }
            }
        }

    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // The state binding is released so that a pooled holder no longer follows its last book.
        when (holder) {
            is BookViewHolder -> holder.bookStateBinder.unbind()
        }
        super.onViewRecycled(holder)
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        @BindView(R.id.content_view)
        lateinit var contentView: ContentViewInner

        init {
            ButterKnife.bind(this, itemView)
        }

    }

    interface OnItemClickListener {
        fun onAction(action: BookActionEvent)
        fun openBookActionPopup(item: Book, position: Int)
    }
}

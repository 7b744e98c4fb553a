/*
 * Shows one book as a list row and turns taps on the row into callbacks on the given listener. The
 * init block binds the views first, because the state binder built at its end takes the non-null
 * action views. Each click handler and the binder's event callback pass on the holder's adapter
 * position at the time of the event. bind(item) fills the static parts of the row from a Book, and
 * the adapter binds bookStateBinder to the same item afterwards.
 */
package saba.com.ge.ui.adapters

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.loadImage
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.BookStateBinder
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.widgets.CProgressButton
import saba.com.ge.widgets.CTextView

class BookViewHolder(itemView: View,
                     val listener: OnItemViewClickListener,
                     val items: List<Book>,
                     val isFromFavorites: Boolean = false,
                     val getCorrectItemPosition: ((Int) -> Int)? = null,
                     val isFromSearch: Boolean = false)
    : RecyclerView.ViewHolder(itemView) {

    /**
     * These views are lateinit rather than nullable because init passes them straight into the
     * state binder.
     */
    @BindView(R.id.item_book_action_button)
    lateinit var actionButton: View
    @BindView(R.id.item_download_icon)
    lateinit var actionIcon: CProgressButton
    @BindView(R.id.item_book_download_text)
    lateinit var actionTitle: CTextView
    @JvmField
    @BindView(R.id.item_book_author)
    var authorView: CTextView? = null
    @JvmField
    @BindView(R.id.book_action_button)
    var bookActionButton: AppCompatImageView? = null
    @JvmField
    @BindView(R.id.item_book_preview_image)
    var coverImage: AppCompatImageView? = null
    @JvmField
    @BindView(R.id.exclusive_book_frame)
    var exclusiveBookFrame: AppCompatImageView? = null
    @JvmField
    @BindView(R.id.generated_book_baloon)
    var generatedContentView: AppCompatImageView? = null

    @JvmField
    @BindView(R.id.item_book_non_sync_action)
    var nonLibraryBookAction: LinearLayout? = null
    @JvmField
    @BindView(R.id.book_item_progress_imageview)
    var progressImage: AppCompatImageView? = null
    @JvmField
    @BindView(R.id.book_item_progress_textview)
    var progressView: CTextView? = null
    @JvmField
    @BindView(R.id.item_book_rating)
    var ratingView: CTextView? = null
    @JvmField
    @BindView(R.id.item_book_title)
    var titleView: CTextView? = null

    /**
     * Built in init from the action and progress views and kept across rebinds, since a holder is
     * reused for other books.
     */
    val bookStateBinder: BookStateBinder.BookList

    init {
        // This must run first, because reading actionButton, actionTitle or actionIcon before it
        // would throw, as they are lateinit.
        ButterKnife.bind(this, itemView)

        itemView.setOnClickListener {
            // A tap can arrive while the holder has no adapter position. The adapter's listener
            // indexes its book list with this value, so NO_POSITION must not reach it.
            if (adapterPosition != RecyclerView.NO_POSITION) {
                listener.onActionEvent(adapterPosition, BookActionEvent.OpenBookDetails())
            }
        }
        bookActionButton?.setOnClickListener {
            if (adapterPosition != RecyclerView.NO_POSITION) listener.openBookActionPopup(adapterPosition)
        }

        // The position is read when the event fires, not when the binder is created, so events
        // stay correct after rows move.
        bookStateBinder = BookStateBinder.BookList(itemView, actionButton, actionTitle, actionIcon, progressView, progressImage) {
            if (adapterPosition != RecyclerView.NO_POSITION) listener.onActionEvent(adapterPosition, it)
        }
    }

    fun bind(item: Book) {
        coverImage?.let {
            GlideCompanion.loadImage(item.coverUrl, it, R.drawable.book_cover_placeholder,
                    DrawableTransitionOptions.withCrossFade(),
                    GlideOptionsFactory::booksCover)
        }

        if (item.isExclusive == true)
            exclusiveBookFrame?.setVisible()
        else
            exclusiveBookFrame?.setGone()

        titleView?.text = item.title
        titleView?.hint = item.title

        authorView?.text = item.author.name

        generatedContentView?.visibility = if (item.hasUserContent == true) View.VISIBLE else View.GONE
        ratingView?.let {
            item.rating?.let { rating ->
                it.visibility = View.VISIBLE
                // The rating shows with one decimal digit. A book with a null rating hides the
                // view instead.
                val ratingString = String.format("%.1f", rating)
                it.text = ratingString
            } ?: kotlin.run { it.visibility = View.GONE }
        }


        // Every bind hides the progress views. The state binder also holds these views and is
        // bound after this call.
        progressImage?.setGone()
        progressView?.setGone()
    }

}

/*
 * Shows a ranked list of books, each row with rank, cover, title, author, download count,
 * publisher logo and change in position. setItems fills the adapter's own list, and
 * onBindViewHolder fills each row from its BookDto, then ties the row's action button to the
 * shared BookStateManager through a BookStateBinder. Menu taps and state-binder events go to the
 * OnItemClickListener, a row tap opens BookDetailsActivity, and onViewRecycled releases the state
 * binding before reuse.
 */
package saba.com.ge.ui.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.BookStateBinder
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.networking.messaging.BookDto
import saba.com.ge.networking.messaging.BookRatingDeltaType
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.widgets.CProgressButton
import saba.com.ge.widgets.CTextView

class TopTenBookAdapter(val listener: OnItemClickListener, val bookStateManager: BookStateManager) :
        RecyclerView.Adapter<TopTenBookAdapter.BookViewHolder>() {
    val books: MutableList<BookDto> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.top_ten_book_list_item, parent, false)
        return BookViewHolder(view)
    }

    /**
     * Order matters: the row's views are filled first, then the state binder gets accept(null)
     * before being bound to a new Book built from the same BookDto.
     */
    override fun onBindViewHolder(holder: TopTenBookAdapter.BookViewHolder, position: Int) {
        holder.bind(books[position])
        holder.bookStateBinder.accept(null)
        holder.bookStateBinder.bind(bookStateManager, Book(books[position]))
    }

    override fun getItemCount(): Int = books.size

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list don't
     * show until setItems runs again; an empty list clears all rows.
     */
    fun setItems(books: List<BookDto>) {
        this.books.clear()
        this.books.addAll(books)
        notifyDataSetChanged()
    }

    /**
     * Undoes the bookStateBinder.bind made in onBindViewHolder, so a holder waiting for reuse is
     * not left bound to its old book.
     */
    override fun onViewRecycled(holder: BookViewHolder) {
        super.onViewRecycled(holder)
        holder.bookStateBinder.unbind()
    }

    inner class BookViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        @BindView(R.id.cover_img)
        lateinit var coverImage: AppCompatImageView

        @BindView(R.id.title_tv)
        lateinit var titleView: CTextView

        @BindView(R.id.author_tv)
        lateinit var authorView: CTextView

        @BindView(R.id.book_action_menu_button)
        lateinit var bookActionButton: AppCompatImageView

        @BindView(R.id.logo_image)
        lateinit var logo: AppCompatImageView

        @BindView(R.id.view_btn)
        lateinit var actionButton: View

        @BindView(R.id.action_icon)
        lateinit var actionIcon: CProgressButton

        @BindView(R.id.new_position_text)
        lateinit var bookNewPosition: AppCompatTextView

        @BindView(R.id.book_position)
        lateinit var bookPosition: AppCompatTextView

        @BindView(R.id.downland_count_text)
        lateinit var downlandCount : AppCompatTextView

        @BindView(R.id.iv_generated_content)
        lateinit var generatedContentView: AppCompatImageView

        val bookStateBinder: BookStateBinder.BookListWithSmallIcon

        init {
            // Binding must come first: actionButton and actionIcon are lateinit, and reading them
            // before ButterKnife sets them would throw.
            ButterKnife.bind(this, view)
            bookStateBinder = BookStateBinder.BookListWithSmallIcon(itemView, actionButton, actionIcon) {
                listener.onActionEvent(it)
            }
        }

        fun bind(item: BookDto) {
            // Rank is one-based: layoutPosition 0 shows "#1", 9 shows "#10".
            bookPosition.text = "#" + (layoutPosition + 1)
            when {
                // A null isExclusive counts as not exclusive and takes the plain offered-cover
                // styling.
                item.isExclusive == true -> {
                    GlideCompanion.loadImage(item.coverUrl, coverImage, R.drawable.book_cover_placeholder, DrawableTransitionOptions.withCrossFade(), { requestOptions -> GlideOptionsFactory.booksCoverWithGradient(requestOptions, 8f, 4) })
                }
                else -> {
                    GlideCompanion.loadImage(item.coverUrl, coverImage, R.drawable.book_cover_placeholder, DrawableTransitionOptions.withCrossFade(), GlideOptionsFactory::offeredBooksCover)
                }
            }
            downlandCount.text = item.downloadCount.toString()
            titleView?.text = item.title
            authorView?.text = item.author.name
            // Likewise a null hasUserContent hides the marker.
            generatedContentView.visibility = if (item.hasUserContent == true) View.VISIBLE else View.GONE
            item.publisher?.let {
                GlideCompanion.loadImage(it.logoUrl, logo, R.drawable.book_cover_placeholder, DrawableTransitionOptions.withCrossFade(), GlideOptionsFactory::ratingMemberPhoto)
            }
            // Without a delta type no rank change is drawn.
            item.deltaType?.let {
                drawBookNewPosition(item.ratingPositionDelta, BookRatingDeltaType.findByPosition(it))
            }
            // The popup callback gets a new Book wrapper, the holder's position and the shared
            // state manager.
            bookActionButton.setOnClickListener { listener.onOpenBookActionPopup(Book(item), position, bookStateManager) }
            itemView.setOnClickListener {
                itemView.context.startActivity(BookDetailsActivity.buildIntent(itemView.context, item.id))
            }
        }

        private fun drawBookNewPosition(ratingPositionDelta: Int?, ratingPositionDeltaType: BookRatingDeltaType?) {
            // Worked cases: Increase with delta 3 gives "+3"; Decrease with 2 gives "-2", and with
            // -2 gives "--2", then "-2"; any other type with 0 gives "-0", then "-" in the
            // fallback color.
            val symbol = when (ratingPositionDeltaType) {
                BookRatingDeltaType.Increase -> "+"
                else -> "-"
            }
            val color = when (ratingPositionDeltaType) {
                BookRatingDeltaType.Increase -> Color.parseColor("#59CE82")
                BookRatingDeltaType.Decrease -> Color.parseColor("#ED2F3F")
                else -> Color.parseColor("#212223")
            }
            bookNewPosition.setTextColor(color)
            // Drops a missing delta and collapses doubled or zero-led minus signs
            bookNewPosition.text = "$symbol$ratingPositionDelta".replace("null", "").replace("--", "-").replace("-0","-")
        }
    }

    /**
     * Callbacks the hosting screen supplies: onOpenBookActionPopup for the row's menu button and
     * onActionEvent for each event the row's BookStateBinder reports.
     */
    interface OnItemClickListener {
        fun onOpenBookActionPopup(bookPojo: Book, position: Int, stateManager: BookStateManager)

        fun onActionEvent(action: BookActionEvent)
    }
}

/*
 * Shows a capped number of offered books in a RecyclerView grid, in one of two row styles chosen
 * by displayType: 1 gives a larger row with annotation, star rating and a BookActionLayout, and
 * any other value gives a compact row whose layout depends on the book's contentType. Setting
 * items hands the old and new lists to autoNotify on the attached RecyclerView, and the same
 * attachment supplies the span count that caps getItemCount. Holders report clicks by adapter
 * position to itemViewClickListener, which turns the position into a Book for the outer
 * OnItemClickListener. Each row's book-state view is bound to bookStateManager in onBindViewHolder
 * and released on recycle or detach, depending on the row style.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.math.MathUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import kotlin.properties.Delegates
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.BookStateBinder
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.widgets.BookActionCallback
import saba.com.ge.widgets.BookActionLayout
import saba.com.ge.widgets.CProgressButton
import saba.com.ge.widgets.CTextView

class OfferedBooksAdapter(
    context: Context,
    val displayType: Int,
    val listener: OnItemClickListener,
    val bookStateManager: BookStateManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set only while attached; both the items setter and getItemCount read it, so before
     * attachment no change is notified and the item count is 0.
     */
    private var recyclerView: RecyclerView? = null

    private val layoutInflater = LayoutInflater.from(context)
    /**
     * Each assignment passes both lists to autoNotify; while recyclerView is null the new list is
     * stored without notifying anything.
     */
    var items: List<Book> by Delegates.observable(emptyList()) { _, oldList, newList ->
        recyclerView?.autoNotify(oldList, newList)
    }

    /**
     * Bridges holders to the outer listener: holders know only their adapter position, and this
     * looks up items[position], ignoring NO_POSITION, which a holder reports when it is not tied
     * to a row.
     */
    private val itemViewClickListener = object : OnItemViewClickListener {
        override fun onItemViewClicked(position: Int, action: BookActionEvent) {
            if (position == RecyclerView.NO_POSITION) return
            // The event object is filled with the clicked book before it is forwarded, so the
            // outer listener receives the book inside the event.
            listener.onActionEvent(action.apply { book = items[position] })
        }

        override fun onOpenBookActionPopup(position: Int, stateManager: BookStateManager) {
            if (position == RecyclerView.NO_POSITION) return
            listener.openBookActionPopup(this@OfferedBooksAdapter.items[position], bookStateManager)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun getItemViewType(position: Int): Int {
        // The book's contentType becomes the view type, which onCreateViewHolder consults only
        // when displayType is not 1.
        return items[position].contentType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // With displayType 1 every row uses the special layout whatever the view type; otherwise
        // contentType 0 gets the readable layout and 1 the audio layout, both handled by
        // OrdinaryReadableBooksViewHolder, and any other contentType throws.
        return if (displayType == 1) {
            val view = layoutInflater.inflate(
                R.layout.offered_books_special_readable_book_item_layout, parent, false
            )
            SpecialReadableBooksViewHolder(view, itemViewClickListener)
        } else {
            val layout = when (viewType) {
                0 -> {
                    R.layout.offered_books_ordinary_readable_book_item_layout
                }
                1 -> {
                    R.layout.offered_books_ordinary_audio_book_item_layout
                }
                else -> throw RuntimeException("Unknown BookContentType")
            }
            val view = layoutInflater.inflate(layout, parent, false)
            OrdinaryReadableBooksViewHolder(view, itemViewClickListener)
        }
    }

    // The number of shown items is limited by the grid's span count
    override fun getItemCount(): Int {
        // Example: with displayType 0 and a grid of 2 spans the cap becomes 6, so 10 books show 6
        // and 4 books show 4; with displayType 1 and 3 spans, at most 3 books show. A missing or
        // non-grid layout manager, or an unmapped span count such as 4 in the compact style, gives
        // 0.
        var spanCount = (recyclerView?.layoutManager as? GridLayoutManager)?.spanCount ?: 0
        if (displayType != 1) {
            spanCount = when (spanCount) {
                1 -> 4
                2 -> 6
                3 -> 9
                else -> 0
            }
        }
        return MathUtils.clamp(spanCount, 0, items.size)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val book = items[position]
        when (holder) {
            is OrdinaryReadableBooksViewHolder -> {
                // The generated-content marker shows only when hasUserContent is exactly true;
                // null counts as false.
                holder.generatedContentView?.visibility = if (book.hasUserContent == true) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                val glideOptionsTransformation = { options: RequestOptions ->
                    GlideOptionsFactory.booksCoverWithGradient(options, 8f, 4)
                }
                // Exclusive books get their cover options from booksCoverWithGradient with the
                // arguments above, others from offeredBooksCover; both show book_cover_placeholder
                // and cross-fade in.
                if (book.isExclusive == true) {
                    GlideCompanion.loadImage(
                        book.coverUrl,
                        holder.coverImage,
                        R.drawable.book_cover_placeholder,
                        DrawableTransitionOptions.withCrossFade(),
                        glideOptionsTransformation
                    )
                } else {
                    GlideCompanion.loadImage(
                        book.coverUrl,
                        holder.coverImage,
                        R.drawable.book_cover_placeholder,
                        DrawableTransitionOptions.withCrossFade(),
                        GlideOptionsFactory::offeredBooksCover
                    )
                }
                // The binder is given null before it is bound to this book; holders are reused for
                // other positions, so this order is kept on every bind.
                holder.bookStateBinder.accept(null)
                holder.bookStateBinder.bind(bookStateManager, book)

                holder.titleView?.text = book.title
                holder.authorView?.text = book.author.name
                holder.ratingView?.text = book.rating.toString()
            }
            is SpecialReadableBooksViewHolder -> {
                holder.generatedContentView?.visibility = if (book.hasUserContent == true) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                val glideOptionsTransformation = { options: RequestOptions ->
                    GlideOptionsFactory.booksCoverWithGradient(options, 12f, 8)
                }
                // Same choice as in the compact row, but here the exclusive options use 12f and 8,
                // and non-exclusive covers use offeredBookCover.
                if (book.isExclusive == true) {
                    GlideCompanion.loadImage(
                        book.coverUrl,
                        holder.coverImage,
                        R.drawable.book_cover_placeholder,
                        DrawableTransitionOptions.withCrossFade(),
                        glideOptionsTransformation
                    )
                } else {
                    GlideCompanion.loadImage(
                        book.coverUrl,
                        holder.coverImage,
                        R.drawable.book_cover_placeholder,
                        DrawableTransitionOptions.withCrossFade(),
                        GlideOptionsFactory::offeredBookCover
                    )
                }

                holder.titleView?.text = book.title
                holder.authorView?.text = book.author.name

                with(holder.annotationView) {
                    // A null or blank annotation hides the view with GONE, which also removes its
                    // space from the layout.
                    if (book.annotation.isNullOrBlank()) {
                        visibility = View.GONE
                    } else {
                        visibility = View.VISIBLE
                        text = book.annotation
                    }
                }

                with(holder.ratingView) {
                    text = book.rating.toString()
                    val ratingStarsDrawable = AppCompatResources.getDrawable(
                        context, R.drawable.rating_stars
                    ) as LayerDrawable
                    setCompoundDrawablesRelativeWithIntrinsicBounds(
                        null, null, ratingStarsDrawable, null
                    )
                    val filledStarsDrawable = ratingStarsDrawable.findDrawableByLayerId(
                        R.id.filled_stars_drawable_id
                    ) as ClipDrawable
                    // mutate keeps the level change below from being shared with other drawables
                    // built from the same resource state.
                    filledStarsDrawable.mutate()
                    // ClipDrawable levels run from 0 to 10000, so the rating out of 5 maps
                    // linearly: 3.5 gives 7000 and reveals 70% of the filled stars, and a null
                    // rating gives level 0.
                    filledStarsDrawable.level = (((book.rating ?: 0f) / 5) * 10000).toInt()
                }
                // The action layout is bound to the shared state manager here and unbound in
                // onViewDetachedFromWindow.
                holder.bookActionView?.bindView(bookStateManager, book)
            }
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        when (holder) {
            is OrdinaryReadableBooksViewHolder -> {
                // Compact rows release their book-state binding when recycled; special rows do
                // nothing here and release theirs on detach instead.
                holder.bookStateBinder.unbind()
            }
            is SpecialReadableBooksViewHolder -> {
            }
        }
        super.onViewRecycled(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        when (holder) {
            is OrdinaryReadableBooksViewHolder -> {
            }
            is SpecialReadableBooksViewHolder -> {
                // Each time a special row leaves the window its BookActionLayout binding is
                // dropped; compact rows keep theirs until they are recycled.
                holder.bookActionView?.unbindView()
            }
        }
    }

    /**
     * Outward callbacks that receive books rather than positions; the adapter's user implements
     * them.
     */
    interface OnItemClickListener {

        fun onActionEvent(action: BookActionEvent)

        fun openBookActionPopup(bookPojo: Book, stateManager: BookStateManager)
    }

    interface OnItemViewClickListener {

        fun onItemViewClicked(position: Int, action: BookActionEvent)

        fun onOpenBookActionPopup(position: Int, stateManager: BookStateManager)
    }

    inner class SpecialReadableBooksViewHolder(
        itemView: View,
        val listener: OnItemViewClickListener
    ) : RecyclerView.ViewHolder(itemView) {

        @BindView(R.id.cover_img)
        lateinit var coverImage: AppCompatImageView

        @BindView(R.id.title_tv)
        lateinit var titleView: CTextView

        @BindView(R.id.author_tv)
        lateinit var authorView: CTextView

        @BindView(R.id.annotation_tv)
        lateinit var annotationView: CTextView

        @BindView(R.id.rating_tv)
        lateinit var ratingView: CTextView

        @BindView(R.id.book_action_layout)
        lateinit var bookActionView: BookActionLayout

        @BindView(R.id.book_action_menu_button)
        lateinit var bookActionMenuButton: AppCompatImageView

        @BindView(R.id.iv_generated_content)
        lateinit var generatedContentView: AppCompatImageView

        init {
            // Must run first: it fills the lateinit view fields that the listeners below use, and
            // reading them while still unset would throw.
            ButterKnife.bind(this, itemView)

            // adapterPosition is read at click time, so it reflects the row's current position;
            // the receiving listener filters out NO_POSITION.
            itemView.setOnClickListener { listener.onItemViewClicked(adapterPosition, BookActionEvent.OpenBookDetails()) }

            with(bookActionView) {
                // Every action from the BookActionLayout is forwarded with this row's current
                // position, so the adapter attaches the matching book.
                output = (object : BookActionCallback.Output {
                    override fun onAction(action: BookActionEvent) {
                        listener.onItemViewClicked(adapterPosition, action)
                    }
                })
            }
            bookActionMenuButton.setOnClickListener {
                // Taps on a row that has no position are dropped here before they reach the
                // listener.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                listener.onOpenBookActionPopup(adapterPosition, bookStateManager)
                val book = items[adapterPosition]
            }
        }
    }

    inner class OrdinaryReadableBooksViewHolder(
        itemView: View,
        val listener: OnItemViewClickListener
    ) : RecyclerView.ViewHolder(itemView) {

        @BindView(R.id.cover_img)
        lateinit var coverImage: AppCompatImageView

        @BindView(R.id.title_tv)
        lateinit var titleView: CTextView

        @BindView(R.id.author_tv)
        lateinit var authorView: CTextView

        @BindView(R.id.rating_tv)
        lateinit var ratingView: CTextView

        @BindView(R.id.book_action_menu_button)
        lateinit var bookActionMenuBtn: AppCompatImageView

        @BindView(R.id.iv_generated_content)
        lateinit var generatedContentView: AppCompatImageView

        @BindView(R.id.view_btn)
        lateinit var actionButton: View

        @BindView(R.id.action_icon)
        lateinit var actionIcon: CProgressButton

        /**
         * Assigned in init after ButterKnife.bind, because it is built from the bound actionButton
         * and actionIcon views.
         */
        val bookStateBinder: BookStateBinder.BookListWithSmallIcon

        init {
            ButterKnife.bind(this, itemView)
            itemView.setOnClickListener { listener.onItemViewClicked(adapterPosition, BookActionEvent.OpenBookDetails()) }

            bookActionMenuBtn.setOnClickListener {
                listener.onOpenBookActionPopup(adapterPosition, bookStateManager)
            }
            // Actions reported by the binder are forwarded with the row's position at the time of
            // the action.
            bookStateBinder = BookStateBinder.BookListWithSmallIcon(
                itemView, actionButton, actionIcon
            ) { action ->
                listener.onItemViewClicked(adapterPosition, action)
            }
        }
    }
}

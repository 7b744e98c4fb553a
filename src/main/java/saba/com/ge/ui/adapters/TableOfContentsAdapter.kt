/*
 * Drives one RecyclerView that can hold chapters, bookmarks, highlights, comments and audio
 * chapters, using each row type's layout id as its view type. Holders report clicks through the
 * private itemViewClickListener. That listener updates selectedPosition, redraws the rows involved
 * and forwards the event to the outer OnItemClickListener. Assigning items copies the list into
 * itemsInternal, whose observer recomputes the selection from the Selectable flags, notifies
 * through autoNotify and scrolls to the selected row. Audio rows also need bookStateManager and
 * book set before they are bound, and their state binders are released when recycled.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindInt
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.ViewCollections
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.databinding.TableOfContentsAudioChaptersItemLayoutBinding
import saba.com.ge.extensions.getDpToPxf
import saba.com.ge.extensions.percent
import saba.com.ge.libs.BookStateBinder
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.ButterKnifeSetter
import saba.com.ge.libs.player.TimeUtils
import saba.com.ge.reader.spans.HighlightSpan
import saba.com.ge.reader.widgets.ExtraSpannableEllipsizedTextView
import saba.com.ge.ui.activities.SharePreviewActivity
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.ui.model.SaveableContent
import saba.com.ge.ui.model.Selectable
import saba.com.ge.ui.model.TableOfContents
import saba.com.ge.widgets.CImageButton
import saba.com.ge.widgets.CTextView

private const val TAG = "TableOfContentsAdapter"

@Suppress("UNCHECKED_CAST")
class TableOfContentsAdapter(context: Context,
                             private val bookStateManager: BookStateManager? = null,
                             private val listener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read when binding audio chapter rows and when building share intents; it must be non-null
     * before any audio chapter row is bound.
     */
    var book: Book? = null
    /**
     * Non-null only while attached; used for change notification, scrolling and reading the
     * animator's durations.
     */
    internal var recyclerView: RecyclerView? = null
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Main-looper handler, created on first use, that delays removal callbacks until the remove
     * animation is over.
     */
    private val handler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }
    /**
     * Index into items of the highlighted row, or -1 for none.
     */
    internal var selectedPosition: Int = -1

    init {
        // Stable ids come from getItemId, which uses each item's hashCode.
        setHasStableIds(true)
    }

    /**
     * With null, clears the selection and redraws everything. Otherwise it matches by id and
     * rewrites every Selectable's isSelected flag so only matching items are true. The match then
     * goes through the internal click path, so the outer listener also gets onItemSelected.
     */
    fun selectItem(item: TableOfContents?) {
        when (item) {
            null -> {
                selectedPosition = -1
                notifyDataSetChanged()
            }
            else -> {
                var position = -1
                items.forEachIndexed { i, contents ->
                    val isSelected = contents.id == item.id
                    // With duplicate ids, the last matching index wins.
                    if (isSelected) position = i
                    (contents as? Selectable)?.isSelected = isSelected
                }
                // An id that is not in the list still clears every flag, but leaves
                // selectedPosition alone and notifies no one.
                if (position != -1) {
                    itemViewClickListener.onItemViewClicked(position)
                    if (selectedPosition != position) {
                        selectedPosition = position
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    var items: List<TableOfContents>
        get() = itemsInternal
        set(items) {
            // toMutableList makes a new list, so removals in onRemoveButtonClicked never touch the
            // caller's list.
            itemsInternal = items.toMutableList()
        }
    /**
     * Runs only when itemsInternal is reassigned; the in-place removeAt on removal does not
     * trigger it.
     */
    private var itemsInternal: MutableList<TableOfContents> by Delegates.observable(mutableListOf()) { _, oldList, newList ->
        selectedPosition = newList.indexOfFirst {
            it is Selectable && it.isSelected
        }
        // Nothing is notified from here while the adapter is detached, because recyclerView is
        // null then.
        recyclerView?.autoNotify(oldList, newList)
        (recyclerView.takeIf { selectedPosition != -1 }
                ?.layoutManager as? LinearLayoutManager)
                ?.scrollToPositionWithOffset(selectedPosition, 0)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Keeping the reference lets the list observer and the removal delay reach the view and
        // its item animator.
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * The layout resource id doubles as the view type, so onCreateViewHolder can map it straight
     * back to the layout to inflate.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is TableOfContents.Chapter -> R.layout.table_of_contents_chapters_item_layout
        is SaveableContent.Bookmark -> R.layout.table_of_contents_bookmark_item_layout
        is SaveableContent.Highlight -> R.layout.table_of_contents_highlight_item_layout
        is SaveableContent.Comment -> R.layout.table_of_contents_comment_item_layout
        is TableOfContents.Audio.Chapter -> R.layout.table_of_contents_audio_chapters_item_layout
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        R.layout.table_of_contents_chapters_item_layout -> layoutInflater.inflate(R.layout.table_of_contents_chapters_item_layout, parent, false)
                .let { ChapterViewHolder(it, itemViewClickListener) }
        R.layout.table_of_contents_bookmark_item_layout -> layoutInflater.inflate(R.layout.table_of_contents_bookmark_item_layout, parent, false)
                .let { BookmarkViewHolder(it, itemViewClickListener) }
        R.layout.table_of_contents_highlight_item_layout -> layoutInflater.inflate(R.layout.table_of_contents_highlight_item_layout, parent, false)
                .let { HighlightViewHolder(it, itemViewClickListener) }
        R.layout.table_of_contents_comment_item_layout -> layoutInflater.inflate(R.layout.table_of_contents_comment_item_layout, parent, false)
                .let { CommentViewHolder(it, itemViewClickListener) }
        // Audio rows are built with view binding, while every other row type binds its fields
        // through ButterKnife.
        R.layout.table_of_contents_audio_chapters_item_layout -> TableOfContentsAudioChaptersItemLayoutBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
                .let { AudioChapterViewHolder(it, itemViewClickListener) }
        else -> throw RuntimeException("Unknown viewType")
    }


    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = items[position].hashCode().toLong()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // Each branch checks both the holder type and the item type, so a pair that does not match
        // binds nothing.
        when {
            holder is ChapterViewHolder && item is TableOfContents.Chapter -> {
                // Selection state only reaches the container view; Bookmark, Highlight and Comment
                // rows are bound without it.
                holder.containerView.isSelected = position == selectedPosition
                holder.headView.text = item.head
                // The stored page is shown plus one: a startPage of 4 appears as "5", and null
                // appears as "-".
                holder.pagesView.text = when (item.startPage) {
                    null -> "-"
                    else -> (item.startPage + 1).toString()
                }
            }
            holder is BookmarkViewHolder && item is SaveableContent.Bookmark -> {
                holder.apply {
                    headView.text = item.chapterName ?: "-"
                    // Builds text of the form "<date> • <page label> <page>", with "-" when page
                    // is null; the chapter name also falls back to "-".
                    datePageView.text = "${dateFormatter.format(item.creationDate) + " • " + itemView.resources.getText(R.string.page) + " " + (item.page?.toString() ?: "-")}"
                    previewView.text = item.preview

                }
            }
            holder is HighlightViewHolder && item is SaveableContent.Highlight -> {
                holder.apply {
                    headView.text = item.chapterName
                    datePageView.text = "${dateFormatter.format(item.creationDate) + " • " + itemView.resources.getText(R.string.page) + " " + (item.page?.toString() ?: "-")}"
                    previewView.text = SpannableString.valueOf(item.preview)
                            .apply {
                                // The span covers the whole preview in the highlight's theme
                                // colour, with its alpha replaced by 255.percent(20); the remove
                                // button is tinted with the unchanged theme colour.
                                val spanColor = ColorUtils.setAlphaComponent(item.theme.color, 255.percent(20))
                                setSpan(HighlightSpan(spanColor, 3.8F.getDpToPxf(), -2F.getDpToPxf(), -2F.getDpToPxf()), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            }
                    ViewCollections.set(removeButtonView, ButterKnifeSetter.IMAGE_COLOR_FILTER_SETTER, item.theme.color)
                }
            }
            holder is CommentViewHolder && item is SaveableContent.Comment -> {
                holder.apply {
                    headView.text = item.chapterName
                    datePageView.text = "${dateFormatter.format(item.creationDate) + " • " + itemView.resources.getText(R.string.page) + " " + (item.page?.toString() ?: "-")}"
                    previewView.text = item.preview
                    commentPreviewView.text = item.comment
                }
            }
            holder is AudioChapterViewHolder && item is TableOfContents.Audio.Chapter -> {
                // Binding an audio chapter throws IllegalArgumentException if either the state
                // manager or the book is missing.
                val bookStateManager = bookStateManager ?: throw IllegalArgumentException("BookStateManger not found")
                val book = book ?: throw IllegalArgumentException("Book not found")
                holder.bind(item, selectedPosition)
                holder.bookStateBinder.accept(null)
                holder.bookStateBinder.bind(bookStateManager, book, item.id)
            }

        }
    }

    /**
     * Unbinds audio state binders so a recycled row drops the binding made in onBindViewHolder
     * before it is reused.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        when (holder) {
            is AudioChapterViewHolder -> {
                holder.bookStateBinder.unbind()
            }
        }
        super.onViewRecycled(holder)
    }


    /**
     * One instance is shared by every holder; it turns adapter positions into items and adapter
     * state changes.
     */
    private val itemViewClickListener: OnItemViewClickListener = object : OnItemViewClickListener {
        override fun onItemViewClicked(position: Int) {
            // NO_POSITION arrives when the holder is no longer part of the adapter, for example
            // during removal.
            if (position == RecyclerView.NO_POSITION) return
            val oldPosition = selectedPosition
            selectedPosition = position
            // Only Selectable rows are redrawn, since no other type shows selection; the previous
            // index is read from the current list.
            if (oldPosition != -1 && items[oldPosition] is Selectable) {
                notifyItemChanged(oldPosition)
            }
            val item = items[position]
            if (item is Selectable) {
                notifyItemChanged(position)
            }
            listener.onItemSelected(item)
        }

        override fun onRemoveButtonClicked(position: Int) {
            // The holder may already be detached from the adapter (e.g. during the remove animation)
            if (position == RecyclerView.NO_POSITION) return
            // Example: with 5 items, removing index 2 gives true (rows below slide up), while
            // removing index 4 gives false (nothing moves).
            val hasFrom = position < itemsInternal.size - 1
            // Removes from itemsInternal in place, which skips the observer, so notifyItemRemoved
            // alone animates the row out.
            val item = itemsInternal.removeAt(position)
            notifyItemRemoved(position)
            val hasTo = hasFrom && itemsInternal.size > 0
            // Each duration is 0 when detached or when there is no item animator.
            val duration = recyclerView?.itemAnimator?.removeDuration ?: 0L
            // The wait is the remove duration, plus the move duration when rows below shift; e.g.
            // 120 + 250 = 370 ms, then 50 ms more before the outer listener hears of it.
            val duration2 = duration + if (hasTo) {
                recyclerView?.itemAnimator?.moveDuration ?: 0L
            } else 0L
            // With nothing to wait for, the outer listener is told at once.
            if (duration2 > 0) {
                handler.postDelayed({
                    listener.onItemRemoved(item)
                }, duration2 + 50L)
            } else {
                listener.onItemRemoved(item)
            }
        }

        override fun onActionEvent(position: Int, event: BookActionEvent) {
            listener.onActionEvent(event)
        }
    }


    /**
     * Nested rather than inner, because chapter rows need no adapter state.
     */
    class ChapterViewHolder constructor(itemView: View, listener: OnItemViewClickListener) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.table_of_contents_chapter_item_head)
        lateinit var headView: CTextView
        @BindView(R.id.table_of_contents_chapter_item_pages)
        lateinit var pagesView: CTextView
        @BindView(R.id.table_of_contents_chapter_item_container)
        lateinit var containerView: View

        init {
            ButterKnife.bind(this, itemView)
            // adapterPosition is read at click time and may be NO_POSITION, which the listener
            // ignores.
            itemView.setOnClickListener {
                listener.onItemViewClicked(adapterPosition)
            }
        }
    }

    /**
     * Inner so its share button can read the adapter's book when clicked.
     */
    inner class BookmarkViewHolder constructor(itemView: View, listener: OnItemViewClickListener) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.table_of_contents_bookmark_item_head)
        lateinit var headView: CTextView
        @BindView(R.id.table_of_contents_bookmark_item_date_page)
        lateinit var datePageView: CTextView
        @BindView(R.id.table_of_contents_bookmark_item_preview)
        lateinit var previewView: CTextView
        @BindView(R.id.table_of_contents_bookmark_item_remove_btn)
        lateinit var removeButtonView: CImageButton
        @BindView(R.id.table_of_contents_bookmark_item_share_btn)
        lateinit var shareButtonView: CImageButton

        init {
            ButterKnife.bind(this, itemView)
            itemView.setOnClickListener {
                listener.onItemViewClicked(adapterPosition)

            }
            removeButtonView.setOnClickListener {
                listener.onRemoveButtonClicked(adapterPosition)
            }
            shareButtonView.setOnClickListener {
                itemView.context.apply {
                    // The intent gets the current preview text, the author name or "", and the
                    // book id or -1.
                    startActivity(SharePreviewActivity.buildIntent(this, previewView.text.toString(), book?.author?.name
                            ?: "", book?.id ?: -1))
                }
            }
        }
    }

    /**
     * Inner for the same reason as BookmarkViewHolder: its share button reads the adapter's book.
     */
    inner class HighlightViewHolder constructor(itemView: View, listener: OnItemViewClickListener) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.table_of_contents_highlight_item_head)
        lateinit var headView: CTextView
        @BindView(R.id.table_of_contents_highlight_item_date_page)
        lateinit var datePageView: CTextView
        @BindView(R.id.table_of_contents_highlight_item_preview)
        lateinit var previewView: ExtraSpannableEllipsizedTextView
        @BindView(R.id.table_of_contents_highlight_item_remove_btn)
        lateinit var removeButtonView: CImageButton
        @BindView(R.id.table_of_contents_bookmark_item_share_btn)
        lateinit var shareButtonView: CImageButton


        init {
            ButterKnife.bind(this, itemView)
            itemView.setOnClickListener {
                listener.onItemViewClicked(adapterPosition)
            }

            removeButtonView.setOnClickListener {
                listener.onRemoveButtonClicked(adapterPosition)
            }
            shareButtonView.setOnClickListener {
                itemView.context.apply {
                    startActivity(SharePreviewActivity.buildIntent(this, previewView.text.toString(), book?.author?.name
                            ?: "", book?.id ?: -1))
                }
            }
        }
    }

    class CommentViewHolder constructor(itemView: View, listener: OnItemViewClickListener) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.table_of_contents_comment_item_head)
        lateinit var headView: CTextView
        @BindView(R.id.table_of_contents_comment_item_date_page)
        lateinit var datePageView: CTextView
        @BindView(R.id.table_of_contents_comment_item_preview)
        lateinit var previewView: CTextView
        @BindView(R.id.table_of_contents_comment_item_comment_preview)
        lateinit var commentPreviewView: CTextView
        @BindView(R.id.table_of_contents_comment_item_remove_btn)
        lateinit var removeButtonView: CImageButton

        init {
            ButterKnife.bind(this, itemView)
            itemView.setOnClickListener {
                listener.onItemViewClicked(adapterPosition)
            }

            removeButtonView.setOnClickListener {
                listener.onRemoveButtonClicked(adapterPosition)
            }
        }
    }

    /**
     * Binds audio chapter rows through view binding and hands playback and download state to a
     * BookStateBinder.AudioChapters.
     */
    class AudioChapterViewHolder constructor(private val binding: TableOfContentsAudioChaptersItemLayoutBinding, listener: OnItemViewClickListener) : RecyclerView.ViewHolder(binding.root) {
        @JvmField
        @BindInt(android.R.integer.config_shortAnimTime)
        var shortAnimTime: Int = 0

        val bookStateBinder: BookStateBinder.AudioChapters
        val hideDeleteOptionsCallback: Runnable = Runnable {
            binding.tableOfContentsChapterItemOptionsSwitcher.displayedChild = 0
        }

        init {
            // A Playing event first selects this row, then every event, Playing included, is
            // forwarded with the row's position.
            val onActionCallback: (BookActionEvent) -> Unit = {
                if (it is BookActionEvent.Playing)
                    listener.onItemViewClicked(adapterPosition)
                listener.onActionEvent(adapterPosition, it)
            }
            val bookStateBinder = BookStateBinder.AudioChapters(binding.root,
                    binding.tableOfContentsChapterItemTitleView,
                    binding.tableOfContentsChapterItemInfoView,
                    binding.tableOfContentsChapterActionBtn,
                    binding.tableOfContentsChapterPlayPauseBtn,
                    binding.tableOfContentsChapterItemOptionsSwitcher,
                    binding.tableOfContentsChapterItemDeleteOptionBtn,
                    onActionCallback
            )
            this.bookStateBinder = bookStateBinder
            // Shows switcher child 1 and schedules a return to child 0 after 5000 ms. Removing the
            // pending callback first makes repeated taps restart the timer.
            binding.tableOfContentsChapterItemOptionsBtn.setOnClickListener {
                binding.tableOfContentsChapterItemOptionsSwitcher.apply {
                    displayedChild = 1
                    removeCallbacks(hideDeleteOptionsCallback)
                    postDelayed(hideDeleteOptionsCallback, 5000)
                }
            }
        }

        /**
         * Compares the holder's own position with the adapter's selectedPosition; run {} turns the
         * result into Unit.
         */
        fun bind(item: TableOfContents.Audio.Chapter, selectedPosition: Int) = binding.also {
            binding.tableOfContentsChapterItemContainer.isSelected = position == selectedPosition
            binding.tableOfContentsChapterItemTitleView.text = item.title
            // Example: a duration of 65 seconds becomes 65000 ms for TimeUtils.stringForTime, then
            // " • ", the size and " MB" follow.
            binding.tableOfContentsChapterItemInfoView.text = TimeUtils.stringForTime(TimeUnit.SECONDS.toMillis(item.duration)) + " • " +
                    item.size +
                    " MB"
        }.run { }
    }


    /**
     * Every method has an empty default body, so callers override only the events they need.
     */
    interface OnItemClickListener {
        fun onItemSelected(item: TableOfContents) {}
        fun onItemRemoved(item: TableOfContents) {}
        fun onActionEvent(event: BookActionEvent) {}
    }

    /**
     * Built on first use and shared by every date row the adapter binds.
     */
    private val dateFormatter: SimpleDateFormat by lazy {
        SimpleDateFormat("dd MMM yyy", Locale("Ka"))
    }

    /**
     * Internal contract between the holders and the adapter; positions are adapter positions and
     * may be NO_POSITION.
     */
    interface OnItemViewClickListener {
        fun onShareClicked(position: Int) {}
        fun onItemViewClicked(position: Int) {}
        fun onRemoveButtonClicked(position: Int) {}
        fun onActionEvent(position: Int, event: BookActionEvent) {}
    }
}

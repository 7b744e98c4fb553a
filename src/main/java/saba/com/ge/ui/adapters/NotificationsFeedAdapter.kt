/*
 * Shows a notification feed as item rows followed by one footer row that reports no network, an
 * empty feed or an endless-scroll loader. Pages arrive through addNotificationFeedItems, which
 * stores them and the footer flags and then notifies the list; onBindViewHolder reads those flags
 * when it binds the footer. A tap travels from the row holder through itemViewClickListener, which
 * marks the item opened, rebinds it and forwards it to the optional OnItemClickListener.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import java.text.SimpleDateFormat
import java.util.Locale
import saba.com.ge.R
import saba.com.ge.data.pojos.NotificationFeedPojo
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.clear
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.utils.DateUtils
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.ContentViewInner
import saba.com.ge.widgets.EndlessScrollAdapter

/**
 * The context only builds the inflater; with a null onClickListener taps still mark items opened.
 */
class NotificationsFeedAdapter constructor(
    context: Context, onClickListener: OnItemClickListener? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), EndlessScrollAdapter {

    /**
     * The formatters are built lazily on first bind, after locale below is set; read eagerly here,
     * locale would not yet be initialised.
     */
    private val dateFormatterToday by lazy {
        // "HH" is the 24-hour clock, so 09:00 and 21:00 print apart.
        SimpleDateFormat("HH:mm", locale)
    }
    private val dateFormatterThisMonth by lazy {
        SimpleDateFormat("dd MMM", locale)
    }
    private val dateFormatterThisYear by lazy {
        SimpleDateFormat("dd MMM yyy", locale)
    }

    private val locale = Locale("Ka")
    private val notificationFeedItems = mutableListOf<NotificationFeedPojo>()
    override fun hasNext(): Boolean = notificationFeedItemsHasNext

    private var notificationFeedItemsHasNext = false
    private var showEndlessLoader = false
    private var showNetworkNotAvailable = false

    fun addNotificationFeedItems(
        notificationFeedItems: List<NotificationFeedPojo>,
        clear: Boolean,
        hasMore: Boolean,
        isNetworkAvailable: Boolean
    ) {
        if (clear) {
            this.notificationFeedItems.clear()
        }
        // This is the first new position: with 5 items and 3 new ones, rows are inserted at 5 for
        // 3 and the footer moves to 8.
        val lastItemPos = this.notificationFeedItems.size
        notificationFeedItemsHasNext = this.notificationFeedItems.addAll(notificationFeedItems)
        this.showEndlessLoader = hasMore
        this.showNetworkNotAvailable = !isNetworkAvailable
        // After a clear the whole list is refreshed; otherwise the new items are inserted at
        // lastItemPos. The footer, now last, is rebound to show the new state.
        if (clear) notifyDataSetChanged() else notifyItemRangeInserted(lastItemPos, notificationFeedItems.size)
        notifyItemChanged(this.notificationFeedItems.size)
    }

    protected val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    protected val itemViewClickListener: OnItemViewClickListener =
        object : OnItemViewClickListener {
            override fun onItemViewClick(position: Int) {
                // adapterPosition is NO_POSITION when the holder no longer maps to a row, so such
                // taps are dropped.
                if (position == RecyclerView.NO_POSITION) return
                val item = notificationFeedItems[position]
                // Rebinding the row switches it to a transparent background and the secondary date
                // colour.
                item.isOpened = true
                notifyItemChanged(position)
                onClickListener?.onItemClick(item)
            }
        }

    /**
     * The last position is always the footer, and every other position gets the base adapter's
     * default type 0; with 3 items, positions 0–2 are rows and 3 is the footer.
     */
    override fun getItemViewType(position: Int): Int =
        if (position != itemCount - 1) {
            super.getItemViewType(position)
        } else {
            VIEW_TYPE_FOOTER
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == VIEW_TYPE_FOOTER) {
            FooterViewHolder(layoutInflater.inflate(R.layout.footer_item_layout, parent, false))
        } else {
            NotificationFeedViewHolder(
                layoutInflater.inflate(R.layout.notificstions_feed_item_layout, parent, false),
                itemViewClickListener
            )
        }

    override fun getItemCount(): Int = getItemCountInternal(notificationFeedItems.size)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NotificationFeedViewHolder -> {
                val item = notificationFeedItems[position]
                GlideCompanion.loadImage(
                    item.iconUrl, holder.iconView,
                    options = GlideOptionsFactory::notificationFeedIconCover
                )
                holder.titleView.text = item.title
                holder.descriptionView.apply {
                    if (item.description.isNullOrBlank()) {
                        visibility = View.GONE
                    } else {
                        text = item.description
                        visibility = View.VISIBLE
                    }
                }
                holder.itemView.setBackgroundColor(
                    ContextCompat.getColor(holder.itemView.context,
                    if (item.isOpened) R.color._TRANSPARENT else R.color.brandTertiary30))

                holder.dateView.apply {
                    // Today's items show hour and minute, this month's show day and month, and
                    // older ones add the year, as DateUtils decides.
                    text = when {
                        DateUtils.isToday(item.createTime) -> dateFormatterToday.format(item.createTime)
                        DateUtils.isThisMonth(item.createTime) -> dateFormatterThisMonth.format(item.createTime)
                        else -> dateFormatterThisYear.format(item.createTime)
                    }
                    setTextColor(ContextCompat.getColor(context,
                    if (item.isOpened) R.color.textSecondary else R.color.brandPrimary))

                }
            }
            is FooterViewHolder -> {
                // No network outranks the other states; otherwise an empty list shows not-found,
                // and only a non-empty one shows the loader.
                if (showNetworkNotAvailable) {
                    holder.contentView.showNoInternetConnection(true)
                } else if (itemCount == 0 || notificationFeedItems.isEmpty()) {
                    holder.contentView.showNotificationsNotFound(true)
                } else {
                    holder.contentView.showEndlessLoader(showEndlessLoader)
                }
            }
            else -> {
            }
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is NotificationFeedViewHolder) {
            GlideCompanion.clear(holder.iconView)
        }
    }

    /**
     * Carries just a row position from holder to adapter, and inside this class it hides the
     * top-level interface of the same name.
     */
    interface OnItemViewClickListener {
        fun onItemViewClick(position: Int)
    }

    /**
     * Views are bound at construction; the click reads adapterPosition at tap time because holders
     * are reused across positions.
     */
    class NotificationFeedViewHolder(
        itemView: View, listener: OnItemViewClickListener
    ) : RecyclerView.ViewHolder(itemView) {


        @BindView(R.id.icon)
        lateinit var iconView: AppCompatImageView

        @BindView(R.id.title)
        lateinit var titleView: CTextView

        @BindView(R.id.date)
        lateinit var dateView: CTextView

        @BindView(R.id.description)
        lateinit var descriptionView: CTextView

        init {
            ButterKnife.bind(this, itemView)
            itemView.setOnClickListener { listener.onItemViewClick(adapterPosition) }
        }
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        @BindView(R.id.content_view)
        lateinit var contentView: ContentViewInner

        init {
            ButterKnife.bind(this, itemView)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(item: NotificationFeedPojo)
    }

    /**
     * FOOTER_VIEW_TYPES has one entry, so 4 feed items give an item count of 5.
     */
    companion object {
        // Footer rows are counted on top of the feed items
        internal fun getItemCountInternal(count: Int) = FOOTER_VIEW_TYPES.size() + count
        const val VIEW_TYPE_FOOTER = 1
        internal val FOOTER_VIEW_TYPES = SparseIntArray().apply {
            put(0, 1)
        }
    }
}

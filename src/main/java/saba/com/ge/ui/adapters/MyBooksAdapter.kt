/*
 * Shows books in a RecyclerView, picking a readable or audio holder from each book's contentType
 * while inflating the same layout for both. Binding fills the title, cover, purchase icon and
 * content badge, then attaches the holder's BookStateBinder to the shared bookStateManager;
 * recycling detaches it. Action events travel from a holder through an internal listener, which
 * drops the position, to the caller's OnItemClickListener.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import kotlin.properties.Delegates
import kotlin.reflect.KProperty

import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.BookStateBinder
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.getIconFor
import saba.com.ge.libs.glide.GlideAppCached
import saba.com.ge.networking.PurchaseMethods
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.widgets.CProgressButton
import saba.com.ge.widgets.CTextView

/**
 * Every holder inflates layoutResId, so that layout must contain overlay_view, action_btn,
 * terminated_view, title_tv and cover_img or holder creation throws.
 */
class MyBooksAdapter(context: Context, @param:LayoutRes val layoutResId: Int, val listener: OnItemClickListener, val bookStateManager: BookStateManager) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    /**
     * Every assignment, even of an equal list, calls notifyDataSetChanged and rebinds all visible
     * rows, so changes not made by assigning a new list are not picked up.
     */
    var items: List<Book> by Delegates.observable(emptyList()) { _: KProperty<*>, _: List<Book>, _: List<Book> -> notifyDataSetChanged() }

    /**
     * The content type doubles as the view type, so onCreateViewHolder accepts only 0 and 1.
     */
    override fun getItemViewType(position: Int): Int = items[position].contentType

    /**
     * Type 0 gives a ReadableBookViewHolder and type 1 an AudioBookViewHolder; a book with
     * contentType 2 throws here as soon as it scrolls into view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> ReadableBookViewHolder(layoutInflater.inflate(layoutResId, parent, false), itemViewClickListener)
            1 -> AudioBookViewHolder(layoutInflater.inflate(layoutResId, parent, false), itemViewClickListener)
            else -> throw RuntimeException("Unknown BookContentType")
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val book = items[position]
        when (holder) {
            is BookViewHolder -> {
                val isAudioBook = holder is MyBooksAdapter.AudioBookViewHolder

                holder.titleView.text = book.title

                // Glide is started from the cover view itself, and the request built inside run,
                // with a placeholder thumbnail in the same cover shape, is what into loads into
                // that view.
                holder.coverImage.run {
                    GlideAppCached.with(this)
                            .load(book.coverUrl)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .dontAnimate()
                            .let {
                                // Fitting scale types get the library cover shape, all others the rounded large cover
                                when (scaleType) {
                                    ImageView.ScaleType.FIT_START,
                                    ImageView.ScaleType.FIT_END,
                                    ImageView.ScaleType.FIT_CENTER,
                                    ImageView.ScaleType.FIT_XY -> it.thumbnail(
                                            GlideAppCached.with(this).load(R.drawable.book_cover_placeholder).searchMyLibraryBookCover()
                                    ).searchMyLibraryBookCover()
                                    else -> it.thumbnail(
                                            GlideAppCached.with(this).load(R.drawable.book_cover_placeholder).roundedCoverLarge()
                                    ).roundedCoverLarge()
                                }
                            }
                }.into(holder.coverImage)

                // Skipped when the layout has no purchase_method_img.
                holder.purchaseMethodImage?.setImageResource(PurchaseMethods.getIconFor(book.purchaseMethod))

                // Both branches set the image and the visibility, so a reused view never keeps an
                // earlier book's badge; contentType 1 shows the wave icon and any other value
                // hides it.
                holder.bookContentTypeImage?.run {
                    when (book.contentType) {
                        1 -> {
                            setImageResource(R.drawable.ic_audio_waves)
                            visibility = View.VISIBLE
                        }
                        else -> {
                            setImageResource(0)
                            visibility = View.GONE
                        }
                    }
                }

                // The binder is passed null before bind attaches it to bookStateManager for this
                // book; onViewRecycled later calls unbind on the same binder.
                holder.bookStateBinder.accept(null)
                holder.bookStateBinder.bind(bookStateManager, book)
            }
        }
    }

    /**
     * Detaches the state binder from the book it showed before the holder is reused for another
     * position.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        when (holder) {
            is BookViewHolder -> holder.bookStateBinder.unbind()
        }
        super.onViewRecycled(holder)
    }

    /**
     * Built once per adapter and shared by all holders; it ignores the position and forwards only
     * the event.
     */
    private val itemViewClickListener = object : OnItemViewClickListener {
        override fun onActionEvent(position: Int, event: BookActionEvent) {
            listener.onAction(event)
        }
    }

    interface OnItemClickListener{
        fun onAction(action: BookActionEvent)
    }

    interface OnItemViewClickListener {
        fun onActionEvent(position: Int, event: BookActionEvent)
    }

    open class BookViewHolder(itemView: View, listener: OnItemViewClickListener) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.overlay_view) lateinit var overlayView: View
        @BindView(R.id.action_btn) lateinit var actionButton: CProgressButton
        @BindView(R.id.terminated_view) lateinit var terminatedView: View

        @BindView(R.id.title_tv) lateinit var titleView: CTextView
        @BindView(R.id.cover_img) lateinit var coverImage: AppCompatImageView
        @JvmField @BindView(R.id.progress_tv) var progressView: CTextView? = null
        @JvmField @BindView(R.id.progress_img) var progressImage: AppCompatImageView? = null
        @JvmField @BindView(R.id.book_content_type_img) var bookContentTypeImage: AppCompatImageView? = null
        @JvmField @BindView(R.id.purchase_method_img) var purchaseMethodImage: AppCompatImageView? = null

        val bookStateBinder: BookStateBinder.MyBooks

        init {
            // Must run before the binder is built, because the binder reads the lateinit views,
            // which stay unset until this call.
            ButterKnife.bind(this, itemView)

            // adapterPosition is read when an action fires, not at construction, so the reported
            // position follows the row after moves.
            bookStateBinder = BookStateBinder.MyBooks(
                    itemView,
                    overlayView,
                    terminatedView,
                    actionButton,
                    progressView,
                    progressImage,
                    actionListener = { listener.onActionEvent(adapterPosition, it) }
            )
        }
    }

    /**
     * Adds the optional audio badge, which its binding looks up after the base views.
     */
    class AudioBookViewHolder(itemView: View, listener: MyBooksAdapter.OnItemViewClickListener) : BookViewHolder(itemView, listener) {
        @JvmField @BindView(R.id.audio_badge_img) var audioBadgeImg: AppCompatImageView? = null
    }

    class ReadableBookViewHolder(itemView: View, listener: MyBooksAdapter.OnItemViewClickListener) : BookViewHolder(itemView, listener)
}

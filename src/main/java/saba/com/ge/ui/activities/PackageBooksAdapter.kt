/*
 * Shows a package's books in a RecyclerView, one row per book with cover, audio badge, title,
 * author and a return button. Assigning items passes the old and new lists to autoNotify on the
 * RecyclerView the adapter is attached to. The attach and detach callbacks keep that reference, so
 * no notification is sent while the adapter is detached. Each holder reports only its row
 * position, and the adapter turns that position into a book from the current list.
 */
package saba.com.ge.ui.activities

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.bumptech.glide.Glide
import kotlin.properties.Delegates
import saba.com.ge.R
import saba.com.ge.data.pojos.PackageBookPojo
import saba.com.ge.ui.adapters.autoNotify
import saba.com.ge.widgets.CTextView

class PackageBooksAdapter(
    onReturnBookClickListener: (bookEntity: PackageBookPojo) -> Unit
) : RecyclerView.Adapter<PackageBooksAdapter.BookViewHolder>() {
    /**
     * Non-null only between onAttachedToRecyclerView and onDetachedFromRecyclerView.
     */
    private var recyclerView: RecyclerView? = null
    var items: List<PackageBookPojo> by Delegates.observable(emptyList()) { _, oldValue, newValue ->
        recyclerView?.autoNotify(oldValue, newValue)
    }

    /**
     * Redraws every row after items were changed in place.
     */
    fun itemsRefreshed() = notifyDataSetChanged()
    /**
     * Holders keep this lambda rather than a book, so a click on index 2 after the list changes
     * reports whatever book sits at index 2 at click time.
     */
    private val onReturnButtonClickListener: (position: Int) -> Unit = { position ->
        onReturnBookClickListener(items[position])
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    /**
     * attachToRoot is false because RecyclerView adds each row to its parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        return BookViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.subscription_management_book_layout,
                parent, false
            ), onReturnButtonClickListener
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        val bookEntity = items[position]
        // Glide ties the request to the image view, so rebinding a recycled row replaces the
        // earlier cover load.
        Glide.with(holder.coverImage)
                .load(bookEntity.coverUrl)
                .into(holder.coverImage)

        // Content type 1 marks an audio book
        holder.audioBadgeImage.visibility = if (bookEntity.contentType == 1) View.VISIBLE else View.GONE
        holder.titleView.text = bookEntity.title
        holder.authorView.text = bookEntity.author
    }

    class BookViewHolder(
        itemView: View,
        val onReturnButtonClickListener: (position: Int) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.book_cover_img)
        lateinit var coverImage: AppCompatImageView

        @BindView(R.id.audio_badge_img)
        lateinit var audioBadgeImage: View

        @BindView(R.id.book_title_tv)
        lateinit var titleView: CTextView

        @BindView(R.id.book_author_tv)
        lateinit var authorView: CTextView

        init {
            // Fills the @BindView fields and wires @OnClick; it must run before onBindViewHolder
            // reads the lateinit views.
            ButterKnife.bind(this, itemView)
        }

        @OnClick(R.id.return_book_btn)
        fun onReturnButtonClick() {
            // adapterPosition is NO_POSITION while the row is being removed or a layout update is
            // pending, so such clicks are dropped instead of indexing items with -1.
            val position = adapterPosition
            if (position != RecyclerView.NO_POSITION) onReturnButtonClickListener(position)
        }
    }
}

/*
 * Lists books in a RecyclerView, with each row showing cover, title, author, an exclusive frame,
 * an audio badge and a return button. addBooks replaces the whole list, and notifyBookRemoved
 * drops one row. A return-button tap passes the row's current position to
 * onReturnButtonClickListener, built in init, which looks up the book in items and hands book and
 * position to the constructor callback. The RecyclerView is held in recyclerView only while the
 * adapter is attached.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import saba.com.ge.data.pojos.PackageManagementBookPojo
import saba.com.ge.databinding.SubscriptionManagementBookLayoutBinding
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible

class PackageBookListAdapter(
    onReturnBookClickListener: (PackageManagementBookPojo, Int) -> Unit
) : RecyclerView.Adapter<PackageBookListAdapter.BookViewHolder>() {
    private var recyclerView: RecyclerView? = null
    /**
     * Holders get this position-only function, and the adapter resolves the book from items at tap
     * time.
     */
    private val onReturnButtonClickListener: (Int) -> Unit
    private var items = mutableListOf<PackageManagementBookPojo>()

    /**
     * Replaces rather than appends: the list is cleared, refilled and fully refreshed.
     */
    fun addBooks(books: List<PackageManagementBookPojo>) {
        items.clear()
        items.addAll(books)
        notifyDataSetChanged()
    }

    fun notifyBookRemoved(position: Int) {
        notifyItemRemoved(position)
        items.removeAt(position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        val binding = SubscriptionManagementBookLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BookViewHolder(binding, onReturnButtonClickListener)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        val book = items[position]
        holder.bind(book)
    }

    class BookViewHolder(
        private val binding: SubscriptionManagementBookLayoutBinding, val onReturnButtonClickListener: (Int) -> Unit
    ) : RecyclerView.ViewHolder(
        binding.root
    ) {
        /**
         * The return listener is set again on every bind; it reads adapterPosition when tapped and
         * ignores taps once the holder has no position.
         */
        fun bind(book: PackageManagementBookPojo) {
            if (book.isExclusive) {
                binding.exclusiveBookFrame.setVisible()
            } else {
                binding.exclusiveBookFrame.setGone()
            }
            binding.bookAuthorTv.setText(book.author)
            binding.bookTitleTv.setText(book.title)
            Glide.with(binding.bookCoverImg).load(book.coverUrl).into(binding.bookCoverImg)
            // Only contentType 1 shows the audio badge; any other value hides it.
            binding.audioBadgeImg.visibility =
                if (book.contentType == 1) View.VISIBLE else View.GONE
            binding.returnBookBtn.setOnClickListener(View.OnClickListener {
                val position = this@BookViewHolder.adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onReturnButtonClickListener.invoke(position)
                }
            })
        }
    }

    init {
        this.onReturnButtonClickListener = { position: Int ->
            val item = items.get(position)
            onReturnBookClickListener.invoke(item, position)
        }
    }
}

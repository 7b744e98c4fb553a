/*
 * Shows book reviews in a RecyclerView with one footer row after them that shows the
 * endless-scroll loader. Callers pass each page to addReviewItems, which either replaces the list
 * or appends to it, and also stores the loader, has-next and network flags. Review rows bind the
 * photo, rating, text and like state, and pass heart and menu taps to the constructor callbacks
 * along with the row position. After updateLikeCount changes a stored count, a "like_update"
 * payload refreshes just the count and heart icon instead of rebinding the whole row.
 */
package saba.com.ge.ui.adapters

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import saba.com.ge.R
import saba.com.ge.data.pojos.BookRating
import saba.com.ge.databinding.BookFullReviewItemBinding
import saba.com.ge.databinding.FooterItemLayoutBinding
import saba.com.ge.extensions.GlideAppCachedCompanion
import saba.com.ge.extensions.animateHeart
import saba.com.ge.extensions.loadImage
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.widgets.EndlessScrollAdapter

/**
 * onHeartClick gets the review, 1 if it is now liked or 0 if not, and the row position;
 * onMenuButtonClick gets the review, the tapped view and the position.
 */
class BookReviewFullAdapter(
    private val onHeartClick: (BookRating, Int, Int) -> Unit,
    private val onMenuButtonClick: (BookRating, View, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    EndlessScrollAdapter {

    companion object {
        const val VIEW_TYPE_FOOTER = 1

        /**
         * Key 0 maps to the footer type, so the companion getItemCount adds 1 to the review count
         * (10 reviews give 11).
         */
        internal val FOOTER_VIEW_TYPES: SparseIntArray = SparseIntArray().apply {
            append(0, VIEW_TYPE_FOOTER)
        }

        internal fun getItemCount(reviewItems: Int): Int {
            return reviewItems + FOOTER_VIEW_TYPES.size()
        }

        internal fun getPositionForItem(position: Int): Int {
            return position
        }
    }

    /**
     * Reviews fill positions 0 to size-1, and the footer always sits at position size.
     */
    private val reviews = mutableListOf<BookRating>()

    /**
     * Follows whether the last page added had any items, not the hasMore argument.
     */
    private var reviewItemsHasNext: Boolean = false
    private var showEndlessLoader: Boolean = false
    /**
     * Holds the inverse of isNetworkAvailable from the latest addReviewItems call.
     */
    private var showNetworkNotAvailable: Boolean = false

    inner class BookFullReviewViewHolder(private val binding: BookFullReviewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(review: BookRating) {
            GlideAppCachedCompanion.loadImage(
                review.userImageUrl,
                binding.userProfilePhoto,
                R.drawable.ic_user_profile_photo_placeholder,
                DrawableTransitionOptions.withCrossFade(),
                GlideOptionsFactory::userProfilePhoto
            )
            // Only the user's own review shows the menu button.
            if (review.isOwnReview) {
                binding.reviewActionButton.setVisible()
            } else {
                binding.reviewActionButton.setGone()
            }
            if (review.isLikedByCurrentUser) {
                binding.reviewHeartIcon.setImageDrawable(
                    itemView.context.getDrawable(
                        R.drawable.heart_filled
                    )
                )
            } else {
                binding.reviewHeartIcon.setImageDrawable(
                    itemView.context.getDrawable(
                        R.drawable.heart_empty
                    )
                )
            }
            binding.reviewDate.text = review.createdDate
            binding.ratingView.setRating(review.rating)
            binding.reviewerName.text = review.fullName
            binding.reviewText.text = review.reviewText
            binding.reviewHeartCount.text = review.likesCount.toString()
            binding.reviewActionButton.setOnClickListener {
                onMenuButtonClick(review, it, absoluteAdapterPosition)
            }
            binding.reviewHeartIcon.setOnClickListener {
                // A row that has been removed or is not laid out yet has no position, so the tap
                // is dropped and no invalid index reaches the callback.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The animation gets the state from before the flip, and the flip is written to
                // the shared BookRating, so a later rebind draws the new icon. Example: unliked,
                // then animate(false), set true, and the callback gets 1.
                it.animateHeart(review.isLikedByCurrentUser)
                review.isLikedByCurrentUser = !review.isLikedByCurrentUser
                onHeartClick(review, if (review.isLikedByCurrentUser) 1 else 0, absoluteAdapterPosition)
            }
        }

        fun updateLikeView(review: BookRating) {
            binding.reviewHeartCount.text = review.likesCount.toString()
            if (review.isLikedByCurrentUser) {
                binding.reviewHeartIcon.setImageDrawable(
                    itemView.context.getDrawable(
                        R.drawable.heart_filled
                    )
                )
            } else {
                binding.reviewHeartIcon.setImageDrawable(
                    itemView.context.getDrawable(
                        R.drawable.heart_empty
                    )
                )
            }
        }
    }

    inner class FooterViewHolder(private val binding: FooterItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun showLoader() {
            // Reads the adapter's current flag when the footer is bound, so it shows whatever the
            // latest addReviewItems call stored.
            binding.contentView.showEndlessLoader(showEndlessLoader)
        }
    }

    fun addReviewItems(
        reviewItems: List<BookRating>,
        clear: Boolean,
        hasMore: Boolean,
        isNetworkAvailable: Boolean
    ) {
        // Replacing the whole list cannot be described as a range change, so every row is rebound.
        if (clear) {
            reviews.clear()
            reviews.addAll(reviewItems)
            notifyDataSetChanged()
        } else {
            // New items start at the old size, so with 10 reviews a page of 5 fills positions 10
            // to 14 and the footer moves to 15, where it is rebound to show the new loader state.
            val initialSize = reviews.size
            reviews.addAll(reviewItems)
            notifyItemRangeInserted(initialSize, reviewItems.size)
            notifyItemChanged(reviews.size)
        }
        // A non-empty page sets hasNext to true even when hasMore is false. An empty page sets it
        // to false.
        reviewItemsHasNext = reviewItems.isNotEmpty()
        showEndlessLoader = hasMore
        showNetworkNotAvailable = !isNetworkAvailable
    }

    override fun hasNext(): Boolean {
        return reviewItemsHasNext
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_FOOTER) {
            val binding = FooterItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            FooterViewHolder(binding)
        } else {
            val binding = BookFullReviewItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            BookFullReviewViewHolder(binding)
        }
    }

    // One extra slot at the end for the footer
    override fun getItemCount(): Int {
        return reviews.size + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BookFullReviewViewHolder) {
            val review = reviews[position]
            holder.bind(review)
        } else if (holder is FooterViewHolder) {
            holder.showLoader()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The position just past the last review is the footer; with 3 reviews that is position 3.
        // All other rows use the default type 0.
        return if (position == reviews.size) {
            VIEW_TYPE_FOOTER
        } else {
            super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (holder is BookFullReviewViewHolder) {
            val review = reviews[position]
            // Only the first payload is checked. A non-empty payload list without "like_update"
            // leaves the row as it is, and an empty list does a full bind.
            if (payloads.isNotEmpty()) {
                if (payloads[0] == "like_update") {
                    holder.updateLikeView(review)
                }
            } else {
                holder.bind(review)
            }
        } else if (holder is FooterViewHolder) {
            holder.showLoader()
        }
    }

    /**
     * Changes only the data. The row shows the new count after a notifyItemChanged with the
     * "like_update" payload or after a full rebind.
     */
    fun updateLikeCount(position: Int, count: Int) {
        reviews[position].likesCount = count
    }
}

/*
 * Shows book reviews as RecyclerView rows and reports row, heart and menu taps through the three
 * constructor callbacks. Setting reviews redraws every row. A like change can instead go through
 * the "like_update" payload, which refreshes only the heart icon and count. Heart taps flip the
 * liked flag on the BookRating held in the list before the change is reported.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import saba.com.ge.R
import saba.com.ge.data.pojos.BookRating
import saba.com.ge.databinding.BookReviewItemBinding
import saba.com.ge.extensions.GlideAppCachedCompanion
import saba.com.ge.extensions.animateHeart
import saba.com.ge.extensions.loadImage
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.glide.GlideOptionsFactory

class BookReviewPreviewAdapter(
    private val onItemCLick: (BookRating, index: Int) -> Unit,
    private val onHeartClick: (BookRating, likeIt: Int, index: Int) -> Unit,
    private val onMenuButtonClick: (BookRating, View, index: Int) -> Unit,
) :
    RecyclerView.Adapter<BookReviewPreviewAdapter.BookReviewViewHolder>() {

    private var showEndlessLoader: Boolean=false
    private var notificationFeedItemsHasNext: Boolean = false
    private var showNetworkNotAvailable: Boolean = false

    /**
     * The setter calls notifyDataSetChanged, so every row is rebound; the payload path below
     * avoids that full redraw for a single like change.
     */
    var reviews:List<BookRating> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    /**
     * Writes the new count into the BookRating already in the list but sends no notification, so
     * the visible number changes only when the row is rebound, for example by
     * notifyItemChanged(position, "like_update"). An out-of-range position makes the list lookup
     * throw.
     */
    fun updateLikeCount(position: Int, count: Int) {
        reviews[position].likesCount = count

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookReviewViewHolder {
        return BookReviewViewHolder(BookReviewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return reviews.size
    }

    override fun onBindViewHolder(holder: BookReviewViewHolder, position: Int) {
        holder.bind(reviews[position])
    }

    override fun onBindViewHolder(
        holder: BookReviewViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val review = reviews[position]
        if (payloads.isNotEmpty()) {
            // Partial rebind: only the like state changed
            if (payloads[0] == "like_update") {
                holder.updateLikeView(review)
            }
        } else {
            holder.bind(review)
        }
    }

    inner class BookReviewViewHolder(private val binding: BookReviewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(review: BookRating) {
            GlideAppCachedCompanion.loadImage(review.userImageUrl,binding.userProfilePhoto,R.drawable.ic_user_profile_photo_placeholder,DrawableTransitionOptions.withCrossFade(),GlideOptionsFactory::userProfilePhoto)
            // The action button appears only on the current user's own review; otherwise it is
            // gone and takes no space.
            if(review.isOwnReview) binding.reviewActionButton.setVisible() else binding.reviewActionButton.setGone()
            if(review.isLikedByCurrentUser) binding.reviewHeartIcon.setImageDrawable(
                itemView.context.getDrawable(
                    R.drawable.heart_filled)) else binding.reviewHeartIcon.setImageDrawable(
                itemView.context.getDrawable(
                    R.drawable.heart_empty))

            binding.reviewDate.text=review.createdDate
            binding.ratingView.setRating(review.rating)
            binding.reviewerName.text=review.fullName
            binding.reviewText.text=review.reviewText
            binding.reviewHeartCount.text=review.likesCount.toString()

            // Listeners are set again on every bind, so they capture the review this holder now
            // shows. The position is read at click time, and clicks while the holder has no
            // adapter position are ignored.
            binding.root.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) onItemCLick(review,absoluteAdapterPosition)
            }
            binding.reviewActionButton.setOnClickListener {view-> onMenuButtonClick(review,view,absoluteAdapterPosition) }
            binding.reviewHeartIcon.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The animation gets the state from before the toggle, and then the flag is
                // flipped on the shared BookRating, so a later bind shows the matching icon.
                // Example: an unliked review animates with false, becomes liked, and onHeartClick
                // receives 1. The count text is not changed here.
                it.animateHeart(review.isLikedByCurrentUser)
                review.isLikedByCurrentUser= !review.isLikedByCurrentUser
                onHeartClick(review,if(review.isLikedByCurrentUser)1 else 0,absoluteAdapterPosition)
            }

        }

        /**
         * Redraws only the count and the heart icon, for the "like_update" payload; the rest of
         * the row stays as it was last bound.
         */
        fun updateLikeView(review: BookRating) {
            binding.reviewHeartCount.text=review.likesCount.toString()
            if(review.isLikedByCurrentUser) binding.reviewHeartIcon.setImageDrawable(
                itemView.context.getDrawable(
                    R.drawable.heart_filled)) else binding.reviewHeartIcon.setImageDrawable(
                itemView.context.getDrawable(
                    R.drawable.heart_empty))

        }
    }
}

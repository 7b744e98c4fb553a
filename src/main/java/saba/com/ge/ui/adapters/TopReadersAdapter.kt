/*
 * Shows a ranked list of readers in a RecyclerView, where each row has the user's photo, full
 * name, rank, formatted reading time and a coloured rank-change label. setItems replaces the
 * adapter's own list and redraws every row. onCreateViewHolder inflates a row layout, and the
 * holder binds its views with ButterKnife in its constructor, so bind can then fill them from a
 * User.
 */
package saba.com.ge.ui.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import saba.com.ge.R
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.networking.messaging.BookRatingDeltaType
import saba.com.ge.networking.messaging.User
import saba.com.ge.utils.DateUtils

class TopReadersAdapter :
    RecyclerView.Adapter<TopReadersAdapter.TopReadersViewHolder>() {

    class TopReadersViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        @BindView(R.id.user_image)
        lateinit var userImage: AppCompatImageView

        @BindView(R.id.user_name)
        lateinit var userName: TextView

        @BindView(R.id.user_position)
        lateinit var userPosition: TextView

        @BindView(R.id.user_delta_position)
        lateinit var userDeltaPosition: TextView

        @BindView(R.id.user_read_time)
        lateinit var userReadTime: TextView

        init {
            ButterKnife.bind(this, view)
        }

        /**
         * A missing seconds value is formatted as 0, and a missing deltaType is looked up as
         * position 0.
         */
        fun bind(user: User) {
            userImage?.let {
                GlideCompanion.loadImage(
                    user.picture,
                    it,
                    R.drawable.readers_place_holder,
                    DrawableTransitionOptions.withCrossFade(),
                    GlideOptionsFactory::userProfilePhoto
                )
            }

            userName.text = "${user.firstName} ${user.lastName}"
            userPosition.text = user.position.toString()
            userReadTime.text = DateUtils.getFormatedDate(user.seconds ?: 0L)
            drawBookNewPosition(
                user.ratingPositionDelta?.toInt(),
                BookRatingDeltaType.findByPosition(
                    user.deltaType?.toInt() ?: 0
                )
            )
        }

        private fun drawBookNewPosition(
            ratingPositionDelta: Int?,
            ratingPositionDeltaType: BookRatingDeltaType?
        ) {
            // A null type maps to -1, Increase to 1, Decrease to 2 and any other type to 0, so
            // only Increase gets a "+" prefix and every other case gets "-".
            val deltaType = when (ratingPositionDeltaType) {
                null -> -1
                BookRatingDeltaType.Increase -> 1
                BookRatingDeltaType.Decrease -> 2
                else -> 0
            }
            val deltaSymbol = if (deltaType == 1) "+" else "-"

            // Green marks a rise, red a drop, and the dark colour covers the -1 and 0 cases.
            val txtColor = when (deltaType) {
                1 -> {
                    Color.parseColor("#59CE82")
                }
                2 -> {
                    Color.parseColor("#ED2F3F")
                }
                else -> {
                    Color.parseColor("#212223")
                }
            }

            userDeltaPosition.setTextColor(txtColor)
            // The replacements tidy the raw text: Increase with delta 3 gives "+3"; Decrease with
            // delta -3 gives "--3", which becomes "-3"; a null delta gives "-null", which becomes
            // "-"; a non-increase with delta 0 gives "-0", which becomes "-".
            userDeltaPosition.text = "$deltaSymbol$ratingPositionDelta"
                .replace("null", "")
                .replace("--", "-")
                .replace("-0", "-")
        }
    }

    private val topReaders = mutableListOf<User>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopReadersViewHolder {
        val viewDefault: View =
            LayoutInflater.from(parent.context).inflate(
                R.layout.top_readers_list_adapter, parent, false
            )
        return TopReadersViewHolder(viewDefault)
    }

    override fun onBindViewHolder(holder: TopReadersViewHolder, position: Int) {
        // getItemCount reports this list's size, so position stays within its bounds.
        val item = topReaders[position]
        holder.bind(item)
    }

    override fun getItemCount() = topReaders.size

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list do
     * not show until setItems runs again.
     */
    fun setItems(books: List<User>) {
        topReaders.clear()
        topReaders.addAll(books)
        notifyDataSetChanged()
    }
}

/*
 * Shows banner images in a RecyclerView and reports a tap as the BannerPojo behind it. The adapter
 * keeps the RecyclerView it is attached to so that assigning items can call autoNotify with the
 * old and new lists. While detached, an assignment stores the list without notifying anything.
 * Each holder passes its adapter position to an internal listener, which maps it back to an item
 * for the constructor's OnItemClickListener.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import kotlin.properties.Delegates

import saba.com.ge.R
import saba.com.ge.data.pojos.BannerPojo
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.glide.GlideOptionsFactory

class BannerAdapter(
        val listener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set only between attach and detach, so the adapter holds no view reference once it is
     * detached.
     */
    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Because autoNotify compares entries by identity, assigning a list of new BannerPojo objects
     * replaces every row rather than updating rows in place.
     */
    var items: List<BannerPojo> by Delegates.observable(emptyList()) { _, oldValue, newValue ->
        recyclerView?.autoNotify(oldValue, newValue)
    }

    private val itemViewClickListener = object : OnItemViewClickListener {
        override fun onItemViewClicked(position: Int) {
            // NO_POSITION comes from a click while the holder has no bound position, for example
            // during removal. Such clicks are dropped rather than used as an index.
            if (position != RecyclerView.NO_POSITION) {
                listener.onItemClicked(items[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.library_banner_item_layout, parent, false)
        return BannerViewHolder(itemView, itemViewClickListener)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The item is read before the type check. Only BannerViewHolder rows load an image, with a
        // crossfade and the banner options from GlideOptionsFactory.
        val item = items[position]
        if (holder is BannerViewHolder) {
            GlideCompanion.loadImage(item.coverUrl, holder.bannerImage,
                    transition = DrawableTransitionOptions.withCrossFade(),
                    options = GlideOptionsFactory::myLibraryBanner)
        }
    }

    class BannerViewHolder(itemView: View, listener: OnItemViewClickListener) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.banner_img)
        lateinit var bannerImage: AppCompatImageView

        init {
            // ButterKnife fills bannerImage here, so it is set before onBindViewHolder reads it.
            ButterKnife.bind(this, itemView)
            itemView.setOnClickListener {
                // The position is read when the click happens, not when the row is bound, so a
                // moved row reports its current index.
                listener.onItemViewClicked(adapterPosition)
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClicked(item: BannerPojo)
    }

    interface OnItemViewClickListener {
        fun onItemViewClicked(position: Int)
    }
}

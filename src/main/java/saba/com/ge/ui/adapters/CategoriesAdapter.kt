/*
 * Builds a single-row strip of shop category tiles for a RecyclerView, each showing an icon loaded
 * with Glide, a title and a rounded background. The adapter keeps the RecyclerView it is attached
 * to, because both the visible count and change notification need it. The visible count is capped
 * at the grid's span count, while getOriginItemCount reports the full list to
 * AutoFitGridLayoutManager. Clicks travel from the view holder as a position, through
 * itemViewClickListener, and reach the caller's OnItemClickListener as the FilterOption at that
 * position.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.math.MathUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import kotlin.properties.Delegates
import saba.com.ge.R
import saba.com.ge.data.pojos.FilterOption
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.dpToPxf
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.widgets.AutoFitGridLayoutManager
import saba.com.ge.widgets.CTextView

class CategoriesAdapter(
    context: Context,
    val listener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    AutoFitGridLayoutManager.OriginItemCounter {
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Non-null only between onAttachedToRecyclerView and onDetachedFromRecyclerView.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Each assignment passes the old and new lists to autoNotify, but only while attached; before
     * attaching, the list is replaced with no notification.
     */
    var items: List<FilterOption> by Delegates.observable(emptyList()) { _, oldItems, newItems ->
        recyclerView?.autoNotify(oldItems, newItems)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every holder shares one itemViewClickListener, which turns a clicked position back into
        // an item.
        return CategoryViewHolder(layoutInflater.inflate(R.layout.shop_category_item_layout, parent, false), itemViewClickListener)
    }

    // Shows at most one row: the grid's span count, bounded by the number of items.
    override fun getItemCount(): Int {
        // When the adapter is detached, getItemCount reports no items even if items is not empty.
        val rv = recyclerView ?: return 0
        val rvLayoutManager = (rv.layoutManager as? GridLayoutManager)
        // Example: span count 4 with 10 items gives 4, and with 2 items gives 2. A layout manager
        // that is not a GridLayoutManager gives 0.
        return MathUtils.clamp(rvLayoutManager?.spanCount ?: 0, 0, getOriginItemCount())
    }

    /**
     * Reports the whole list, even when getItemCount shows fewer.
     */
    override fun getOriginItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // position is below getItemCount, which never exceeds items.size, so this index is in
        // range.
        val itemData = items[position]
        when (holder) {
            is CategoryViewHolder -> {
                GlideCompanion.loadImage(
                    itemData.icon,
                    holder.iconView,
                    options = GlideOptionsFactory::categoryIconCover
                )
                val defaultColorResId: Int
                val cornerSizeAsSize = 16f.dpToPxf

                // RoundRectShape takes eight radii, an x and y pair for each of the four corners,
                // so every corner is rounded by 16dp.
                val corners = FloatArray(8) { cornerSizeAsSize }
                var shapeDrawable = ShapeDrawable(
                    RoundRectShape(
                        corners,
                        null,
                        null
                    )
                )


                Log.d("showFrIcons", itemData.icon.toString())

               // A gradient pair takes priority. Otherwise the tile gets one flat colour.
               if (itemData.gradientColorCodes != null) {
                    // The gradient runs diagonally from the top-left corner to a point one icon
                    // width along both axes, clamped beyond that.
                    shapeDrawable.paint.shader = LinearGradient(
                        0.0f,
                        0.0f,
                        holder.iconView.width.toFloat(),
                        holder.iconView.width.toFloat(),
                        intArrayOf(
                            Color.parseColor("#${itemData.gradientColorCodes.code1}"),
                            Color.parseColor("#${itemData.gradientColorCodes.code2}")
                        ),
                        null,
                        Shader.TileMode.CLAMP
                    )
                } else {
                   // Any failure to parse colorCode, such as a malformed hex string, falls back to
                   // the fixed gray.
                   val colorFilterResId =
                       try {
                           Color.parseColor("#${itemData.colorCode}")
                       } catch (except: Exception) {
                           defaultColorResId = Color.parseColor("#818181")
                           defaultColorResId
                       }
                   // SRC_ATOP paints the colour over the drawable's own shape, so the rounded
                   // corners are kept.
                   shapeDrawable.setColorFilter(
                       colorFilterResId,
                       PorterDuff.Mode.SRC_ATOP
                   )
               }
                holder.iconView.background = shapeDrawable

                holder.textView.text = itemData.title
            }
        }
    }

    class CategoryViewHolder(itemView: View, listener: OnItemViewClickListener) :
        RecyclerView.ViewHolder(itemView) {

        @BindView(R.id.icon_view)
        lateinit var iconView: AppCompatImageView

        @BindView(R.id.name_view)
        lateinit var textView: CTextView

        init {
            ButterKnife.bind(this, itemView)
            itemView.setOnClickListener {
                // A holder can lose its position while its item is being removed or animated. Such
                // clicks are ignored so items is never indexed with NO_POSITION.
                if (adapterPosition != RecyclerView.NO_POSITION)
                    listener.onItemViewClicked(adapterPosition)
            }
        }
    }

    interface OnItemViewClickListener {
        fun onItemViewClicked(position: Int)
    }

    interface OnItemClickListener {
        fun onItemClicked(item: FilterOption)
    }

    private val itemViewClickListener = object : OnItemViewClickListener {
        override fun onItemViewClicked(position: Int) {
            listener.onItemClicked(items[position])
        }
    }
}

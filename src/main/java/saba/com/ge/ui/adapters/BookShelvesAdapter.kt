/*
 * Shows book shelves as clickable rows, each with a name, a book count and an icon on a rounded,
 * tinted background. A null list counts as empty. updateBookCount swaps in a changed copy of one
 * shelf rather than editing the shared object, and the setter then redraws the rows.
 */
package saba.com.ge.ui.adapters

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.R
import saba.com.ge.data.pojos.BookShelfPojo
import saba.com.ge.databinding.BookShelfItemBinding
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.getDpToPxf
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.glide.GlideOptionsFactory

class BookShelvesAdapter(private val onItemClick: (BookShelfPojo) -> Unit) :
    RecyclerView.Adapter<BookShelvesAdapter.BookShelvesViewHolder>() {



    var shelves: List<BookShelfPojo>? = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Finds the shelf by id; a null list or an unknown id changes nothing. The match is replaced
     * by a copy whose count is one higher or lower, so 5 becomes 6 on increment. Assigning shelves
     * already calls notifyDataSetChanged, so notifyItemChanged then marks the same row a second
     * time.
     */
    fun updateBookCount(shelfId: Int,isIncrement: Boolean){
        val index=shelves?.indexOfFirst { it.id==shelfId }
        if(index!=null && index!=-1){
            shelves=shelves?.toMutableList()?.apply {
                set(index,get(index).copy(numberOfBooks = get(index).numberOfBooks+ if(isIncrement) 1 else -1))
            }
            notifyItemChanged(index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookShelvesViewHolder {
        return BookShelvesViewHolder(
            BookShelfItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return shelves?.size ?: 0
    }

    override fun onBindViewHolder(holder: BookShelvesViewHolder, position: Int) {
        // For a null list getItemCount reports 0, so no position is bound.
        val shelf = shelves?.get(position)
        if (shelf != null) {
            holder.bind(shelf)
        }
    }

    inner class BookShelvesViewHolder(private val binding: BookShelfItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(shelf: BookShelfPojo) {
            binding.shelfName.text = shelf.name
            binding.bookCountOnShelf.text = shelf.numberOfBooks.toString()
            Log.d("bookSHelfIcons",shelf.icon.toString())
            GlideCompanion.loadImage(
                shelf.icon,
                binding.iconView,
                options = GlideOptionsFactory::categoryIconCover
            )
            // RoundRectShape takes eight radii, an x and y pair for each corner, so all four
            // corners round by 12dp; the null inner rect makes the shape solid.
            val rounding = 12F.getDpToPxf()
            val shape = RoundRectShape(
                floatArrayOf(
                    rounding, rounding,
                    rounding, rounding,
                    rounding, rounding,
                    rounding, rounding
                ), null, null
            )
            val drawable = ShapeDrawable(shape)
            binding.iconView.setBackground(drawable)
            // SRC_ATOP paints the frame colour only over the shape's own pixels, tinting the
            // rounded background while the cut corners stay transparent.
            drawable.colorFilter =
                PorterDuffColorFilter(
                    itemView.resources.getColor(R.color.iconFramePrimary),
                    PorterDuff.Mode.SRC_ATOP
                )


            binding.root.setOnClickListener { onItemClick(shelf) }
        }
    }
}

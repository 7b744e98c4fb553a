/*
 * Shows book shelves in a RecyclerView, with a single loader row standing in until a non-empty
 * list is assigned to shelves. Each shelf row shows its name, a Glide-loaded icon on a tinted
 * rounded frame, and a check mark driven by isInIt. Tapping a row sends the shelf id and an add or
 * remove operation to ShelfClickListener, then flips isInIt locally and rebinds that row so the
 * check and the next operation follow the new state.
 */
package saba.com.ge.ui.adapters

import android.graphics.PorterDuff
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import saba.com.ge.R
import saba.com.ge.data.pojos.BookShelfPojo
import saba.com.ge.databinding.BookShelfPopupWindowItemBinding
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.dpToPxf
import saba.com.ge.extensions.loadImage
import saba.com.ge.extensions.setInvisible
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.glide.GlideOptionsFactory

private const val VIEW_TYPE_LOADING = 0
private const val VIEW_TYPE_ITEM = 1

class BookShelvesPopupWindowAdapter(
    private val listener: ShelfClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Any assignment, null included, redraws every row; a null or empty list keeps the loader row,
     * and a non-empty one replaces it with one row per shelf.
     */
    var shelves: List<BookShelfPojo>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    // A single loader row is shown until shelves arrive
    override fun getItemViewType(position: Int): Int {
        return if (!shelves.isNullOrEmpty()) VIEW_TYPE_ITEM else VIEW_TYPE_LOADING
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_LOADING) {
            val loaderItemView =
                LayoutInflater.from(parent.context).inflate(
                    R.layout.content_loader_view,
                    parent,
                    false
                )
            LoaderViewHolder(loaderItemView)
        } else {
            val binding = BookShelfPopupWindowItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            BookShelfViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        // Agrees with getItemViewType: one row for null or empty shelves, otherwise the list size.
        return if (!shelves.isNullOrEmpty()) shelves?.size ?: 0 else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loader rows carry no data, so only shelf holders get bound.
        when (holder) {
            is BookShelfViewHolder -> shelves?.get(position)
                ?.let { shelf ->
                    holder.bind(shelf)
                }
        }
    }

    inner class BookShelfViewHolder(private val binding: BookShelfPopupWindowItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(shelf: BookShelfPojo) {
            binding.shelfName.text = shelf.name
            GlideCompanion.loadImage(
                shelf.icon, binding.iconView, options = GlideOptionsFactory::categoryIconCover
            )
            // RoundRectShape takes eight values, an x and y radius per corner, so filling all of
            // them rounds the four corners equally.
            val iconRadius = 12f.dpToPxf
            val iconRadii = FloatArray(8)
            for (i in iconRadii.indices) {
                iconRadii[i] = iconRadius
            }
            // A null isInIt leaves the check mark's visibility as it is.
            shelf.isInIt?.let {
                if (it) {
                    binding.bookOnShelfCheck.setVisible()
                } else {
                    binding.bookOnShelfCheck.setInvisible()
                }
            }
            // Chosen at bind time: true sends REMOVE, while false or null sends ADD.
            val operation =
                if (shelf.isInIt == true)
                    BookShelfOperation.REMOVE.value
                else
                    BookShelfOperation.ADD.value
            binding.root.setOnClickListener {
                listener.onItemCLick(shelf.id, operation)
                // For example, true sends REMOVE, becomes false, and the rebind hides the check so
                // the next tap sends ADD; null stays null.
                shelf.isInIt = shelf.isInIt?.not()
                notifyItemChanged(absoluteAdapterPosition)
            }

            val iconDrawable = ShapeDrawable(RoundRectShape(iconRadii, null, null))
            // SRC_ATOP paints the frame color over the shape's filled area, giving a colored
            // rounded block behind the icon.
            iconDrawable.setColorFilter(
                itemView.resources.getColor(R.color.iconFramePrimary),
                PorterDuff.Mode.SRC_ATOP
            )
            binding.iconView.background = iconDrawable
        }
    }

    class LoaderViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Receives the shelf id and the operation value picked in bind.
     */
    interface ShelfClickListener {
        fun onItemCLick(shelfId: Int, operation: Int)
    }
}

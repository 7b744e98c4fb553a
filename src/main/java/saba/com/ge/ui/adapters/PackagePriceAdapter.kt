/*
 * Lists subscription durations with their prices: available items get a clickable layout and
 * unavailable ones a plain layout with no click handler. A tap on an available row calls
 * setSelectedItem, which stores the new index, notifies the listener and rebinds the old and new
 * rows. onBindViewHolder then draws the selected row with a translucent themeColor fill and
 * themeColor outline, and other selectable rows with a colorFromResource fill. Assigning
 * packagePrices, themeColor or colorFromResource rebinds every row. Binding a selectable row
 * parses themeColor, so it must be set first.
 */
package saba.com.ge.ui.adapters

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.R
import saba.com.ge.data.models.SubscriptionDuration
import saba.com.ge.databinding.NonSelectablePackagePriceItemBinding
import saba.com.ge.databinding.PackagePriceItemBinding
import saba.com.ge.extensions.dpToPx
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.extensions.toMonth
import saba.com.ge.extensions.toPercent
import saba.com.ge.extensions.toPrice

/**
 * selectedItemPos is the index highlighted at start; any value that matches no row, such as -1,
 * highlights nothing.
 */
class PackagePriceAdapter(selectedItemPos: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var listener: OnPackagePriceSelectedListener? = null
    /**
     * Only setSelectedItem changes this after construction; onBindViewHolder compares each
     * position against it.
     */
    private var selectedItemPosition: Int = selectedItemPos
    private var backgroundColor: Int = 0

    fun setItemSelectedListener(listener: OnPackagePriceSelectedListener) {
        this.listener = listener
    }

    /**
     * The setter rebinds every row, but selectedItemPosition is not reset, so it keeps pointing at
     * the same index in the new list.
     */
    var packagePrices: List<SubscriptionDuration> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Expected as "#RRGGBB", because the selected fill inserts "BF" right after the '#'.
     */
    var themeColor: String? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Fill colour of unselected selectable rows, passed to Color.parseColor on every bind.
     */
    var colorFromResource : String? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Availability alone picks the layout, so an unavailable item never gets the click handler set
     * up in SelectablePackagePriceViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (!packagePrices[position].isAvailable) VIEW_TYPE_NON_SELECTABLE else VIEW_TYPE_SELECTABLE
    }

    /**
     * For an unavailable item this clears the selection without calling the listener or notifying
     * the adapter.
     */
    fun setSelectedItem(position: Int) {
        if (!packagePrices[position].isAvailable) {
            // If the selected item is not selectable, don't proceed further
            selectedItemPosition = -1
        } else {
            // Store the current selected position before updating
            val previousSelectedPosition = selectedItemPosition


            // Update the selected position
            selectedItemPosition = position

            // Get the selected item
            val selectedItem = packagePrices[position]

            // Check if a listener is registered and notify it
            listener?.onItemSelected(selectedItem, selectedItemPosition)

            // Notify the adapter about the changes
            notifyItemChanged(previousSelectedPosition)
            // The old and new rows are both rebound so the fill and outline move from one to the
            // other; tapping the row that is already selected rebinds it twice and calls the
            // listener again.
            notifyItemChanged(selectedItemPosition)
        }
    }

    /**
     * Returned by getItemViewType and matched in onCreateViewHolder; any other value throws there.
     */
    companion object {
        private const val VIEW_TYPE_SELECTABLE = 0
        private const val VIEW_TYPE_NON_SELECTABLE = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_SELECTABLE -> {
                val binding = PackagePriceItemBinding.inflate(inflater, parent, false)
                SelectablePackagePriceViewHolder(binding)
            }

            VIEW_TYPE_NON_SELECTABLE -> {
                val binding = NonSelectablePackagePriceItemBinding.inflate(inflater, parent, false)
                NonSelectablePackagePriceViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * The click reads bindingAdapterPosition when the tap happens rather than when the row is
     * bound, so the index stays right after items move; NO_POSITION, reported while a layout is
     * pending, is ignored.
     */
    inner class SelectablePackagePriceViewHolder(val binding: PackagePriceItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            backgroundColor =
                ContextCompat.getColor(itemView.context, R.color.secondaryBg)

            // Handle item click events here
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    setSelectedItem(position)
                }
            }
        }
    }

    inner class NonSelectablePackagePriceViewHolder(val binding: NonSelectablePackagePriceItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = packagePrices.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = packagePrices[position]
        // Only one row can match, since selectedItemPosition holds a single index.
        val isSelected = position == selectedItemPosition

        if (holder is SelectablePackagePriceViewHolder) {
            if (isSelected) {
                // Selected item
                // item background
                (holder.binding.itemContainer.background.mutate() as GradientDrawable).apply {
                    // background with "BF" alpha inserted after '#'
                    val alphaThemeColor =
                        StringBuilder(themeColor.toString()).insert(1, "BF").toString()
                    // Color.parseColor reads eight hex digits as #AARRGGBB, so "#1A73E8" becomes
                    // "#BF1A73E8", drawn with alpha 0xBF, about 75% opaque.
                    setColor(
                        Color.parseColor(alphaThemeColor)
                    )
                    // mutate() gives this row its own drawable state, so changing its colour does
                    // not alter other rows that share the same background resource.
                    holder.binding.itemContainer.background = this
                }
                // outline
                (holder.binding.itemContainer.background as GradientDrawable).apply {
                    setStroke(
                        1.dpToPx(), Color.parseColor(
                            themeColor
                        )
                    )
                }
                // The discount badge is hidden when the discount is null or 0, in both the
                // selected and unselected branches.
                if (item.discountPercent == null || item.discountPercent == 0) {
                    holder.binding.packageDiscountPercent.setGone()
                } else {
                    holder.binding.packageDiscountPercent.setVisible()
                }
            } else {
                // unselected item
                // outline color
                (holder.binding.itemContainer.background.mutate() as GradientDrawable).apply {
                    setStroke(
                        1.dpToPx(), Color.parseColor(
                            themeColor
                        )
                    )
                    holder.binding.itemContainer.background = this
                }
                // background color
                (holder.binding.itemContainer.background as GradientDrawable).apply {
                    // Unselected rows still get the themeColor outline; only the fill differs from
                    // the selected row.
                    setColor(Color.parseColor(colorFromResource))
                }
                if (item.discountPercent == null || item.discountPercent == 0) {
                    holder.binding.packageDiscountPercent.setGone()
                } else {
                    holder.binding.packageDiscountPercent.setVisible()
                }
            }

            // Badge text is written only for a nonzero discount; in every other case the branches
            // above have already hidden it.
            if (item.discountPercent != null && item.discountPercent != 0) {
                holder.binding.packageDiscountPercent.toPercent(item.discountPercent!!)
            }
            holder.binding.packageDurationTv.toMonth(item.duration)
            holder.binding.packageNewPriceTv.toPrice(item.discountPrice)
            // The old price and spaceMask are always toggled opposite to each other, so exactly
            // one of them is visible.
            if (item.totalPrice != null) {
                holder.binding.packageOldPriceTv.toPrice(item.totalPrice!!.toDouble())
                holder.binding.packageOldPriceTv.setVisible()
                holder.binding.spaceMask.setGone()
            } else {
                holder.binding.packageOldPriceTv.setGone()
                holder.binding.spaceMask.setVisible()
            }

        } else if (holder is NonSelectablePackagePriceViewHolder) {
            if (item.totalPrice != null) {
                holder.binding.packageOldPriceTv.toPrice(item.totalPrice!!.toDouble())
                holder.binding.packageOldPriceTv.setVisible()
                holder.binding.spaceMask.setGone()
            } else {
                holder.binding.packageOldPriceTv.setGone()
                holder.binding.spaceMask.setVisible()
            }
            holder.binding.packageDurationTv.toMonth(item.duration)
            holder.binding.packageNewPriceTv.toPrice(item.discountPrice)
        }
    }

    /**
     * Called after the stored selection has changed, with the chosen item and its index in
     * packagePrices.
     */
    interface OnPackagePriceSelectedListener {
       fun onItemSelected(selectedItem: SubscriptionDuration, position: Int)
    }
}

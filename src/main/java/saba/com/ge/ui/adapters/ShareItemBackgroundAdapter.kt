/*
 * Shows a list of selectable backgrounds and reports the chosen one's URL, text color and position
 * through the onClick constructor callback. Adapter fields hold the currently highlighted
 * container and dot views, and each holder's click handler clears these and replaces them with its
 * own. onBindViewHolder resets a row's highlight, then simulates a click on the first bound row
 * and on the row at selectedItemPosition. Rebinding therefore re-applies the selection and fires
 * the callback again. isPost decides whether the vertical or the horizontal dot marks the
 * selection.
 */
package saba.com.ge.ui.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.R
import saba.com.ge.extensions.drawFromUrl
import saba.com.ge.networking.messaging.Background

class ShareItemBackgroundAdapter(val onClick: (String, Int, Int) -> Unit) :
    RecyclerView.Adapter<ShareItemBackgroundAdapter.BackgroundViewHolder>() {
    private var backgroundList = listOf<Background>()
    /**
     * These hold views rather than positions, so they keep pointing at the last clicked holder's
     * views even after that holder is reused for another row.
     */
    private var selecteItemBackround: View? = null
    private var selectedItemDot: View? = null
    private var selectedItemPosition: Int = 0
    var isInit = true
    var isPost : Boolean = true
    inner class BackgroundViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        var newBtn = view.findViewById<View>(R.id.new_label)
        var verticalSelectedItemDot = view.findViewById<View>(R.id.vertical_list_selected_item_dot)
        var horizontalSelectedItemDot = view.findViewById<View>(R.id.horizontal_list_selected_item_dot)

        var backgroundContainer = view.findViewById<View>(R.id.background_container)
        var background = view.findViewById<ImageView>(R.id.circle_background)

        init {
            view.setOnClickListener(this)
        }

        /**
         * The previous highlight is cleared before the references move to this holder's views, and
         * the callback runs last. Color.parseColor throws IllegalArgumentException if textColor is
         * not a parseable color string.
         */
        override fun onClick(v: View?) {
            if (adapterPosition == RecyclerView.NO_POSITION) return
            selecteItemBackround?.setBackgroundColor(Color.TRANSPARENT)
            selecteItemBackround = backgroundContainer
            backgroundContainer.background = v?.context?.getDrawable(R.drawable.share_item_selected_bg)

            // The dot type is read at click time, so a change through isPost(Boolean) affects the
            // next selection, not the one already shown.
            if (!isPost) {
                selectedItemDot?.startAnimation(AnimationUtils.loadAnimation(itemView.context, R.anim.fade_out_short))
                selectedItemDot?.visibility = View.INVISIBLE
                selectedItemDot = verticalSelectedItemDot
                selectedItemDot?.startAnimation(
                    AnimationUtils.loadAnimation(
                        itemView.context,
                        R.anim.fade_in_short
                    )
                )
                selectedItemDot?.visibility = View.VISIBLE
            } else {
                selectedItemDot?.startAnimation(AnimationUtils.loadAnimation(itemView.context, R.anim.fade_out_short))
                selectedItemDot?.visibility = View.INVISIBLE
                selectedItemDot = horizontalSelectedItemDot
                selectedItemDot?.startAnimation(
                    AnimationUtils.loadAnimation(
                        itemView.context,
                        R.anim.fade_in_short
                    )
                )
                selectedItemDot?.visibility = View.VISIBLE

            }
            onClick(backgroundList[adapterPosition].url,Color.parseColor(backgroundList[adapterPosition].textColor),adapterPosition)
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BackgroundViewHolder {
        return BackgroundViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.backgrounds_list_item, parent, false)
        )
    }

    override fun getItemCount(): Int = backgroundList.size

    override fun onBindViewHolder(holder: BackgroundViewHolder, position: Int) {
        holder.background.drawFromUrl(backgroundList[position].icon.url, true)
        if (backgroundList[position].isNew)
            holder.newBtn.visibility = View.VISIBLE
        else
            holder.newBtn.visibility = View.GONE
        // Highlight and both dots are reset because holders are recycled and may still show the
        // previous row's selected look.
        holder.backgroundContainer.setBackgroundColor(Color.TRANSPARENT)
        holder.verticalSelectedItemDot.visibility = View.INVISIBLE
        holder.horizontalSelectedItemDot.visibility = View.INVISIBLE
        // isInit is cleared after the first bound row, so only that row gets the initial simulated
        // click.
        if (isInit) {
            holder.itemView.performClick()
            isInit = false
        }


        if (position == selectedItemPosition) {
            holder.itemView.performClick()
            isInit = false
        }

    }


    fun setItems(list: List<Background>) {
        backgroundList = list
        notifyDataSetChanged()
    }

    /**
     * Rebinding every row lets onBindViewHolder click the row at the new position, which also
     * calls onClick for it.
     */
    fun setectItem(position: Int) {
        selectedItemPosition = position
        notifyDataSetChanged()
    }
    fun isPost(isPost : Boolean){
        this.isPost = isPost
    }



}

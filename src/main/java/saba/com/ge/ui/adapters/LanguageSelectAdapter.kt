/*
 * Lists selectable languages in a RecyclerView and marks one as chosen by its id. forAppLanguage
 * fixes the item list at construction. A row click reports the item and that flag to onItemClick,
 * then stores the item's id and rebinds every row so the icon and highlight colour move.
 * animateRGB separately fades a TextView's colour between two ARGB values.
 */
package saba.com.ge.ui.adapters

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.R

class LanguageSelectAdapter(val forAppLanguage: Boolean, val onItemClick: (LanguageItem, Boolean) -> Unit)
    : RecyclerView.Adapter<LanguageSelectAdapter.LanguageViewHolder>() {

    /**
     * The app language offers two entries. Otherwise there are six, starting with ALL, at
     * positions 0 to 5.
     */
    private val items = if (forAppLanguage) listOf(LanguageItem.GEORGIAN, LanguageItem.ENGLISH)
        else listOf(LanguageItem.ALL, LanguageItem.GEORGIAN, LanguageItem.ENGLISH, LanguageItem.GERMAN, LanguageItem.ITALIAN, LanguageItem.FRENCH)

    /**
     * Compared with each LanguageItem.id in onBindViewHolder. Rows whose id differs show no icon.
     */
    private var selectedItemId = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder
    = LanguageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.language_select_item, parent, false))


    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val item = items[position]
        holder.language.text = item.displayText
        if (item.id == selectedItemId) {
            holder.icon.visibility = View.VISIBLE
            holder.language.setTextColor(Color.parseColor("#00afcf"))
        }
        else {
            holder.icon.visibility = View.INVISIBLE
            holder.language.setTextColor(Color.parseColor("#3b3f4c"))
        }
        // Only rows other than the last hide the line. For example, with six items positions 0 to
        // 4 hide it, while position 5 keeps the visibility set in its layout.
        if (position != items.size - 1) {
            holder.bottomLine.visibility = View.INVISIBLE
        }
    }

    fun setSelectedItem(selectedItemId: Int) {
        this.selectedItemId = selectedItemId
        // Rebinds every row because both the previously selected row and the newly selected row
        // change.
        notifyDataSetChanged()
    }

    inner class LanguageViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val language = view.findViewById<TextView>(R.id.language_label)
        val bottomLine = view.findViewById<View>(R.id.bottom_line)
        val icon = view.findViewById<View>(R.id.icon)
        init {
            view.setOnClickListener {
                // adapterPosition can be -1 while the row has no bound position. In that case the
                // lookup throws and the catch below swallows it.
                try {
                    val id = items[adapterPosition].id
                    onItemClick(items[adapterPosition], forAppLanguage)
                    setSelectedItem(id)
                }
                catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
    fun animateRGB(from: Int, to: Int, target: TextView) {
        ValueAnimator
            .ofArgb(from, to).apply {
                duration = 200L
                interpolator = AccelerateInterpolator()
                addListener(object : Animator.AnimatorListener{
                    override fun onAnimationRepeat(animation: Animator) { }

                    // Ending and cancelling both set the final colour, so a stopped animation
                    // leaves the text exactly at to.
                    override fun onAnimationEnd(animation: Animator) {
                        target.setTextColor(to)
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        target.setTextColor(to)
                    }

                    override fun onAnimationStart(animation: Animator) { }
                })
                addUpdateListener {
                    target.setTextColor(it.animatedValue as Int)
                }
                start()
            }
    }
}

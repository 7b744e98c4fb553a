/*
 * Shows NotificationNodePojo rows in three layouts and passes taps back through
 * OnItemClickListener. setItems replaces the adapter's own list, and getItemViewType picks a
 * layout for each item. Each holder's bind fills the shared title and subtitle through bindTexts
 * before wiring its click handling. Switch rows also write the new checked state into the item
 * itself before reporting it, so the list stays in step with what the switch shows.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.data.pojos.NotificationNodePojo
import saba.com.ge.databinding.NotificationNodeDefaultItemLayoutBinding
import saba.com.ge.databinding.NotificationNodeNavigableItemLayoutBinding
import saba.com.ge.databinding.NotificationNodeSwitchItemLayoutBinding
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.widgets.CTextView

/**
 * Rows of the notification settings: a node with children (or the reading reminder) navigates on click, a node with an
 * enabled state shows a switch, any other node is a plain clickable row.
 */
class NotificationNodeAdapter(
    context: Context,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * onItemClicked is sent by navigable and plain rows. onItemCheckedChanged is sent only by
     * switch rows, after the item's isEnabled already holds the new value.
     */
    interface OnItemClickListener {
        fun onItemClicked(item: NotificationNodePojo)
        fun onItemCheckedChanged(item: NotificationNodePojo, isChecked: Boolean)
    }

    private val layoutInflater = LayoutInflater.from(context)
    /**
     * Private copy of the shown items; callers change it only through setItems.
     */
    private val items = mutableListOf<NotificationNodePojo>()

    /**
     * Copies the elements, so later changes to the caller's list are not seen until setItems runs
     * again. Every call redraws all rows.
     */
    fun setItems(items: List<NotificationNodePojo>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when {
            // the reading reminder opens its dialog, like a node with children opens its page
            item.hasChildren || item.isReadingReminder -> VIEW_TYPE_NAVIGABLE
            // Checked after the navigable case, so a node with children keeps the navigable row
            // even when isEnabled is set. A null isEnabled falls through to the plain row.
            item.isEnabled != null -> VIEW_TYPE_SWITCH
            else -> VIEW_TYPE_DEFAULT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            VIEW_TYPE_NAVIGABLE -> NavigableViewHolder(NotificationNodeNavigableItemLayoutBinding.inflate(layoutInflater, parent, false))
            VIEW_TYPE_SWITCH -> SwitchViewHolder(NotificationNodeSwitchItemLayoutBinding.inflate(layoutInflater, parent, false))
            else -> DefaultViewHolder(NotificationNodeDefaultItemLayoutBinding.inflate(layoutInflater, parent, false))
        }

    /**
     * The holder class always matches the view type created for this position, so exactly one
     * branch runs.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is NavigableViewHolder -> holder.bind(item)
            is SwitchViewHolder -> holder.bind(item)
            is DefaultViewHolder -> holder.bind(item)
        }
    }

    private fun bindTexts(titleView: CTextView, subtitleView: CTextView, item: NotificationNodePojo) {
        titleView.text = item.title
        // An empty subtitle takes no space.
        if (item.subtitle.isNullOrEmpty()) {
            subtitleView.setGone()
        } else {
            // Needed because a recycled row may still be hidden from an earlier item that had no
            // subtitle.
            subtitleView.setVisible()
            subtitleView.text = item.subtitle
        }
    }

    inner class DefaultViewHolder(private val binding: NotificationNodeDefaultItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NotificationNodePojo) {
            bindTexts(binding.titleView, binding.subtitleView, item)
            // Each bind replaces the previous click listener, so a recycled row reports only its
            // current item.
            binding.root.setOnClickListener { listener.onItemClicked(item) }
        }
    }

    inner class NavigableViewHolder(private val binding: NotificationNodeNavigableItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NotificationNodePojo) {
            bindTexts(binding.titleView, binding.subtitleView, item)
            binding.root.setOnClickListener { listener.onItemClicked(item) }
        }
    }

    inner class SwitchViewHolder(private val binding: NotificationNodeSwitchItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NotificationNodePojo) {
            bindTexts(binding.titleView, binding.subtitleView, item)
            // The listener is removed while the state is set, so binding does not report a change.
            binding.switchView.setOnCheckedChangeListener(null)
            // A null isEnabled shows as unchecked.
            binding.switchView.isChecked = item.isEnabled == true
            binding.switchView.setOnCheckedChangeListener { _, isChecked ->
                item.isEnabled = isChecked
                listener.onItemCheckedChanged(item, isChecked)
            }
            // A tap anywhere on the row flips the switch, which runs the listener above. Row taps
            // and switch taps therefore report the same way.
            binding.root.setOnClickListener { binding.switchView.toggle() }
        }
    }

    companion object {
        private const val VIEW_TYPE_DEFAULT = 0
        private const val VIEW_TYPE_NAVIGABLE = 1
        private const val VIEW_TYPE_SWITCH = 2
    }
}

/*
 * Shows subscription packages as selectable cards and reports which one is chosen. The adapter
 * holds a single selected index. Changing it redraws the old and new rows and passes the newly
 * selected item to the callback. Every bind builds drawables and color lists keyed on the enabled
 * and selected view states, so setting the row's enabled flag and isSelected is enough to switch
 * its whole look. Holders bind their views with ButterKnife and send clicks, by adapter position,
 * back to the adapter, which updates the selection.
 */
package saba.com.ge.ui.activities

import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import kotlin.math.roundToInt
import kotlin.properties.Delegates

import saba.com.ge.R
import saba.com.ge.data.pojos.SubscriptionPackagePojo
import saba.com.ge.extensions.append2
import saba.com.ge.extensions.getSpToPx
import saba.com.ge.extensions.setEnabledRecursively
import saba.com.ge.reader.core.spanner.spans.FontSpan
import saba.com.ge.widgets.CTextView

/**
 * Rows come from the fixed items list, and onPackageSelected receives the item each time the
 * selection moves to a real position, including once during construction.
 */
class PackagesAdapter(
    private val items: List<SubscriptionPackagePojo>,
    private val onPackageSelected: (SubscriptionPackagePojo) -> Unit
) : RecyclerView.Adapter<PackagesAdapter.PackageViewHolder>() {

    companion object {
        /**
         * StateListDrawable and ColorStateList use the first set that matches. A negative
         * attribute means that state must be absent. A disabled row matches only
         * DISABLED_STATE_SET, even when it is also selected, because the other two sets both
         * require state_enabled.
         */
        private val SELECTED_STATE_SET = intArrayOf(
            android.R.attr.state_enabled,
            android.R.attr.state_selected
        )
        private val UNSELECTED_STATE_SET = intArrayOf(
            android.R.attr.state_enabled,
            -android.R.attr.state_selected
        )
        private val DISABLED_STATE_SET = intArrayOf(
            -android.R.attr.state_enabled
        )
    }

    /**
     * The starting value -1 equals RecyclerView.NO_POSITION. The observer runs after each
     * assignment, and only a real change triggers a redraw or the callback.
     */
    private var selectedPosition: Int by Delegates.observable(
        initialValue = -1,
        onChange = { _, oldValue, newValue ->
            if (newValue != oldValue) {
                // The old row is redrawn so it loses its selected look and the new row gains it.
                // Both rows rebind, and onBindViewHolder sets isSelected from the updated
                // selectedPosition.
                notifyItemChanged(oldValue)
                notifyItemChanged(newValue)
                if (newValue != RecyclerView.NO_POSITION) {
                    items[newValue].let(onPackageSelected)
                }
            }
        }
    )

    /**
     * Every holder shares this lambda, so a click on any enabled row simply assigns the selection.
     */
    private val onItemViewClick: (position: Int) -> Unit = {
        selectedPosition = it
    }

    init {
        // A package that is both active and popular is preferred. For example, with [inactive,
        // active+popular, active] the index is 1, and the callback fires with items[1] while the
        // adapter is still being constructed.
        items.indexOfFirst { it.isActive && it.isPopular }.let {
            selectedPosition = it
        }
        // If no package is active and popular, the first active package is used. If none are
        // active, the selection stays at -1 and the callback never fires.
        if (selectedPosition == RecyclerView.NO_POSITION) {
            selectedPosition = items.indexOfFirst { it.isActive }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PackageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.subscription_package_layout, parent, false)
        return PackageViewHolder(view, onItemViewClick)
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: PackageViewHolder, position: Int) {
        val item = items[position]

        // Fresh drawables and color lists are built on every bind, so a recycled holder never
        // keeps the previous item's tint.
        with(holder.itemView) {

            val labelColorDefault: Int = ContextCompat.getColor(context, R.color._1B2025_80)
            val labelColorDisabled: Int = ContextCompat.getColor(context, R.color._disableColor)
            val labelColorSelected: Int = ContextCompat.getColor(context, R.color._FFFFFF)

            // Only the selected background is tinted with the item's color. The unselected and
            // disabled states each get their own load of the same untinted resource.
            with(holder.containerView) {

                StateListDrawable().also {
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.subscription_package_selected
                    )?.mutate()?.apply {
                        // This tints a mutated copy of the drawable returned by getDrawable, like
                        // the icon below, so its state is not shared with other loads of the same
                        // resource.
                        DrawableCompat.setTint(this, item.textColor)
                        // SRC_IN keeps the drawable's shape and alpha but replaces its color with
                        // the tint.
                        DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_IN)
                    }.let { drawable: Drawable? ->
                        it.addState(SELECTED_STATE_SET, drawable)
                    }
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.subscription_package_unselected
                    ).let { drawable: Drawable? ->
                        it.addState(UNSELECTED_STATE_SET, drawable)
                    }
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.subscription_package_unselected
                    ).let { drawable: Drawable? ->
                        it.addState(DISABLED_STATE_SET, drawable)
                    }
                    // These fade durations animate the background between states when the
                    // selection or enabled flag changes.
                    val animTime = resources.getInteger(android.R.integer.config_shortAnimTime)
                    it.setEnterFadeDuration(animTime)
                    it.setExitFadeDuration(animTime)
                    background = it
                }
            }

            // Each state gets its own wrapped and mutated copy of the feather icon. The icon takes
            // the item's color when unselected, the selected label color when selected, and the
            // disabled color when disabled, so each state has its own tint.
            with(holder.iconImage) {
                StateListDrawable().also {
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.ic_subscription_feather
                    )?.let { feather ->
                        DrawableCompat.wrap(feather).mutate().apply {
                            DrawableCompat.setTint(this, item.textColor)
                            DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_IN)
                        }
                    }.let { drawable: Drawable? ->
                        it.addState(UNSELECTED_STATE_SET, drawable)
                    }
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.ic_subscription_feather
                    )?.let { feather ->
                        DrawableCompat.wrap(feather).mutate().apply {
                            DrawableCompat.setTint(this, labelColorSelected)
                            DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_IN)
                        }
                    }.let { drawable: Drawable? ->
                        it.addState(SELECTED_STATE_SET, drawable)
                    }
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.ic_subscription_feather
                    )?.let { feather ->
                        DrawableCompat.wrap(feather).mutate().apply {
                            DrawableCompat.setTint(this, labelColorDisabled)
                            DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_IN)
                        }
                    }.let { drawable: Drawable? ->
                        it.addState(DISABLED_STATE_SET, drawable)
                    }
                    setImageDrawable(it)
                }
            }
            // labelColor maps selected to labelColorSelected, unselected to item.textColor and
            // disabled to labelColorDisabled. It is shared by the slot count, period, price and
            // "from" labels so they all switch together with the card.
            ColorStateList(
                arrayOf(
                    SELECTED_STATE_SET,
                    UNSELECTED_STATE_SET,
                    DISABLED_STATE_SET
                ),
                intArrayOf(
                    labelColorSelected,
                    item.textColor,
                    labelColorDisabled
                )
            ).let { labelColor ->

                with(holder.nameView) {
                    text = item.name
                    // The name uses the same default color for both the selected and unselected
                    // states, so only disabling changes it.
                    setTextColor(
                        ColorStateList(
                            arrayOf(
                                SELECTED_STATE_SET,
                                UNSELECTED_STATE_SET,
                                DISABLED_STATE_SET
                            ),
                            intArrayOf(
                                labelColorDefault,
                                labelColorDefault,
                                labelColorDisabled
                            )
                        )
                    )
                }

                with(holder.slotCountView) {
                    text = SpannableStringBuilder().apply {
                        // append2's two returned values serve as the start and end of the text it
                        // just appended, and each pair of spans styles only that piece.
                        var (start, end) = append2("x")
                        setSpan(
                            FontSpan(requireNotNull(ResourcesCompat.getFont(context, R.font.helveticaneueltgeow82_medium)) { "font load failed" }),
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                            AbsoluteSizeSpan(getSpToPx(13f)),
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        // start and end are reassigned here so the next spans cover only the slot
                        // count digits. The "x" prefix is 13sp and the count is 18sp, both medium
                        // weight.
                        append2(item.slotCount.toString()).run {
                            start = first
                            end = second
                        }
                        setSpan(
                            FontSpan(requireNotNull(ResourcesCompat.getFont(context, R.font.helveticaneueltgeow82_medium)) { "font load failed" }),
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                            AbsoluteSizeSpan(getSpToPx(18f)),
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    setTextColor(labelColor)
                }

                holder.periodView.setTextColor(labelColor)

                with(holder.priceView) {

                    text = SpannableStringBuilder().apply {

                        // "%.2f" formats with the default locale, so for example 4.5 becomes
                        // "4.50", though the decimal separator can differ by locale.
                        var (start, end) = append2(String.format("%.2f", item.startPrice))
                        setSpan(
                            FontSpan(requireNotNull(ResourcesCompat.getFont(context, R.font.helveticaneueltgeow82_bold)) { "font load failed" }),
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                            AbsoluteSizeSpan(getSpToPx(15.5f)),
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        // The currency sign follows the price in its own font at a smaller size
                        // than the bold 15.5sp amount.
                        append2(resources.getString(R.string.lari_sign)).run {
                            start = first
                            end = second
                        }
                        setSpan(
                            FontSpan(requireNotNull(ResourcesCompat.getFont(context, R.font.bpg_gel_v2)) { "font load failed" }),
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                            AbsoluteSizeSpan(getSpToPx(13f)),
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }

                    setTextColor(labelColor)
                }

                holder.priceFromView.setTextColor(labelColor)
            }

            // INVISIBLE rather than GONE keeps the popular badge's space, so cards with and
            // without it lay out alike.
            holder.popularView.visibility = if (item.isPopular) View.VISIBLE else View.INVISIBLE
            // Enabling also sets or clears the click listener. Only enabled rows can change the
            // selection, and together with the init choice this keeps the selection on an active
            // package.
            holder.setEnabled(item.isActive)
            // This flag, together with the enabled flag, picks the entry from every state list
            // built above.
            isSelected = (position == selectedPosition)

            val dp = item.discountPercent
            // A null or zero discount hides the label with GONE. Otherwise the percent is rounded,
            // so 12.6 becomes "-13%".
            if (dp != null && dp != 0.0) {
                holder.discrountLabel.visibility = View.VISIBLE
                holder.discrountLabel.text = "-${dp.roundToInt()}%"
            } else {
                holder.discrountLabel.visibility = View.GONE
            }
        }
    }

    /**
     * The holder has no selection state of its own. It only reports clicks by position through
     * onItemViewClick.
     */
    class PackageViewHolder(
        itemView: View,
        val onItemViewClick: (adapterPosition: Int) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.container_view)
        lateinit var containerView: View
        @BindView(R.id.discount_label)
        lateinit var discrountLabel: CTextView
        @BindView(R.id.package_icon_img)
        lateinit var iconImage: AppCompatImageView
        @BindView(R.id.package_name_tv)
        lateinit var nameView: CTextView
        @BindView(R.id.package_period_tv)
        lateinit var periodView: CTextView
        @BindView(R.id.package_popular_tv)
        lateinit var popularView: CTextView
        @BindView(R.id.package_price_from_tv)
        lateinit var priceFromView: CTextView
        @BindView(R.id.package_price_tv)
        lateinit var priceView: CTextView
        @BindView(R.id.package_slot_count_tv)
        lateinit var slotCountView: CTextView

        init {
            // Binding has to happen in init, because setEnabled and onBindViewHolder read these
            // lateinit views.
            ButterKnife.bind(this, itemView)
        }

        /**
         * The enabled flag is applied to the item view and all of its children. adapterPosition is
         * read when the click happens, so it reflects where the row currently sits.
         */
        fun setEnabled(enabled: Boolean) {
            if (enabled) {
                itemView.setEnabledRecursively(true)
                containerView.setOnClickListener { onItemViewClick(adapterPosition) }
            } else {
                itemView.setEnabledRecursively(false)
                // Removing the listener means a disabled row can no longer reach onItemViewClick.
                containerView.setOnClickListener(null)
            }
        }

    }
}

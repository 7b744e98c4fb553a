/*
 * Shows subscription packages as a list of single-choice cards and reports the chosen package
 * through onPackageSelected. The selected index lives in the observable selectedPosition: each
 * change redraws the old and new rows and passes the new item to the callback. Each bind builds
 * state-keyed drawables and colour lists, then sets the row's enabled and selected flags so the
 * view state picks which visuals show. A click travels from the holder's listener through
 * onItemViewClick back into selectedPosition.
 */
package saba.com.ge.ui.adapters

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.StateListDrawable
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

class PackagesAdapter(private val items: List<SubscriptionPackagePojo>, private val onPackageSelected: (SubscriptionPackagePojo) -> Unit) :
    RecyclerView.Adapter<PackagesAdapter.PackageViewHolder>() {

    companion object {
        /**
         * StateListDrawable and ColorStateList use the first spec that matches, so selected and
         * unselected both require enabled, and a disabled row falls through to DISABLED_STATE_SET
         * even if it is selected.
         */
        private val SELECTED_STATE_SET = intArrayOf(android.R.attr.state_enabled, android.R.attr.state_selected)
        private val UNSELECTED_STATE_SET = intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_selected)
        private val DISABLED_STATE_SET = intArrayOf(-android.R.attr.state_enabled)
    }

    /**
     * The handler runs only when the index really changes, so clicking the selected card again
     * does not call onPackageSelected a second time. Moving to -1 redraws rows but reports
     * nothing.
     */
    private var selectedPosition by Delegates.observable(-1) { _, oldValue, newValue ->
        if (newValue != oldValue) {
            notifyItemChanged(oldValue)
            notifyItemChanged(newValue)
            if (newValue != -1) onPackageSelected(items[newValue])
        }
    }
    private val onItemViewClick: (Int) -> Unit = { selectedPosition = it }

    init {
        // The delegate is already set up here, so these assignments call onPackageSelected during
        // construction. For example, with [inactive popular, active, active popular], index 2 is
        // chosen. If no package is active, both searches give -1, the value never changes and no
        // callback fires.
        selectedPosition = items.indexOfFirst { it.isActive && it.isPopular }
        if (selectedPosition == -1)
            selectedPosition = items.indexOfFirst { it.isActive }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PackageViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.subscription_package_layout, parent, false)
        // The holder gets only the click lambda, so every card click goes through
        // selectedPosition.
        return PackageViewHolder(itemView, onItemViewClick)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: PackageViewHolder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context

        val activeTextColor = ContextCompat.getColor(context, R.color._1B2025_80)
        val disabledTextColor = ContextCompat.getColor(context, R.color._disableColor)
        val selectedTextColor = ContextCompat.getColor(context, R.color._FFFFFF)

        holder.containerView.apply {
            // The background is rebuilt on every bind because its selected look is tinted with
            // this item's own textColor.
            background = StateListDrawable().apply {
                // mutate() gives this drawable its own state, so the tint does not spread to other
                // users of the same resource. SRC_IN keeps the shape's alpha and replaces its
                // colour.
                val selectedBackground = AppCompatResources.getDrawable(context, R.drawable.subscription_package_selected)?.mutate()?.apply {
                    DrawableCompat.setTint(this, item.textColor)
                    DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_IN)
                }
                addState(SELECTED_STATE_SET, selectedBackground)

                val unselectedBackground = AppCompatResources.getDrawable(context, R.drawable.subscription_package_unselected)
                addState(UNSELECTED_STATE_SET, unselectedBackground)

                // A disabled card uses the same untinted drawable as an unselected one.
                val disabledBackground = AppCompatResources.getDrawable(context, R.drawable.subscription_package_unselected)
                addState(DISABLED_STATE_SET, disabledBackground)

                // The fade durations make the state-list switch animate when selection moves
                // between cards.
                val duration = resources.getInteger(android.R.integer.config_shortAnimTime)
                setEnterFadeDuration(duration)
                setExitFadeDuration(duration)
            }
        }
        holder.iconImage.apply {
            setImageDrawable(StateListDrawable().apply {
                // The icon resource is loaded, wrapped and mutated three separate times, so each
                // state keeps its own tint: item colour, selected colour and disabled colour.
                val unselectedDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_subscription_feather)?.let {
                    DrawableCompat.wrap(it).mutate().apply {
                        DrawableCompat.setTint(this, item.textColor)
                        DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_IN)
                    }
                }
                addState(UNSELECTED_STATE_SET, unselectedDrawable)

                val selectedDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_subscription_feather)?.let {
                    DrawableCompat.wrap(it).mutate().apply {
                        DrawableCompat.setTint(this, selectedTextColor)
                        DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_IN)
                    }
                }
                addState(SELECTED_STATE_SET, selectedDrawable)

                val disabledDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_subscription_feather)?.let {
                    DrawableCompat.wrap(it).mutate().apply {
                        DrawableCompat.setTint(this, disabledTextColor)
                        DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_IN)
                    }
                }
                addState(DISABLED_STATE_SET, disabledDrawable)
            })
        }
        // This colour list is shared by the slot count, period, price and price-from views, so
        // they all switch colour together with the selection.
        val textColor = ColorStateList(
            arrayOf(
                SELECTED_STATE_SET,
                UNSELECTED_STATE_SET,
                DISABLED_STATE_SET
            ),
            intArrayOf(selectedTextColor, item.textColor, disabledTextColor)
        )
        // Selected and unselected both map to activeTextColor, so the name changes colour only
        // when the row is disabled.
        holder.nameView.apply {
            text = item.name
            setTextColor(
                ColorStateList(
                    arrayOf(
                        SELECTED_STATE_SET,
                        UNSELECTED_STATE_SET,
                        DISABLED_STATE_SET
                    ),
                    intArrayOf(activeTextColor, activeTextColor, disabledTextColor)
                )
            )
        }
        holder.slotCountView.apply {
            // With slotCount 3, the text reads "x3", with the x at 13sp and the 3 at 18sp.
            text = SpannableStringBuilder().apply {
                appendStyled("x", ResourcesCompat.getFont(context, R.font.tbcx_medium), 13f)
                appendStyled(
                    item.slotCount.toString(),
                    ResourcesCompat.getFont(context, R.font.tbcx_medium),
                    18f
                )
            }
            setTextColor(textColor)
        }
        holder.periodView.setTextColor(textColor)
        holder.priceView.apply {
            // With startPrice 4.5, this gives "4.50" followed by the currency sign in its own
            // font. String.format uses the default locale, so the decimal separator can differ.
            text = SpannableStringBuilder().apply {
                appendStyled(
                    "%.2f".format(item.startPrice),
                    ResourcesCompat.getFont(context, R.font.tbcx_bold),
                    15.5f
                )
                appendStyled(
                    resources.getString(R.string.lari_sign),
                    ResourcesCompat.getFont(context, R.font.bpg_gel_v2),
                    13f
                )
            }
            setTextColor(textColor)
        }
        holder.priceFromView.setTextColor(textColor)
        // INVISIBLE rather than GONE keeps the badge's space, so cards with and without it line
        // up.
        holder.popularView.visibility = if (item.isPopular) View.VISIBLE else View.INVISIBLE

        // Holders are recycled, so the click listener must be set or removed on every bind to
        // match this item's isActive.
        holder.setEnabled(item.isActive)
        holder.itemView.isSelected = position == selectedPosition
        val discount = item.discountPercent
        // A null or zero discount hides the label and frees its space. Otherwise the value is
        // rounded, so 14.6 shows as "-15%".
        if (discount != null && discount != 0.0) {
            holder.discrountLabel.text = "-${discount.roundToInt()}%"
            holder.discrountLabel.visibility = View.VISIBLE
        } else {
            holder.discrountLabel.visibility = View.GONE
        }
    }

    // Appends text with the given font and size (in sp) applied to it.
    private fun SpannableStringBuilder.appendStyled(text: CharSequence, font: Typeface?, sizeSp: Float) {
        // append2 returns the range of the text it added. The spans are limited to that range.
        val (start, end) = append2(text)
        // requireNotNull throws IllegalArgumentException with "font load failed" if the font could
        // not be loaded. EXCLUSIVE_EXCLUSIVE keeps later appended text from taking on this span.
        setSpan(FontSpan(requireNotNull(font) { "font load failed" }), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // AbsoluteSizeSpan with a single argument takes pixels, so the sp size goes through
        // getSpToPx first.
        setSpan(AbsoluteSizeSpan(getSpToPx(sizeSp)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    class PackageViewHolder(itemView: View, val onItemViewClick: (position: Int) -> Unit) :
        RecyclerView.ViewHolder(itemView) {
        init {
            // This fills the @BindView fields. They are lateinit, so reading one before binding
            // throws.
            ButterKnife.bind(this, itemView)
        }

        /**
         * adapterPosition is read when the click happens, not when the row is bound, so the index
         * still matches the item after the list shifts.
         */
        fun setEnabled(enabled: Boolean) {
            if (enabled) {
                itemView.setEnabledRecursively(true)
                containerView.setOnClickListener { onItemViewClick(adapterPosition) }
            } else {
                itemView.setEnabledRecursively(false)
                containerView.setOnClickListener(null)
            }
        }

        /**
         * The clickable card surface. It also carries the state-list background built in
         * onBindViewHolder.
         */
        @BindView(R.id.container_view)
        lateinit var containerView: View

        @BindView(R.id.package_name_tv)
        lateinit var nameView: CTextView

        @BindView(R.id.package_icon_img)
        lateinit var iconImage: AppCompatImageView

        @BindView(R.id.package_slot_count_tv)
        lateinit var slotCountView: CTextView

        @BindView(R.id.package_period_tv)
        lateinit var periodView: CTextView

        @BindView(R.id.package_price_tv)
        lateinit var priceView: CTextView

        @BindView(R.id.package_price_from_tv)
        lateinit var priceFromView: CTextView

        @BindView(R.id.package_popular_tv)
        lateinit var popularView: CTextView

        @BindView(R.id.discount_label)
        lateinit var discrountLabel: CTextView
    }
}

/*
 * Shows a list of subscription price packages in a RecyclerView and keeps track of the one
 * selected package. A row click goes from the view holder's click lambda to the adapter's
 * selectedPosition property. The property's observer then refreshes the old and new rows and
 * reports the newly chosen package to the caller. Binding builds each row's discount badge, month
 * count, optional struck-through total, and monthly price as styled spans with mixed fonts and
 * sizes.
 */
package saba.com.ge.ui.activities

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import kotlin.properties.Delegates

import saba.com.ge.R
import saba.com.ge.data.pojos.PricePackagePojo
import saba.com.ge.extensions.append2
import saba.com.ge.extensions.spToPx
import saba.com.ge.reader.core.spanner.spans.FontSpan
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.CrossLinedFadingTextView

/**
 * items is read by index in the observer and in binding, so it must not change size while the
 * adapter is in use.
 */
class SubscriptionPackagePricesAdapter(
    private val items: List<PricePackagePojo>,
    private val onPricePackageSelected: (pricePackagePojo: PricePackagePojo) -> Unit
) : RecyclerView.Adapter<SubscriptionPackagePricesAdapter.PricePackageViewHolder>() {

    /**
     * Starts at -1, meaning nothing is selected. Only a real change of value triggers the work
     * below: it redraws the previous row, redraws the new row, and fires the callback. Assigning
     * the same position again does nothing.
     */
    private var selectedPosition by Delegates.observable(-1) { _, oldP, newV ->
        if (newV != oldP) {
            notifyItemChanged(oldP)
            notifyItemChanged(newV)
            // Clearing the selection to -1 still redraws rows but never calls the callback.
            if (newV != -1) onPricePackageSelected(items[newV])
        }
    }

    // index of the first popular package, or -1 when there is none
    private val firstPopular by lazy {
        var index = -1

        // This is a linear scan that stops at the first match. With items flagged [false, true,
        // true], the result is 1. With no flagged items, or an empty list, it stays -1.
        label@ for ((indexTmp, itemTmp) in items.withIndex()) {
            if (itemTmp.isPopular) {
                index = indexTmp
                break@label
            }
        }

        index
    }

    init {
        // Runs during construction. When a popular package exists, onPricePackageSelected is
        // called for it before the adapter is attached, so the caller is told about a default
        // choice straight away.
        selectedPosition = firstPopular
    }

    /**
     * Shared by every holder. The adapter alone decides which row is selected; holders only report
     * the position that was clicked.
     */
    private val onItemViewClick = { position: Int -> selectedPosition = position }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PricePackageViewHolder =
        LayoutInflater.from(parent.context)
            .inflate(R.layout.subscription_price_package_layout, parent, false)
            .let {
                // Each holder gets the same lambda, so any row's click goes through
                // selectedPosition and its observer.
                PricePackageViewHolder(it, onItemViewClick)
            }

    override fun getItemCount(): Int = items.size

    /**
     * Every visible part is set on both branches (shown or hidden), so a recycled holder carries
     * no state from its previous item. Text colours changed in onClick are the one thing not set
     * here.
     */
    override fun onBindViewHolder(holder: PricePackageViewHolder, position: Int) {
        val pojo = items[position]

        // bind discount

        pojo.discountPercent?.let {
            // A null, zero, or negative percent hides the badge. For example, 20 becomes "-20%".
            // isInvisible keeps the badge's space in the layout.
            if (it <= 0) {
                holder.discountView.isInvisible = true
            } else {
                holder.discountView.text = "-$it%"
                holder.discountView.isVisible = true
            }
        } ?: kotlin.run { holder.discountView.isInvisible = true }

        // bind price package month

        val monthView = holder.monthView
        // The month count and the month word get separate spans over the start and end that
        // append2 yields. For example, monthCount 3 gives "3 " in the medium font at 18sp, then
        // the word in the all-caps font at 11.5sp.
        monthView.text = SpannableStringBuilder().apply {
            append2("${pojo.monthCount} ").let { (start, end) ->
                val font = requireNotNull(
                    ResourcesCompat.getFont(monthView.context, R.font.helveticaneueltgeow82_medium)
                ) { "font load failed" }
                setSpan(FontSpan(font), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // spToPx turns the sp size into pixels, which is the unit AbsoluteSizeSpan takes
                // by default.
                setSpan(AbsoluteSizeSpan(18F.spToPx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            append2(
                monthView.resources.getString(R.string.subscription_price_package_month)
            ).let { (start, end) ->
                val font = requireNotNull(
                    ResourcesCompat.getFont(monthView.context, R.font.helveticaneueltgeow82_roman_allcaps)
                ) { "font load failed" }
                setSpan(FontSpan(font), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(AbsoluteSizeSpan(11.5F.spToPx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // bind price package discount price

        pojo.discountPercent?.let {
            // Unlike the badge above, this hides the view only when the percent is exactly zero or
            // null, so a negative percent still shows the struck-through total.
            if (it == 0) {
                holder.discount.isInvisible = true
            } else {
                val discount = holder.discount
                discount.isVisible = true
                discount.text = SpannableStringBuilder().apply {
                    // Formats with two decimals in the default locale. For example, 12.5 becomes
                    // "12.50", and some locales use a comma as the separator.
                    append2(String.format("%.2f", pojo.packageMonthlyTotalPrice)).let { (start, end) ->
                        val font = requireNotNull(
                            ResourcesCompat.getFont(discount.context, R.font.helveticaneueltgeow82_medium)
                        ) { "font load failed" }
                        setSpan(FontSpan(font), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        setSpan(AbsoluteSizeSpan(10F.spToPx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        } ?: kotlin.run {
            holder.discount.isInvisible = true
        }

        // bind price package discount label

        pojo.discountPercent?.let {
            if (it == 0) {
                holder.discountLabel.isInvisible = true
            } else {
                val discountLabel = holder.discountLabel
                discountLabel.isVisible = true
                discountLabel.text = SpannableStringBuilder().apply {
                    // Builds the currency sign, then " / " and the month word, each with its own
                    // font and size. It is shown and hidden under the same rule as the
                    // struck-through total.
                    append2(discountLabel.resources.getString(R.string.lari_sign)).let { (start, end) ->
                        val font = requireNotNull(
                            ResourcesCompat.getFont(discountLabel.context, R.font.bpg_gel_v2)
                        ) { "font load failed" }
                        setSpan(FontSpan(font), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        setSpan(AbsoluteSizeSpan(8.5F.spToPx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    // The " / " prefix falls inside this span, so it takes the roman font at 10sp.
                    append2(
                        " / ${
                            discountLabel.resources.getString(R.string.subscription_price_package_month)
                        }"
                    ).let { (start, end) ->
                        val font = requireNotNull(
                            ResourcesCompat.getFont(discountLabel.context, R.font.helveticaneueltgeow82_roman)
                        ) { "font load failed" }
                        setSpan(FontSpan(font), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        setSpan(AbsoluteSizeSpan(10F.spToPx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        } ?: kotlin.run {
            holder.discountLabel.isInvisible = true
        }

        // bind price

        val priceView = holder.priceView
        priceView.text = SpannableStringBuilder().apply {
            // This price is always shown. It combines the monthly price, the currency sign, and "
            // / " with the month word, in three spans sized 12sp, 10.5sp, and 12sp.
            append2(String.format("%.2f", pojo.packageMonthlyPrice)).let { (start, end) ->
                val font = requireNotNull(
                    ResourcesCompat.getFont(priceView.context, R.font.helveticaneueltgeow82_medium)
                ) { "font load failed" }
                setSpan(FontSpan(font), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(AbsoluteSizeSpan(12F.spToPx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            append2(priceView.resources.getString(R.string.lari_sign)).let { (start, end) ->
                val font = requireNotNull(
                    ResourcesCompat.getFont(priceView.context, R.font.bpg_gel_v2)
                ) { "font load failed" }
                setSpan(FontSpan(font), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(AbsoluteSizeSpan(10.5F.spToPx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            append2(
                " / ${
                    priceView.resources.getString(R.string.subscription_price_package_month)
                }"
            ).let { (start, end) ->
                val font = requireNotNull(
                    ResourcesCompat.getFont(priceView.context, R.font.helveticaneueltgeow82_roman)
                ) { "font load failed" }
                setSpan(FontSpan(font), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(AbsoluteSizeSpan(12F.spToPx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // bind popular

        holder.popularView.isInvisible = if (pojo.isPopular) false else true

        // Marks only the row at selectedPosition as selected, which any state_selected styling in
        // the row layout picks up. The observer's notifyItemChanged calls bring the bound rows
        // back here.
        holder.itemView.isSelected = when (position) {
            selectedPosition -> true
            else -> false
        }
    }

    /**
     * Holds the views of one row, bound by ButterKnife in init. Clicks are sent back to the
     * adapter through onItemViewClick.
     */
    class PricePackageViewHolder(
        itemView: View,
        val onItemViewClick: (position: Int) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.price_package_price_discounted_tv)
        lateinit var discount: CrossLinedFadingTextView

        @BindView(R.id.price_package_price_discounted_month_label_tv)
        lateinit var discountLabel: CTextView

        @BindView(R.id.price_package_discount_tv)
        lateinit var discountView: CTextView

        @BindView(R.id.price_package_month_tv)
        lateinit var monthView: CTextView

        @BindView(R.id.package_popular_tv)
        lateinit var popularView: CTextView

        @BindView(R.id.price_package_price_tv)
        lateinit var priceView: CTextView

        init {
            // Binds the annotated lateinit fields to the row's views. Reading any of them before
            // this line runs would throw.
            ButterKnife.bind(this, itemView)
        }

        @OnClick(R.id.container_view)
        fun onClick() {
            // adapterPosition is RecyclerView.NO_POSITION (-1) while the holder has no current
            // position. Passing it on clears the selection without firing the callback.
            onItemViewClick(adapterPosition)

            // Turns the struck-through total and its label grey on the clicked row. Binding never
            // sets these colours back, so the grey stays with the holder when it is reused for
            // another item.
            discount.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color._8B8E92
                )
            )
            discountLabel.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color._8B8E92
                )
            )
        }
    }
}

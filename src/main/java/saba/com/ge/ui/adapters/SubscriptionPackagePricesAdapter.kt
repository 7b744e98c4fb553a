/*
 * Shows a list of subscription price packages, one row per PricePackagePojo, and keeps exactly one
 * row marked as selected. A tap on a row's container goes from the holder's onClick, through the
 * shared onItemViewClick lambda, into selectedPosition. The observer on selectedPosition rebinds
 * the old and new rows and passes the chosen item to onPricePackageSelected. onBindViewHolder
 * builds each row's texts as font and size spans: month count, monthly price, optional discount
 * badge, discounted total and its label. It then sets itemView.isSelected from selectedPosition.
 * The first popular package starts out selected.
 */
package saba.com.ge.ui.adapters

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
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

class SubscriptionPackagePricesAdapter(
    private val items: List<PricePackagePojo>,
    private val onPricePackageSelected: (PricePackagePojo) -> Unit
) : RecyclerView.Adapter<SubscriptionPackagePricesAdapter.PricePackageViewHolder>() {

    // Redraws the previous and new rows and reports the newly selected package.
    private var selectedPosition: Int by Delegates.observable(-1) { _, old, new ->
        if (new != old) {
            // Both rows are rebound so that onBindViewHolder can move the isSelected flag. For
            // example, going from 2 to 0 rebinds rows 2 and 0.
            notifyItemChanged(old)
            notifyItemChanged(new)
            // -1 means no selection, so the callback fires only when the new value is a real index
            // into items.
            if (new != -1) {
                onPricePackageSelected(items[new])
            }
        }
    }

    /**
     * Handed to every holder, so a tap can change selectedPosition without the holder keeping a
     * reference to the adapter.
     */
    private val onItemViewClick: (adapterPosition: Int) -> Unit = {
       selectedPosition = it
    }

    class PricePackageViewHolder(itemView: View,
                                 val onItemViewClick: (adapterPosition: Int) -> Unit) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.package_popular_tv)
        lateinit var popularView: CTextView

        @BindView(R.id.price_package_month_tv)
        lateinit var monthView: CTextView

        @BindView(R.id.price_package_discount_tv)
        lateinit var discountView: CTextView

        @BindView(R.id.price_package_price_tv)
        lateinit var priceView: CTextView

        @BindView(R.id.price_package_price_discounted_tv)
        lateinit var discount: CrossLinedFadingTextView

        @BindView(R.id.price_package_price_discounted_month_label_tv)
        lateinit var discountLabel: CTextView

        init {
            // Fills every @BindView field and hooks the @OnClick method to the container view.
            // This runs before any bind, so the lateinit fields are set by the time
            // onBindViewHolder touches them.
            ButterKnife.bind(this, itemView)
        }

        @OnClick(R.id.container_view)
        fun onClick() {
            // Selection changes first, which triggers the rebinds of the old and new rows. Then
            // the two discount texts of the tapped row are set to the _8B8E92 colour directly on
            // this holder.
            onItemViewClick(adapterPosition)
            discount.setTextColor(ContextCompat.getColor(itemView.context, R.color._8B8E92))
            discountLabel.setTextColor(ContextCompat.getColor(itemView.context, R.color._8B8E92))
        }
    }

    /**
     * Must stay below the selectedPosition declaration, because Kotlin runs initializers top to
     * bottom and the delegate has to exist first. If a popular package exists, the observer
     * reports it to onPricePackageSelected during construction. If none is popular, indexOfFirst
     * returns -1, which equals the start value, so nothing fires.
     */
    init {
        selectedPosition = items.indexOfFirst { it.isPopular }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PricePackageViewHolder {
        // The parent supplies only the layout params. attachToRoot is false because RecyclerView
        // attaches the row itself.
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.subscription_price_package_layout, parent, false)
            .let {
                PricePackageViewHolder(it, onItemViewClick)
            }
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: PricePackageViewHolder, position: Int) {
        val item = items[position]

        holder.apply {

            // The badge appears only for a positive percent; for example, 15 gives "-15%". A null,
            // zero or negative value hides the badge with INVISIBLE, which keeps its layout space.
            item.discountPercent?.takeIf { it > 0 }?.let {
                discountView.text = "-$it%"
                discountView.visibility = View.VISIBLE
            } ?: run { discountView.visibility = View.INVISIBLE }


            monthView.apply {
                SpannableStringBuilder().apply {
                    // The pair returned by append2 gives the start and end offsets for the spans
                    // below. For example, monthCount 6 appends "6 " in tbcx_medium at 18sp, then
                    // the month word in tbcx_regular at 11.5sp. EXCLUSIVE_EXCLUSIVE keeps text
                    // appended later from inheriting these spans.
                    val monthPrefix = append2("${item.monthCount} ")
                    // requireNotNull throws IllegalArgumentException with "font load failed" when
                    // getFont returns null, so the bind crashes instead of falling back to a
                    // default typeface.
                    setSpan(
                        FontSpan(
                            requireNotNull(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.tbcx_medium
                                )
                            ) {
                                "font load failed"
                            }
                        ), monthPrefix.first, monthPrefix.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // The one-argument AbsoluteSizeSpan constructor takes pixels, so each sp size
                    // is converted through spToPx first.
                    setSpan(
                        AbsoluteSizeSpan(
                            18F.spToPx
                        ), monthPrefix.first, monthPrefix.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    val month = append2(monthView.resources.getString(R.string.subscription_price_package_month))
                    setSpan(
                        FontSpan(
                            requireNotNull(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.tbcx_regular
                                )
                            ) {
                                "font load failed"
                            }
                        ), month.first, month.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        AbsoluteSizeSpan(
                            11.5F.spToPx
                        ), month.first, month.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }.also {
                    text = it
                }
            }

            discount.apply {
                // This check and the label's check admit any non-null, non-zero percent, while the
                // badge needs one above zero. A negative percent therefore shows these two views
                // but hides the badge. The text is packageMonthlyTotalPrice to two decimals, for
                // example 29.9 becomes "29.90". String.format uses the default locale, so the
                // decimal separator can be a comma.
                item.discountPercent.takeIf { discountPercent ->
                    discountPercent != null && discountPercent != 0
                }?.let {
                    SpannableStringBuilder().apply {
                        val price = append2(
                            "%.2f".format(item.packageMonthlyTotalPrice))
                        setSpan(
                            FontSpan(
                                requireNotNull(
                                    ResourcesCompat.getFont(
                                        context,
                                        R.font.tbcx_medium)) {
                                    "font load failed"
                                }
                            ), price.first, price.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                            AbsoluteSizeSpan(
                                10F.spToPx
                            ), price.first, price.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }?.also {
                    text = it
                    visibility = View.VISIBLE
                } ?: run { visibility = View.INVISIBLE }
            }


            discountLabel.apply {
                // The label is the lari sign in bpg_gel_v2 at 8.5sp, then " / " and the month word
                // in tbcx_regular at 10sp. It uses the same visibility rule as the discounted
                // price above.
                item.discountPercent.takeIf { discountPercent ->
                    discountPercent != null && discountPercent != 0
                }?.let {
                    SpannableStringBuilder().apply {
                        val lari = append2(resources.getString(R.string.lari_sign))
                        setSpan(
                            FontSpan(
                                requireNotNull(
                                    ResourcesCompat.getFont(
                                        context,
                                        R.font.bpg_gel_v2
                                    )
                                ) {
                                    "font load failed"
                                }
                            ), lari.first, lari.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                            AbsoluteSizeSpan(
                                8.5F.spToPx
                            ), lari.first, lari.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        val perMonth = append2(" / ${resources.getString(R.string.subscription_price_package_month)}")
                        setSpan(
                            FontSpan(
                                requireNotNull(
                                    ResourcesCompat.getFont(
                                        context,
                                        R.font.tbcx_regular
                                    )
                                ) {
                                    "font load failed"
                                }
                            ), perMonth.first, perMonth.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                            AbsoluteSizeSpan(
                                10F.spToPx
                            ), perMonth.first, perMonth.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                    }
                }?.also {
                    text = it
                    visibility = View.VISIBLE
                } ?: run { visibility = View.INVISIBLE }
            }

            priceView.apply {
                SpannableStringBuilder().apply {
                    // The price is always shown, with no discount check. It is packageMonthlyPrice
                    // to two decimals in tbcx_medium at 12sp, then the lari sign in bpg_gel_v2 at
                    // 10.5sp, then " / " and the month word at 12sp. For example, 9.5 gives
                    // "9.50", the sign, then " / " and the month word.
                    val price = append2("%.2f".format(item.packageMonthlyPrice))
                    setSpan(
                        FontSpan(
                            requireNotNull(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.tbcx_medium
                                )
                            ) {
                                "font load failed"
                            }
                        ), price.first, price.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        AbsoluteSizeSpan(
                            12F.spToPx
                        ), price.first, price.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )


                    val lari = append2(resources.getString(R.string.lari_sign))
                    setSpan(
                        FontSpan(
                            requireNotNull(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.bpg_gel_v2
                                )
                            ) {
                                "font load failed"
                            }
                        ), lari.first, lari.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        AbsoluteSizeSpan(
                            10.5F.spToPx
                        ), lari.first, lari.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    val perMonth = append2(" / ${resources.getString(R.string.subscription_price_package_month)}")
                    setSpan(
                        FontSpan(
                            requireNotNull(
                                ResourcesCompat.getFont(
                                    context,
                                    R.font.tbcx_regular
                                )
                            ) {
                                "font load failed"
                            }
                        ), perMonth.first, perMonth.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        AbsoluteSizeSpan(
                            12F.spToPx
                        ), perMonth.first, perMonth.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                }.also {
                    text = it
                }
            }

            popularView.apply {
                // INVISIBLE rather than GONE, so rows with and without the popular tag keep the
                // same layout space.
                visibility = if (item.isPopular) View.VISIBLE else View.INVISIBLE
            }

            // Selection reaches the view only here. The rebinds triggered by selectedPosition's
            // observer set the flag true on the new row and false on the old one, and any
            // selected-state styling on itemView follows it.
            itemView.isSelected = position == selectedPosition

        }
    }
}

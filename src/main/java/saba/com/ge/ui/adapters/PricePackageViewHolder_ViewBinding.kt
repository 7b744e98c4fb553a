/*
 * Wires the six text views of a price-package row into a PricePackageViewHolder and routes clicks
 * on the row's container view to the holder's onClick. All lookups happen in the constructor,
 * which throws at once if any id is missing from the row layout. unbind reverses the click wiring
 * and may be called only once.
 */
package saba.com.ge.ui.adapters

import android.view.View
import butterknife.Unbinder
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils
import saba.com.ge.R
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.CrossLinedFadingTextView
import saba.com.ge.ui.adapters.SubscriptionPackagePricesAdapter.PricePackageViewHolder

class `SubscriptionPackagePricesAdapter$PricePackageViewHolder_ViewBinding`(
        target: PricePackageViewHolder,
        source: View
) : Unbinder {

    private var target: PricePackageViewHolder? = target

    /**
     * Kept so that unbind can detach the click listener from the container view later.
     */
    private var view173e: View? = null

    init {
        // findRequiredViewAsType throws if the id is absent or the view is not of the given class.
        // The quoted string names the field in that error message.
        target.discountView = Utils.findRequiredViewAsType<CTextView>(
                source,
                R.id.price_package_discount_tv,
                "field 'discountView'",
                CTextView::class.java)
        target.monthView = Utils.findRequiredViewAsType<CTextView>(
                source,
                R.id.price_package_month_tv,
                "field 'monthView'",
                CTextView::class.java)
        target.priceView = Utils.findRequiredViewAsType<CTextView>(
                source,
                R.id.price_package_price_tv,
                "field 'priceView'",
                CTextView::class.java)
        target.popularView = Utils.findRequiredViewAsType<CTextView>(
                source,
                R.id.package_popular_tv,
                "field 'popularView'",
                CTextView::class.java)
        target.discount = Utils.findRequiredViewAsType<CrossLinedFadingTextView>(
                source,
                R.id.price_package_price_discounted_tv,
                "field 'discount'",
                CrossLinedFadingTextView::class.java)
        target.discountLabel = Utils.findRequiredViewAsType<CTextView>(
                source,
                R.id.price_package_price_discounted_month_label_tv,
                "field 'discountLabel'",
                CTextView::class.java)
        view173e =
                Utils.findRequiredView(source, R.id.container_view, "method 'onClick'")
        // DebouncingOnClickListener suppresses clicks that follow each other in quick succession,
        // so a fast double tap reaches onClick once.
        view173e!!.setOnClickListener(object : DebouncingOnClickListener() {
            public override fun doClick(view: View) {
                target.onClick()
            }
        })
    }

    override fun unbind() {
        // A second call throws here. After the first call, target is null and the container has no
        // listener, so later taps no longer reach the holder.
        this.target ?: throw IllegalStateException("Bindings already cleared.")

        this.target = null

        view173e?.setOnClickListener(null)
        view173e = null
    }
}

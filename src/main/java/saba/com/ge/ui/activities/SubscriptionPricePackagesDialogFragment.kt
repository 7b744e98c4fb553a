/*
 * Shows a horizontal list of price packages taken from the fragment arguments, fills the price,
 * payment and description views for the package the user picks, and shows the user's primary card
 * or an add-card state. The host context is expected to implement
 * SubscriptionPackagesDialogView.Output. onAttach hands the fragment to the host as its Input, so
 * the host can push card and loader updates back into it. Once the view exists the fragment asks
 * the host for cards, and the answer arrives through onPrimaryCardUpdated. Both card screens
 * return with request code 99, which triggers a fresh card request. The submit button sends the
 * selected package and the current card id back to the host.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindDimen
import butterknife.BindView
import butterknife.ButterKnife

import kotlinx.android.parcel.Parcelize

import saba.com.ge.R
import saba.com.ge.data.pojos.PricePackagePojo
import saba.com.ge.extensions.append2
import saba.com.ge.extensions.fragmentExtraArgs
import saba.com.ge.extensions.spToPx
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setInvisible
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.EqualSpacingItemDecoration
import saba.com.ge.libs.ExtraKey
import saba.com.ge.networking.messaging.Card
import saba.com.ge.reader.core.spanner.spans.FontSpan
import saba.com.ge.ui.BaseDialogViewBinder
import saba.com.ge.ui.base.BaseFragment
import saba.com.ge.ui.fragments.SendGiftDialogFragmentCallback
import saba.com.ge.utils.HtmlUtils
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CTextView

/**
 * Class is responsible for showing the options that give access to paid content for the specific user.
 *
 */
class SubscriptionPricePackagesDialogFragment : BaseFragment(), SubscriptionPackagesDialogView.Input {

    /**
     * All views below are filled by ButterKnife.bind in onCreateView, so they must not be touched
     * before that call has run.
     */
    @BindView(R.id.price_package_total_price_tv)
    lateinit var pricePackageTotalPriceView: CTextView

    @BindView(R.id.price_package_total_discount_price_tv)
    lateinit var pricePackageTotalDiscountView: CTextView

    @BindView(R.id.price_package_description_tv)
    lateinit var pricePackageDescriptionView: CTextView

    @BindView(R.id.subscription_package_prices_recycler)
    lateinit var pricePackagePricesRecyclerView: RecyclerView

    @BindView(R.id.price_package_payment_message_tv)
    lateinit var pricePackagePaymentView: CTextView

    @BindView(R.id.price_package_submit_btn)
    lateinit var activatePackageButton: CButtonLoader

    @BindView(R.id.empty_card_state_container)
    lateinit var emptyCardStateContainer: LinearLayout

    @BindView(R.id.add_card_btn)
    lateinit var addCardBtn: ConstraintLayout

    @BindView(R.id.primary_card_container)
    lateinit var cardContainer: ConstraintLayout

    @BindView(R.id.card_numbers)
    lateinit var cardNumbersLabel: TextView

    @BindView(R.id.card_type_image)
    lateinit var cardType: AppCompatImageView

    /**
     * Last primary card pushed by the host; it stays null before the first update and whenever the
     * host reports no card, and it is read at click time by the submit button.
     */
    private var card: Card? = null


    /**
     * Set only when the attached context implements Output; otherwise it stays null and every call
     * made through it does nothing.
     */
    private var callback: SubscriptionPackagesDialogView.Output? = null

    private var sendGiftDialogCallback: SendGiftDialogFragmentCallback.Input? = null

    /**
     * Filled from dp_15 during ButterKnife.bind and used as the gap between items of the
     * horizontal price list.
     */
    @JvmField
    @BindDimen(R.dimen.dp_15)
    var dividerWidth: Int = 0

    /**
     * Wraps the package list as a Parcelable; the ExtraKey annotation supplies the bundle key
     * under which newInstance stores it.
     */
    @Parcelize
    @ExtraKey
    data class Argument(val subscriptionPricePackages: List<PricePackagePojo>) : Parcelable

    private val argument: Argument by fragmentExtraArgs()

    companion object {

        /**
         * method is responsible for building a fragment that gives access to paid content for the specific user
         */
        fun newInstance(subscriptionPricePackages: List<PricePackagePojo>): SubscriptionPricePackagesDialogFragment {
            return SubscriptionPricePackagesDialogFragment().apply {
                val extra = Argument(subscriptionPricePackages)
                // The key is read reflectively from the annotation; without ExtraKey on Argument,
                // newInstance throws instead of storing the list under a null key.
                val key = Argument::class.java.getAnnotation(ExtraKey::class.java)?.key
                        ?: throw IllegalArgumentException("No ExtraKey annotation found")
                arguments = Bundle().apply { putParcelable(key, extra) }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast leaves callback null for hosts that do not implement Output;
        // onAttach(this) hands this fragment to the host as its Input.
        callback = context as? SubscriptionPackagesDialogView.Output
        callback?.onAttach(this)
    }


    override fun onDetach() {
        super.onDetach()
        // The host is notified before the reference is dropped, so no later host call can reach a
        // detached fragment.
        callback?.onDetach()
        callback = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an item animator, adapter changes redraw at once instead of animating.
        pricePackagePricesRecyclerView.itemAnimator = null
        pricePackagePricesRecyclerView.layoutManager =
                LinearLayoutManager(pricePackagePricesRecyclerView.context, RecyclerView.HORIZONTAL, false)
        pricePackagePricesRecyclerView.addItemDecoration(EqualSpacingItemDecoration(dividerWidth, RecyclerView.HORIZONTAL))
        // Each pick in the adapter calls onPricePackageSelected, which fills the detail views and
        // rebinds the submit button.
        pricePackagePricesRecyclerView.adapter = SubscriptionPackagePricesAdapter(argument.subscriptionPricePackages, this::onPricePackageSelected)

        // Both card screens use request code 99, which onActivityResult matches to refresh the
        // cards.
        cardContainer.setOnClickListener { startActivityForResult(CardActivity.buildIntent(requireActivity()), 99) }
        addCardBtn.setOnClickListener { startActivityForResult(AddCardActivity.buildIntent(requireContext()), 99) }
        callback?.updateCards()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode and data are ignored, so any return from a card screen, including a cancel,
        // asks the host for cards again.
        if (requestCode == 99) {
            callback?.updateCards()
        }
    }

    override fun onShowMessage(message: String, error: BaseDialogViewBinder.MessageType) {}

    override fun onShowLoader(isShown: Boolean) {
        // While loading, the button shows its loader and the price list is disabled.
        activatePackageButton.isLoaderShown = isShown
        pricePackagePricesRecyclerView.isEnabled = !isShown
    }

    override fun onPrimaryCardUpdated(newCard: Card?) {
        // With no card the add-card state replaces the card row, and the button becomes invisible
        // but keeps its layout space.
        if (newCard == null) {
            cardContainer.setGone()
            emptyCardStateContainer.setVisible()
            activatePackageButton.setInvisible()

        } else {
            cardContainer.setVisible()
            emptyCardStateContainer.setGone()
            activatePackageButton.setVisible()
            cardNumbersLabel.text = ".... " + newCard.maskedCardInfo

            // Types are matched exactly, so a value such as "Visa" falls through to the
            // unknown-card icon.
            val cardTypeImage = when (newCard.type) {
                "mastercard" -> R.drawable.ic_mastercard
                "amex" -> R.drawable.ic_american_express
                "visa" -> R.drawable.ic_visa
                else -> R.drawable.ic_unknown_card
            }
            // set card type
            cardType.setImageResource(cardTypeImage)

            // The toast appears only when a previous card existed and its id differs; the first
            // card after null, or the same card again, shows nothing.
            if (card != null && card!!.id != newCard.id) {
                Toast.makeText(requireContext(), "პრიორიტეტული ბარათი შეიცვალა!", Toast.LENGTH_LONG).show()
            }
        }

        // Stored in both branches, so a null update clears the previous card and the next non-null
        // card will not trigger the toast.
        card = newCard
    }

    private fun onPricePackageSelected(pricePackage: PricePackagePojo) {
        pricePackagePaymentView.text = pricePackage.paymentMessage

        // If the Price Package has no total price then hide the total price view
        if (pricePackage.totalPrice == null) {
            pricePackageTotalPriceView.visibility = View.INVISIBLE

        } else {
            pricePackageTotalPriceView.visibility = View.VISIBLE
            pricePackageTotalPriceView.text = SpannableStringBuilder().apply {
                // append2 returns the start and end of the appended text, which become the span
                // range. The price is formatted with two decimals in the default locale, so 12.5
                // becomes "12.50", or "12,50" in comma locales.
                var (s, e) = append2(String.format("%.2f", pricePackage.totalPrice))
                val typeface1 = ResourcesCompat.getFont(pricePackageTotalPriceView.context, R.font.helveticaneueltgeow82_bold)
                        ?: throw IllegalArgumentException("font load failed")
                setSpan(FontSpan(typeface1), s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The number is drawn at 13sp and the lari sign that follows at 10.5sp, each
                // converted to pixels by spToPx.
                setSpan(AbsoluteSizeSpan(13.0f.spToPx), s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                val (s1, e1) = append2(pricePackageTotalPriceView.resources.getString(R.string.lari_sign))
                val typeface2 = ResourcesCompat.getFont(pricePackageTotalPriceView.context, R.font.bpg_gel_v2)
                        ?: throw IllegalArgumentException("font load failed")
                setSpan(FontSpan(typeface2), s1, e1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(AbsoluteSizeSpan(10.5f.spToPx), s1, e1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            }

        }

        // The discount price is always written, using the same number-then-sign layout at 15sp and
        // 12sp.
        pricePackageTotalDiscountView.text = SpannableStringBuilder().apply {
            var (s, e) = append2(String.format("%.2f", pricePackage.totalDiscountPrice))

            val typeface1 = ResourcesCompat.getFont(pricePackageTotalDiscountView.context, R.font.helveticaneueltgeow82_bold)
                    ?: throw IllegalArgumentException("font load failed")
            setSpan(FontSpan(typeface1), s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(15.0f.spToPx), s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            val (s1, e1) = append2(pricePackageTotalDiscountView.resources.getString(R.string.lari_sign))
            val typeface2 = ResourcesCompat.getFont(pricePackageTotalDiscountView.context, R.font.bpg_gel_v2)
                    ?: throw IllegalArgumentException("font load failed")
            setSpan(FontSpan(typeface2), s1, e1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(12.0f.spToPx), s1, e1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // The description is parsed as HTML and passed with the bold font to
        // HtmlUtils.typefacedBold before it is shown.
        val htmlText = HtmlUtils.fromHtml(pricePackage.description)
        val helveticaTypeface = ResourcesCompat.getFont(pricePackageDescriptionView.context, R.font.helveticaneueltgeow82_bold)
                ?: throw IllegalArgumentException("failed load font")
        pricePackageDescriptionView.text = HtmlUtils.typefacedBold(htmlText, helveticaTypeface)


        // Each pick replaces the listener, so the button acts on the last selected package. The
        // card is read at click time, so a card changed after the pick is the one used.
        activatePackageButton.setOnClickListener {
            if (card == null) return@setOnClickListener
            callback?.onActivatePricePackage(pricePackage, card?.id!!)
        }
    }


    /**
     * Inflates the layout and binds the ButterKnife fields and the dimension onto this fragment,
     * before onViewCreated uses them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.subscription_package_periods_dialog_fragment, container, false).apply {
            ButterKnife.bind(this@SubscriptionPricePackagesDialogFragment, this)
        }
    }
}

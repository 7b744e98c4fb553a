/*
 * A full-screen, slide-up popup that shows a gift offer passed in through its arguments. The offer
 * is read in onCreateView, which puts its title in the close toolbar; onViewCreated then fills in
 * the description and the button label. The button opens the screen the offer names and closes the
 * dialog. While attached, the dialog registers itself with its host activity if that activity
 * implements the callback Output.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.BindColor
import butterknife.BindView
import butterknife.OnClick
import butterknife.Optional

import saba.com.ge.R
import saba.com.ge.data.pojos.GiftOfferPojo
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseDialogViewBinder
import saba.com.ge.ui.activities.GiftedPackagesActivity
import saba.com.ge.ui.activities.PackageManagementActivity
import saba.com.ge.ui.activities.SubscriptionActivityNew
import saba.com.ge.ui.dialogs.base.BasePopupDialogFragment
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CTextView

class GiftOfferDialogFragment: BasePopupDialogFragment(), GiftOfferDialogCallback.Input{
    companion object {
        private const val KEY_GIFT_OFFER = "giftOffer"

        /**
         * Stores the offer as a Serializable under KEY_GIFT_OFFER. onCreateView reads it back with
         * arguments!!, so a fragment created any other way has null arguments and throws there.
         */
        fun newInstance(giftOfferPojo: GiftOfferPojo): GiftOfferDialogFragment {
            return GiftOfferDialogFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_GIFT_OFFER, giftOfferPojo)
                }
            }
        }
    }

    private lateinit var giftOfferPojo: GiftOfferPojo

    @BindView(R.id.description_text_view)
    lateinit var descriptionTextView: CTextView

    /**
     * ButterKnife resolves this from the color resource, and JvmField exposes it as a plain field
     * for that binding. The same value is used as the dialog background and as the status bar
     * color in onStart.
     */
    @BindColor(R.color._FCFDFF)
    @JvmField
    var backgroundColor: Int = 0

    @BindView(R.id.button)
    lateinit var button: CButtonLoader

    private var callback: GiftOfferDialogCallback.Output? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The as? cast yields null when the host does not implement Output, so the dialog still
        // works with no listener, and every later call uses ?. on it.
        callback = context as? GiftOfferDialogCallback.Output
        callback?.onAttach(this)
    }

    override fun onDetach() {
        // The host is told before the reference is cleared, so it can drop this Input while the
        // fragment is still attached.
        callback?.onDetach(this)
        callback = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The offer has to be read before binding, because both the toolbar's onViewBinded
        // callback and onViewCreated read giftOfferPojo, and the lateinit throws if it is read
        // while unset.
        giftOfferPojo = arguments!!.getSerializable(KEY_GIFT_OFFER) as GiftOfferPojo
        return bindView(inflater, R.layout.gift_offer_dialog_fragment, object : BaseDialogViewBinder.ToolbarViewHolder(R.layout.toolbar_close) {
            override fun onViewBinded() {
                titleView?.text = giftOfferPojo.title
            }

            override fun onActionButton1Click() {
                onBackPressed()
            }
        }, true, false).apply { setBackgroundColor(backgroundColor) }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        descriptionTextView.text = giftOfferPojo.description
        button.text = giftOfferPojo.buttonTitle
        button.setOnClickListener {
            // Page type 1 opens package management, 2 opens the new subscription screen and 3
            // opens gifted packages. Any other value starts nothing, but the dialog is still
            // dismissed.
            when(giftOfferPojo.destinationPageType){
                0x01 -> {
                    startActivity(PackageManagementActivity.buildIntent(context!!))
                }
                0x02 -> {
                    startActivity(SubscriptionActivityNew.buildIntent(context!!))
                }
                0x03 -> {
                    startActivity(GiftedPackagesActivity.buildIntent(context!!))
                }
            }
            // Unlike dismiss, this does not throw if the state has already been saved; the cost is
            // that the dismissal may be lost if the state is restored.
            dismissAllowingStateLoss()
        }
    }

    @Optional
    @OnClick(2131362054)
    fun onSubmitButtonClick() {
    }

    /**
     * Whatever style and theme a caller passes, the dialog always uses no-title together with the
     * slide-up full-screen theme.
     */
    override fun setStyle(style: Int, theme: Int) {
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_SlideUp)
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so each time the dialog becomes visible again, the status bar
        // is reset to light false and full-screen false, tinted with the dialog's background
        // color.
        requestTranslucentStatusBar(this, false, false, backgroundColor)
    }
}

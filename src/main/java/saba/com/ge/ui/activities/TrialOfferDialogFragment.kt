/*
 * Shows a full-screen dialog that presents a trial offer carried in a TrialOfferPojo. newInstance
 * stores that offer as a Parcelable under the key from the ExtraKey annotation, and args reads it
 * back lazily from the same key. onCreateView inflates the layout with a close toolbar and pads it
 * for the system bars, then onViewCreated fills the texts and hides each section whose strings are
 * null. The next button may open a web page before dismissing. The do-not-show-again button
 * reports to the target fragment's callback, which is held only between onAttach and onDetach.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import butterknife.BindColor
import butterknife.BindView
import butterknife.OnClick
import saba.com.ge.R
import saba.com.ge.data.pojos.TrialOfferPojo
import saba.com.ge.extensions.dismissDialog
import saba.com.ge.libs.ExtraKey
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.widgets.CTextView

class TrialOfferDialogFragment : BaseDialogFragment() {

    @BindView(R.id.trialOfferTitleView)
    lateinit var trialOfferTitleView: CTextView

    @BindView(R.id.trialOfferDescriptionView)
    lateinit var trialOfferDescriptionView: CTextView

    @BindView(R.id.readableBookLayout)
    lateinit var readableBookLayout: View

    @BindView(R.id.readableBookTitleView)
    lateinit var readableBookTitleView: CTextView

    @BindView(R.id.readableBookDescriptionView)
    lateinit var readableBookDescriptionView: CTextView

    @BindView(R.id.audioBookLayout)
    lateinit var audioBookLayout: View

    @BindView(R.id.audioBookTitleView)
    lateinit var audioBookTitleView: CTextView

    @BindView(R.id.audioBookDescriptionView)
    lateinit var audioBookDescriptionView: CTextView

    @BindView(R.id.doNotShowAgainButton)
    lateinit var doNotShowAgainButton: View

    @JvmField
    @BindColor(R.color.trial_offer_background)
    var backgroundColor: Int = 0

    /**
     * Resolved on first read (onViewCreated or a click); a missing bundle, a missing annotation,
     * or a parcel of another type all end in IllegalArgumentException.
     */
    private val args: TrialOfferDialogArguments by lazy {
        arguments?.let { bundle ->
            val key = TrialOfferDialogArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // The bundle needs this class loader to rebuild a custom Parcelable, for example after
            // the process was recreated.
            bundle.classLoader = TrialOfferDialogArguments::class.java.classLoader
            bundle.getParcelable<Parcelable>(key) as? TrialOfferDialogArguments
        } ?: throw IllegalArgumentException("Argument not found")
    }

    private var callback: BookActionMessageDialogCallback.Output? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If no target fragment is set or it does not implement Output, callback stays null and
        // the do-not-show-again click only dismisses.
        callback = targetFragment as? BookActionMessageDialogCallback.Output
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = bindView(inflater, R.layout.trial_offer_dialog_fragment, object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_close) {
            override fun onViewBinded() {
                super.onViewBinded()
                titleView?.text = getString(R.string.trial_offer_toolbar_title)
            }

            override fun onActionButton1Click() {
                onBackPressed()
            }
        }, true, false)

        // The same colour is passed to requestTranslucentStatusBar in onStart, so the status bar
        // matches the dialog background.
        view.setBackgroundColor(backgroundColor)

        activity?.window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, false)
            // Keeps the content clear of the status and navigation bars
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                val systemBarsBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                // Top padding takes the status bar height and bottom padding the navigation bar
                // height, for example 24 and 48 px; the insets are returned unconsumed so child
                // views still receive them.
                v.setPadding(0, systemBars.top, 0, systemBarsBottom.bottom)
                insets
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When trialStrings is null, the header keeps whatever text the layout defines.
        args.trialOffer.trialStrings?.let {
            trialOfferTitleView.text = it.title
            trialOfferDescriptionView.text = it.description
        }

        // A null readable block, which includes a null trialStrings, hides the whole readable
        // section; the audio section below follows the same rule.
        args.trialOffer.trialStrings?.readable?.let {
            readableBookTitleView.text = it.title
            readableBookDescriptionView.text = it.description
        } ?: run {
            readableBookLayout.visibility = View.GONE
        }

        args.trialOffer.trialStrings?.audio?.let {
            audioBookTitleView.text = it.title
            audioBookDescriptionView.text = it.description
        } ?: run {
            audioBookLayout.visibility = View.GONE
        }

        // A null flag is treated like false, so the button shows only when the offer explicitly
        // says true.
        args.trialOffer.shouldShowDoNotRemindButton?.let {
            doNotShowAgainButton.visibility = if (it) View.VISIBLE else View.GONE
        } ?: run {
            doNotShowAgainButton.visibility = View.GONE
        }
    }

    @OnClick(R.id.trialOfferNextButton)
    fun onTrialOfferNextButtonClick() {
        // The browser is opened only when the offer asks for it; any exception, such as no app
        // handling the intent, is swallowed so the dialog still dismisses.
        if (args.trialOffer.shouldRedirectToWeb) {
            try {
                val url = args.trialOffer.redirectUrl
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                requireContext().startActivity(intent)
            } catch (e: Exception) {
            }
        }

        dismissDialog()
    }

    @OnClick(R.id.doNotShowAgainButton)
    fun onTrialOfferDoNotShowAgainButtonClick() {
        callback?.onBookAction(BookActionEvent.TrialOfferDoNotShowAgainClick())
        dismissDialog()
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar(colorId = backgroundColor)
    }

    /**
     * Whatever style the caller asks for is ignored, and the dialog always uses no title with the
     * slide-up full-screen theme.
     */
    override fun setStyle(style: Int, theme: Int) {
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_SlideUp)
    }

    companion object {
        fun newInstance(trialOffer: TrialOfferPojo): TrialOfferDialogFragment {
            val fragment = TrialOfferDialogFragment()
            val argument: Parcelable = TrialOfferDialogArguments(trialOffer)
            // This must be the same annotation key that args reads, or args will throw on display.
            val key = TrialOfferDialogArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            fragment.arguments = Bundle().apply {
                putParcelable(key, argument)
            }
            return fragment
        }
    }
}

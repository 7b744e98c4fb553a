/*
 * Presents a full-screen trial-activation offer built from three strings and reports the user's
 * choice through a lambda. newInstance stores the strings under the ExtraKey key, and the lazy
 * args property reads them back when onViewCreated fills in the title, subtitle and description.
 * The ButterKnife-annotated views and the dim color are used right after bindView returns, so they
 * must be bound by then. The action button reports Dialog.BUTTON_POSITIVE, while an outside tap or
 * back press reports 0. Every path then dismisses with state loss allowed.
 */
package saba.com.ge.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable
import android.text.Html
import android.text.Html.FROM_HTML_MODE_LEGACY
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.BindColor
import butterknife.BindView
import butterknife.OnClick
import saba.com.ge.R
import saba.com.ge.libs.ExtraKey
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.widgets.CTextView

class ActivateTrialDialog : BaseDialogFragment() {

    // Arguments are stored under the key declared by the ExtraKey annotation
    private val args by lazy {
        // Read on first access in onViewCreated, so a missing or wrongly typed argument crashes
        // the dialog as it is shown.
        val bundle = arguments
        val argument = if (bundle != null) {
            val key = ActivateTrialDialogArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            bundle.classLoader = ActivateTrialDialogArguments::class.java.classLoader
            bundle.getParcelable<Parcelable>(key) as? ActivateTrialDialogArguments
        } else {
            null
        }
        requireNotNull(argument) { "Arguments not found" }
    }

    /**
     * Set by the caller after newInstance and not kept in the Bundle. After the fragment is
     * recreated it is null, so clicks report nothing; onDetach also clears it.
     */
    var callback: ((Int) -> Unit)? = null

    @BindColor(R.color.c_dialog_dim_color_extended)
    @JvmField
    var backgroundColor: Int = 0

    @BindView(R.id.content_container_outer)
    lateinit var contentContainerOuter: ViewGroup

    @BindView(R.id.title_tv)
    lateinit var titleView: CTextView

    @BindView(R.id.subtitle_tv)
    lateinit var subtitleView: CTextView

    @BindView(R.id.description_tv)
    lateinit var descriptionView: CTextView

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = bindView(
            inflater = inflater,
            layoutId = R.layout.activate_trial_dialog_fragment,
            theme = null,
            attachToRoot = false
        )

        // Tints the area around the content with the dim color.
        contentContainerOuter.setBackgroundColor(backgroundColor)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleView.text = args.trialPaymentStrings.first
        subtitleView.text = args.trialPaymentStrings.second
        // The subtitle and description are parsed as HTML in legacy mode, so markup in the strings
        // is rendered rather than shown as text.
        subtitleView.text =
            Html.fromHtml(args.trialPaymentStrings.second, FROM_HTML_MODE_LEGACY)
        descriptionView.text =
            Html.fromHtml(args.trialPaymentStrings.third, FROM_HTML_MODE_LEGACY)
    }

    override fun onStart() {
        super.onStart()
        // Skipped when no Dialog exists. The dim color is passed as the theme argument.
        dialog?.let { d ->
            d.requestTranslucentStatusBar(theme = backgroundColor)
        }
    }

    override fun setStyle(style: Int, theme: Int) {
        // Ignores the requested style and theme and always applies the no-title, full-screen fade
        // style.
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_Fade)
    }

    @OnClick(R.id.content_container_outer)
    fun onOuterAreaClick() {
        // An outside tap is treated exactly like back: it reports 0 and dismisses.
        onBackPressed()
    }

    override fun onBackPressed() {
        callback?.invoke(0)
        // Allowing state loss avoids an IllegalStateException when dismissing after the host's
        // state has been saved.
        dismissAllowingStateLoss()
    }

    @OnClick(R.id.product_btn)
    fun onActionButtonClick() {
        callback?.invoke(Dialog.BUTTON_POSITIVE)
        dismissAllowingStateLoss()
    }

    companion object {
        fun newInstance(trialPaymentStrings: Triple<String, String, String>): ActivateTrialDialog {
            val args = ActivateTrialDialogArguments(trialPaymentStrings)
            // Takes the key from the same annotation the args property reads, so the writer and
            // the reader agree.
            val key = ActivateTrialDialogArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            return ActivateTrialDialog().apply {
                arguments = Bundle().apply { putParcelable(key, args) }
            }
        }
    }
}

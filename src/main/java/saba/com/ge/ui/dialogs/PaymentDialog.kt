/*
 * Shows a full-screen confirmation for a payment identified by a Long id passed through
 * newInstance. onAttach resolves the callback from the target fragment, or else the activity, and
 * tells it when it is attached and detached. The positive button passes the id back before
 * dismissing. When shown as a dialog, the outer container gets a dimmed background and
 * navigation-bar padding, tapping it dismisses, and onStart makes the status bar translucent.
 * Window insets are applied as padding so the content keeps clear of the system bars.
 */
package saba.com.ge.ui.dialogs

import android.content.Context
import android.os.Bundle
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
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.utils.NavBarUtils
import saba.com.ge.widgets.CButtonLoader

class PaymentDialog : BaseDialogFragment() {

    @BindView(R.id.content_container_outer)
    lateinit var contentContainerOuter: ViewGroup

    @BindView(R.id.content_container_inner)
    lateinit var contentContainerInner: ViewGroup

    @BindView(R.id.negative_btn)
    lateinit var negativeBtn: CButtonLoader

    @BindView(R.id.positive_btn)
    lateinit var positiveBtn: CButtonLoader

    @BindColor(R.color.dark_50_percent_transparent)
    @JvmField
    var backgroundColor: Int = 0

    @BindColor(R.color.wite_with_90_transparency)
    @JvmField
    var innerBackgroundColor: Int = 0

    companion object{
        fun newInstance(id: Long): PaymentDialog {
            val dialog = PaymentDialog()
            val bundle = Bundle()
            bundle.putLong("id", id)
            dialog.arguments = bundle
            return dialog
        }
    }

    private var callback: RepeatPaymentCallBack.Output? = null

    /**
     * Read lazily on the first positive tap. getLong returns 0 when the Bundle exists but lacks
     * the key, so only a null arguments Bundle throws.
     */
    private val args by lazy { arguments?.getLong("id") ?: throw IllegalArgumentException("Arguments not found".toString()) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Host callback: the target fragment if it implements it, otherwise the activity
        val callback = (targetFragment as? RepeatPaymentCallBack.Output) ?: (context as? RepeatPaymentCallBack.Output)
        this.callback = callback
        // The host is told as soon as it is resolved. onDetach sends the matching
        // onCallbackDetached before clearing the field.
        callback?.onCallbackAttached()
    }

    override fun onDetach() {
        // Detach is reported before the reference is dropped and before super.onDetach, so the
        // host hears of it while the fragment is still attached.
        callback?.onCallbackDetached()
        callback = null
        super.onDetach()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bindView(inflater, R.layout.repeat_payment_dialog, container = null, attachToRoot = false, isVisibleOnCreate = false).also { v ->

            if (showsDialog) {
                contentContainerOuter.setBackgroundColor(backgroundColor)
                // The padding equals the navigation bar height, so the inner card sits above the
                // bar.
                contentContainerOuter.setPadding(0, 0, 0, NavBarUtils.getNavBarHeight(this.requireContext()))
                // The card takes its own colour, so a user sees where a tap leaves it open.
                contentContainerInner.setBackgroundColor(innerBackgroundColor)
            }

            // The inner card, not the outer dimmed area, is registered as the content container.
            viewHolder.contentContainer = contentContainerInner

            activity?.window?.let{ window ->
                WindowCompat.setDecorFitsSystemWindows(window, false)
                ViewCompat.setOnApplyWindowInsetsListener(v) { view, insets ->
                    val insetsStatusBar = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                    val insetsNavBar = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                    view.setPadding(0, insetsStatusBar.top, 0, insetsNavBar.bottom)
                    insets
                }
            }
        }
    }

    @OnClick(R.id.content_container_outer)
    fun onOuterAreaClicked() {
        // Only in dialog mode. When embedded as a plain fragment, taps on the outer area do
        // nothing. dismissAllowingStateLoss avoids an exception if state is already saved.
        if (showsDialog) {
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        positiveBtn.setOnClickListener {
            callback?.onPositiveButtonClicked(args)
            dismiss()
        }
        negativeBtn.setOnClickListener {
            // The negative button only dismisses and sends nothing to the callback.
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        if (showsDialog) {
            dialog?.requestTranslucentStatusBar(backgroundColor = backgroundColor)
        }
    }

    override fun setStyle(style: Int, theme: Int) {
        // The passed style and theme are ignored. Every call applies STYLE_NO_TITLE with
        // FullScreenDialogStyle_Fade.
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_Fade)
    }
}

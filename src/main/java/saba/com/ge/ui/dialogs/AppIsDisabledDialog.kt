/*
 * Builds a full-screen dialog that cannot be closed and shows a message passed in through its
 * arguments. newInstance stores the message. onCreateView tints the outer container with
 * backgroundColor, onViewCreated turns off cancelling and fills in the text, and onStart gives the
 * navigation bar the same color. Because it is NotDismissible, other dialogs that close their
 * peers before showing leave it open.
 */
package saba.com.ge.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import saba.com.ge.R
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.dialogs.base.BaseDialogFragment

/**
 * Blocking dialog shown when the server reports the app as disabled: it shows the server's message,
 * and back press and outside taps are swallowed, so it cannot be closed.
 */
class AppIsDisabledDialog : BaseDialogFragment(), NotDismissible {

    lateinit var contentContainerOuter: ViewGroup

    lateinit var textView: TextView

    /**
     * Read in onCreateView and onStart, so it has to be set before the view is created. At its
     * default of 0, both the container and the navigation bar get a fully transparent color.
     */
    @JvmField
    var backgroundColor: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_app_disabled, container, false)
        // contentContainerOuter is lateinit and is read on the next line, so this call has to
        // assign it. Reading it unassigned throws.
        bindTargetView(this, view)
        contentContainerOuter.setBackgroundColor(backgroundColor)
        return view
    }

    override fun setStyle(style: Int, theme: Int) {
        // Always full screen with the fade style, like the force update dialog.
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_Fade)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        // Missing arguments or a missing message give empty text instead of a crash.
        textView.text = arguments?.getString(ARG_MESSAGE).orEmpty()
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            requestTranslucentStatusBar(navigationBarColor = backgroundColor)
        }
    }

    /**
     * Left empty so back press does not close the dialog.
     */
    override fun onBackPressed() {

    }

    /**
     * Consumes taps on the outer area so they do not dismiss the dialog.
     */
    fun onOuterAreaClicked() {

    }

    companion object {
        private const val ARG_MESSAGE = "message"

        fun newInstance(message: String): AppIsDisabledDialog {
            return AppIsDisabledDialog().apply {
                arguments = Bundle().apply { putString(ARG_MESSAGE, message) }
            }
        }
    }
}

/*
 * Provides a slide-up popup dialog base with the same lifecycle as the full dialog base. Back
 * presses from its dialog go to an overridable handler, results go to the target fragment, and a
 * keyboard handler is created in onViewCreated, enabled in onStart and disabled in onStop. Unlike
 * that base, it has no delayed-visibility view, and it adds a gravity setter for the dialog
 * window.
 */
package saba.com.ge.ui.dialogs.base

import android.app.Activity.RESULT_CANCELED
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import saba.com.ge.R
import saba.com.ge.ui.BaseDialogViewBinder
import saba.com.ge.widgets.KeyboardUtil

abstract class BasePopupDialogFragment : DialogFragment(), BaseDialogViewBinder {
    override val viewHolder = BaseDialogViewBinder.ViewHolder()
    private var kbUtil : KeyboardUtil? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.PopupDialogStyle_SlideUp)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog's back press goes to the fragment's handler so subclasses can intercept it.
        // By default that handler reports RESULT_CANCELED and dismisses.
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                this@BasePopupDialogFragment.onBackPressed()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        kbUtil = onCreateKeyboardHandler()
    }

    override fun onDestroyView() {
        unbind()
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        kbUtil?.enable()
    }

    override fun onStop() {
        kbUtil?.disable()
        super.onStop()
    }

    open fun onBackPressed() {
        onResult(RESULT_CANCELED)
    }

    open fun onResult(resultCode: Int, data: Intent? = null, close: Boolean = true) {
        targetFragment?.onActivityResult(targetRequestCode, resultCode, data)
        if(close) {
            dismissAllowingStateLoss()
        }
    }

    protected open fun onCreateKeyboardHandler(): KeyboardUtil? {
        return dialog?.let { KeyboardUtil(it, view) }
    }

    /**
     * Sets dialog gravity
     * ```
     * ex. Gravity.BOTTOM
     * ```
     */
    protected fun setGravity(gravity: Int): Unit {
        // Does nothing while the dialog or its window does not exist yet.
        dialog?.window?.setGravity(gravity)
    }
}

package saba.com.ge.ui.dialogs.base

import android.app.Activity.RESULT_CANCELED
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import saba.com.ge.R
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.widgets.KeyboardUtil

/**
 * Shared base for full dialogs: back press is routed through onResult, and the keyboard helper
 * lives only while the fragment is started.
 */
abstract class BaseDialogFragment: DialogFragment(), BaseViewBinder {
    override val viewHolder = BaseViewBinder.ViewHolder()
    private var kbUtil : KeyboardUtil? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A custom Dialog subclass is needed so the system back key reaches the fragment's
        // overridable onBackPressed instead of just cancelling.
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                this@BaseDialogFragment.onBackPressed()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created here, not in onCreate, because the helper needs both the dialog and the inflated
        // view.
        kbUtil = onCreateKeyboardHandler()
    }


    override fun onDestroyView() {
        // Unbinding before super lets the binder release views while they still exist.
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
        onResult(RESULT_CANCELED, close = true)
    }

    open fun onResult(resultCode: Int, data: Intent? = null, close: Boolean = true) {
        // Delivers the result to the target fragment first, so it still arrives when the dialog
        // closes right after.
        targetFragment?.onActivityResult(targetRequestCode, resultCode, data)
        if(close) dismissAllowingStateLoss()
    }


    protected open fun onCreateKeyboardHandler(): KeyboardUtil? {
        return dialog?.let { KeyboardUtil(it, view) }
    }
}

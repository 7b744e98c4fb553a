/*
 * Provides a dialog fragment base that applies a dialog style and routes back presses from its
 * dialog to an overridable handler. It reports result codes to the target fragment and can keep
 * one inflated view invisible until start, then fade it in. A keyboard handler is created once the
 * view exists, enabled in onStart and disabled in onStop. Binding is undone in onDestroyView
 * before the superclass tears the view down.
 */
package saba.com.ge.ui.dialogs.base

import android.app.Activity.RESULT_CANCELED
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import saba.com.ge.R
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.widgets.KeyboardUtil

abstract class BaseDialogFragment: DialogFragment(), BaseViewBinder {
    override val viewHolder = BaseViewBinder.ViewHolder()
    private var kbUtil : KeyboardUtil? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because setStyle is virtual, a subclass that overrides it replaces this style.
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme is the value chosen by setStyle. The anonymous dialog sends the system back press
        // to the fragment's open onBackPressed instead of the dialog's own default handling.
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                this@BaseDialogFragment.onBackPressed()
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
        // Runs on every start, but a view is shown only once per bindView call, because
        // showHiddenView clears the stored reference.
        showHiddenView()
    }

    private var hiddenView: View? = null
    private var animateHiddenView = true

    /**
     * Inflates [layoutId] as the dialog's own content (without the base dialog frame) and binds
     * this dialog's views to it. A view inflated with [isVisibleOnCreate] false stays invisible
     * until the dialog starts, then fades in unless [useAnimations] is false. [theme], when given,
     * styles the inflated views.
     */
    protected fun bindView(
        inflater: LayoutInflater,
        layoutId: Int,
        container: ViewGroup? = null,
        attachToRoot: Boolean = false,
        theme: Int? = null,
        isVisibleOnCreate: Boolean = true,
        useAnimations: Boolean = true
    ): View {
        val themedInflater = theme?.let { inflater.cloneInContext(ContextThemeWrapper(inflater.context, it)) } ?: inflater
        val view = themedInflater.inflate(layoutId, container, attachToRoot)
        bindTargetView(this, view)
        // Only one hidden view is tracked. A second call with isVisibleOnCreate false replaces the
        // first, which then stays invisible.
        if (!isVisibleOnCreate) {
            view.visibility = View.INVISIBLE
            hiddenView = view
            animateHiddenView = useAnimations
        }
        return view
    }

    private fun showHiddenView() {
        val view = hiddenView ?: return
        hiddenView = null
        view.visibility = View.VISIBLE
        if (animateHiddenView) {
            // Fades from alpha 0 to 1 over SHOW_ANIMATION_DURATION, which is 200 ms.
            view.alpha = 0f
            view.animate().alpha(1f).setDuration(SHOW_ANIMATION_DURATION).start()
        }
    }

    override fun onStop() {
        kbUtil?.disable()
        super.onStop()
    }


    open fun onBackPressed() {
        onResult(RESULT_CANCELED, close = true)
    }

    open fun onResult(resultCode: Int, data: Intent? = null, close: Boolean = true) {
        targetFragment?.onActivityResult(targetRequestCode, resultCode, data)
        // dismissAllowingStateLoss does not throw if the host state is already saved.
        if(close) dismissAllowingStateLoss()
    }


    protected open fun onCreateKeyboardHandler(): KeyboardUtil? {
        // Returns null when no dialog exists, which makes the enable and disable calls in onStart
        // and onStop do nothing.
        return dialog?.let { KeyboardUtil(it, view) }
    }
}

private const val SHOW_ANIMATION_DURATION = 200L

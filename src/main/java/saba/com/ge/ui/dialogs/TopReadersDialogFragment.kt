/*
 * Shows a yes/no popup inflated from top_readers_dialog and reports the choice to its host. The
 * host context becomes the TopReadersCallBack in onAttach and is dropped in onDetach. Each button
 * calls its matching callback method and then dismisses the dialog.
 */
package saba.com.ge.ui.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import saba.com.ge.R
import saba.com.ge.ui.BaseDialogViewBinder
import saba.com.ge.ui.dialogs.base.BasePopupDialogFragment

class TopReadersDialogFragment : BasePopupDialogFragment() {

    var callBack: TopReadersCallBack? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement TopReadersCallBack; otherwise this cast throws
        // ClassCastException on attach.
        this.callBack = context as TopReadersCallBack
    }

    override fun onDetach() {
        super.onDetach()
        this.callBack = null
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return bindView(inflater, R.layout.top_readers_dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.close_btn).setOnClickListener {
            // The callback runs before dismiss, while the fragment is still attached.
            callBack?.onNegativeButtonClicked()
            dismiss()
        }
        view.findViewById<TextView>(R.id.yes_btn).setOnClickListener {
            callBack?.onPositiveButtonClicked()
            dismiss()
        }
    }

    interface TopReadersCallBack {
        fun onPositiveButtonClicked()
        fun onNegativeButtonClicked()
    }
}

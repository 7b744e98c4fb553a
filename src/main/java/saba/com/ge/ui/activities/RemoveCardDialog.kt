/*
 * Shows a bottom sheet that asks the user to confirm removing a card, and reports the confirmed
 * card id to the host. newInstance stores the id and mask in the fragment arguments. onViewCreated
 * reads them back to fill the label and wire both buttons. onAttach and onDetach keep the host
 * context as the callback only while the fragment is attached. The host context must implement
 * RemoveCardUsCallBack, or the cast in onAttach throws.
 */
package saba.com.ge.ui.activities

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import saba.com.ge.R

class RemoveCardDialog : BottomSheetDialogFragment() {

    interface RemoveCardUsCallBack {
        fun onRemoveBtnClicked(cardId: String)
    }

    companion object {
        fun newInstance(cardId: String, cardMask: String?): RemoveCardDialog {
            val dialog = RemoveCardDialog()
            val args = Bundle()
            args.putString("card_id", cardId)
            args.putString("mask", cardMask)
            dialog.arguments = args
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.remove_card_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val mask = arguments?.getString("mask")
        val cardId = arguments?.getString("card_id")
        // A null mask is rendered by the string template as the text null.
        view.findViewById<TextView>(R.id.card_label).text = "ნამდვილად გსურს …. ${mask} ბარათის წაშლა?"
        view.findViewById<TextView>(R.id.remove_btn).setOnClickListener {
            // If card_id is missing, no callback fires, but the sheet still closes.
            // dismissAllowingStateLoss lets the dismissal go through even after the host has saved
            // its state.
            cardId?.let { removeCardUsCallBack?.onRemoveBtnClicked(it) }
            dismissAllowingStateLoss()
        }
        view.findViewById<TextView>(R.id.cancel_btn).setOnClickListener {
            dismissAllowingStateLoss()
        }


    }

    private var removeCardUsCallBack: RemoveCardUsCallBack? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        removeCardUsCallBack = context as RemoveCardUsCallBack
    }

    override fun onDetach() {
        super.onDetach()
        removeCardUsCallBack = null
    }

    /**
     * context!! throws if this runs while the fragment is not attached.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(
                context!!,
                R.style.MyTransparentBottomSheetDialogTheme
        )
    }
}

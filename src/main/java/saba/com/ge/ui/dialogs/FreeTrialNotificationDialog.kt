/*
 * Asks the user to confirm a free trial before activating it. newInstance wraps the
 * SubscriptionDuration and an HTML description into a Parcelable and stores it under the key named
 * by the ExtraKey annotation on the argument class. args lazily reads that Parcelable back with
 * the same key. onViewCreated renders the description and wires two buttons: submit passes
 * activationData to the host through FreeTrialNotificationCallback and dismisses, while return
 * only dismisses. The view binding lives from onCreateView until onDestroy.
 */
package saba.com.ge.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import saba.com.ge.R
import saba.com.ge.data.models.SubscriptionDuration
import saba.com.ge.databinding.FreeTrialNotificationDialogBinding
import saba.com.ge.libs.ExtraKey

class FreeTrialNotificationDialog : DialogFragment() {

    private var _binding: FreeTrialNotificationDialogBinding? = null
    /**
     * checkNotNull throws IllegalStateException if used before onCreateView or after onDestroy.
     */
    private val binding get() = checkNotNull(_binding)

    private var callBack: FreeTrialNotificationCallback? = null
    fun interface FreeTrialNotificationCallback{
        fun onPositiveButtonClicked(packageData: SubscriptionDuration)
    }

    /**
     * Computed on first use. It throws IllegalArgumentException if there are no arguments, no
     * ExtraKey annotation, or no parcelable of the expected type under the key, because a failed
     * as? cast falls through to the same elvis.
     */
    private val args: FreeTrialNotificationDialogArgument by lazy {
        arguments?.let { bundle ->
            val key = FreeTrialNotificationDialogArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // Uses the argument class's loader so the bundle can recreate the custom Parcelable.
            bundle.classLoader = FreeTrialNotificationDialogArgument::class.java.classLoader
            bundle.getParcelable<Parcelable>(key) as? FreeTrialNotificationDialogArgument
        } ?: throw IllegalArgumentException("Arguments not found")
    }

    override fun getTheme(): Int {
        return R.style.PopupDialogStyle_SlideUp
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement the callback, or this cast throws ClassCastException.
        this.callBack = context as FreeTrialNotificationCallback
    }

    override fun onDetach() {
        super.onDetach()
        callBack = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FreeTrialNotificationDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The description is parsed as HTML in legacy mode, so markup in the string is rendered
        // rather than shown literally.
        binding.descriptionText.text = Html.fromHtml(args.trialDescription, Html.FROM_HTML_MODE_LEGACY)

        binding.returnButton.setOnClickListener {
            dismiss()
        }

        binding.submitButton.setOnClickListener {
            // With the safe call, a detached dialog skips the report but still dismisses.
            callBack?.onPositiveButtonClicked(args.activationData)
            dismiss()
        }
    }

    companion object {
        fun newInstance(activationData: SubscriptionDuration, trialDescription: String): FreeTrialNotificationDialog {
            val fragment = FreeTrialNotificationDialog()
            val argument: Parcelable = FreeTrialNotificationDialogArgument(activationData, trialDescription)
            // Must resolve the same key that args reads, since both take it from the same
            // annotation.
            val key = FreeTrialNotificationDialogArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            val bundle = Bundle()
            bundle.putParcelable(key, argument)
            fragment.arguments = bundle
            return fragment
        }
    }
}

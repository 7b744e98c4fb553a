/*
 * Shows a slide-up confirmation dialog and reports the user's choice to the hosting context.
 * Arguments are read lazily from the fragment bundle, under the key declared by the ExtraKey
 * annotation on AutoRenewalCheckoutDialogArguments. The yes button passes the card id and package
 * id to the callback, and both buttons dismiss the dialog afterwards. The callback is held only
 * between onAttach and onDetach.
 */
package saba.com.ge.ui.dialogs

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import saba.com.ge.R
import saba.com.ge.databinding.AutoRenewalOnDialogBinding
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.toBundle

class AutoRenewalCheckoutDialog : DialogFragment() {

    private var callBack: AutoRenewalCheckoutCallBack? = null
    /**
     * Resolved on first access, so it must not be read before the arguments bundle is set. It
     * throws IllegalArgumentException when the annotation is absent or no matching Parcelable is
     * stored, because the safe cast turns a value of another type into null.
     */
    private val args by lazy {
        requireNotNull(arguments?.let { bundle ->
            val key = AutoRenewalCheckoutDialogArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // Gives the bundle this app's class loader so it can unparcel the arguments class.
            bundle.classLoader = AutoRenewalCheckoutDialogArguments::class.java.classLoader
            bundle.getParcelable<Parcelable>(key) as? AutoRenewalCheckoutDialogArguments
        }) { "Arguments not found" }
    }

    /**
     * Throws IllegalStateException if accessed before onCreateView or after onDestroy.
     */
    private val binding get() = checkNotNull(_binding)
    private var _binding: AutoRenewalOnDialogBinding? = null

    override fun getTheme() = R.style.PopupDialogStyle_SlideUp

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement the callback interface, or the cast throws
        // ClassCastException.
        callBack = context as AutoRenewalCheckoutCallBack
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared here so that a click after detachment is dropped by the safe call instead of
        // reaching the old host.
        callBack = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) =
        AutoRenewalOnDialogBinding.inflate(inflater, container, false).let {
            _binding = it
            it.root
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeBtn.setOnClickListener {
            callBack?.onNegativeButtonClicked()
            dismiss()
        }

        binding.yesBtn.setOnClickListener {
            // args is first read here, at click time, so missing arguments only surface when the
            // user confirms.
            callBack?.onPositiveButtonClicked(args.cardId, args.packageId)
            dismiss()
        }
    }

    companion object {

        fun newInstance(context: Context, arguments: AutoRenewalCheckoutDialogArguments) =
            AutoRenewalCheckoutDialog()
                .apply {
                    this.arguments = arguments.toBundle()
                }
    }

    interface AutoRenewalCheckoutCallBack {
        fun onPositiveButtonClicked(cardId: String, packageId: Long)
        /**
         * Defaults to a no-op, so hosts only need to handle confirmation.
         */
        fun onNegativeButtonClicked() = Unit
    }
}

/*
 * Shows a confirmation step before account deletion and hands a deletion reason, chosen earlier,
 * back to the hosting Activity. newInstance packs the reason into the fragment arguments, and the
 * lazy args property reads it back only when submit is pressed. The host must implement
 * AccountDeletionFragmentCallback, because onAttach casts it to that type. Submit stays disabled
 * until the checkbox is ticked. Each button notifies the callback before dismissing.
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
import saba.com.ge.databinding.AccountDeletionSubmitDialogBinding
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.toBundle

class AccountDeletionSubmitDialog : DialogFragment() {
    override fun getTheme(): Int = R.style.PopupDialogStyle_SlideUp

    /**
     * Holds the host while it is attached and is cleared in onDetach, so a click after detaching
     * reaches no one.
     */
    private var callBack: AccountDeletionFragmentCallback? = null
    private var _binding: AccountDeletionSubmitDialogBinding? = null

    /**
     * Throws if it is read before onCreateView or after onDestroy. Only the listeners set in
     * onViewCreated read it.
     */
    private val binding
        get() = _binding!!

    // Arguments are stored under the key declared by the ExtraKey annotation
    private val args by lazy {
        // Resolved on first access, so a missing or wrongly typed argument fails only when submit
        // is clicked, not when the dialog opens.
        val bundle = arguments
        val argument = if (bundle != null) {
            val key = AccountDeletionSubmitDialogArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // Lets the Bundle find the Parcelable class when it unparcels the entry.
            bundle.classLoader = AccountDeletionSubmitDialogArguments::class.java.classLoader
            bundle.getParcelable<Parcelable>(key) as? AccountDeletionSubmitDialogArguments
        } else {
            null
        }
        requireNotNull(argument) { "Arguments not found" }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host Context does not implement the callback,
        // so only such hosts can show this dialog.
        callBack = context as AccountDeletionFragmentCallback
    }

    override fun onDetach() {
        super.onDetach()
        callBack = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = AccountDeletionSubmitDialogBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts disabled. The checkbox listener below is what enables submit, and unticking the
        // box disables it again.
        binding.submitBtn.isEnabled = false
        binding.closeBtn.setOnClickListener {
            callBack?.onNegativeButtonClicked()
            dismiss()
        }
        binding.submitBtn.setOnClickListener {
            callBack?.onPositiveButtonClicked(args.deletionReason)
            dismiss()
        }
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            binding.submitBtn.isEnabled = isChecked
        }
    }

    interface AccountDeletionFragmentCallback {
        fun onPositiveButtonClicked(reasonPojo: Pair<List<Long>, String>)
        /**
         * The empty default body makes handling the close button optional for hosts.
         */
        fun onNegativeButtonClicked() {}
    }

    companion object {
        /**
         * The reason pair is forwarded unchanged to onPositiveButtonClicked when the user submits.
         */
        fun newInstance(accountDeletionReason: Pair<List<Long>, String>): AccountDeletionSubmitDialog {
            val args = AccountDeletionSubmitDialogArguments(accountDeletionReason)
            return AccountDeletionSubmitDialog().apply {
                arguments = args.toBundle()
            }
        }
    }
}

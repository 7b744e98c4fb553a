/*
 * Shows a slide-up dialog that cannot be cancelled, fills its title and description from
 * MessageDialogArguments, hides the subtitle and reports yes or close to the host. It reuses the
 * auto-renewal layout binding. Arguments are read lazily from the bundle, under the key given by
 * the ExtraKey annotation on MessageDialogArguments. Unlike the checkout dialog, both callback
 * methods must be implemented and neither passes data.
 */
package saba.com.ge.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import saba.com.ge.R
import saba.com.ge.databinding.AutoRenewalOnDialogBinding
import saba.com.ge.extensions.setGone
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.toBundle

class AutoRenewalOnDialogFragment : DialogFragment() {

    private var callBack: AutoRenewalCallBack? = null
    /**
     * Here args is first read in onViewCreated, so a missing or wrongly typed argument throws as
     * soon as the view is built.
     */
    private val args by lazy {
        requireNotNull(arguments?.let { bundle ->
            val key = MessageDialogArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // Gives the bundle the class loader of MessageDialogArguments so it can unparcel that
            // class.
            bundle.classLoader = MessageDialogArguments::class.java.classLoader
            bundle.getParcelable<Parcelable>(key) as? MessageDialogArguments
        }) { "Arguments not found" }
    }

    private val binding get() = checkNotNull(_binding)
    private var _binding: AutoRenewalOnDialogBinding? = null

    override fun getTheme() = R.style.PopupDialogStyle_SlideUp

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement AutoRenewalCallBack, or the cast throws
        // ClassCastException.
        callBack = context as AutoRenewalCallBack
    }

    override fun onDetach() {
        super.onDetach()
        callBack = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            // Back presses and outside taps cannot close the dialog, so it only goes away through
            // one of the two buttons, and each button notifies the callback first.
            it.setCanceledOnTouchOutside(false)
            it.setCancelable(false)
        }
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
        binding.title.text = args.title
        // The shared layout has a subtitle view that this dialog does not fill.
        binding.subtitle.setGone()
        binding.description.text = args.description
        binding.closeBtn.setOnClickListener {
            callBack?.onNegativeButtonClicked()
            dismiss()
        }

        binding.yesBtn.setOnClickListener {
            callBack?.onPositiveButtonClicked()
            dismiss()
        }
    }

    companion object {

        fun newInstance(context: Context, arguments: MessageDialogArguments) =
            AutoRenewalOnDialogFragment()
                .apply {
                    this.arguments = arguments.toBundle()
                }
    }

    interface AutoRenewalCallBack {
        fun onPositiveButtonClicked()
        fun onNegativeButtonClicked()
    }
}

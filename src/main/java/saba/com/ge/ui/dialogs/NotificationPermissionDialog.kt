/*
 * Asks the user about notification permission and starts the Lottie animation once the layout is
 * first measured. onAttach casts the host activity to the nested callback interface, and onDetach
 * clears it. The allow and deny buttons report to that callback and then dismiss, while the close
 * button only dismisses. Two further buttons open other screens: one starts AppTextActivity, and
 * the other shows a NotificationsFeedDialog on the activity's fragment manager.
 */
package saba.com.ge.ui.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.DialogFragment
import saba.com.ge.databinding.NotificationPermissionDialogLayoutBinding
import saba.com.ge.ui.activities.AppTextActivity
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.ui.fragments.NotificationsFeedDialog

class NotificationPermissionDialog : BaseDialogFragment() {

    private var _binding: NotificationPermissionDialogLayoutBinding? = null
    /**
     * Throws if read before onCreateView inflates the layout or after onDestroy clears it.
     */
    private val binding get() = _binding!!
    private var callBack: NotificationPermissionDialogFragmentCallback? = null



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = NotificationPermissionDialogLayoutBinding.inflate(inflater , container , false)

        // Add a listener to wait for layout to complete
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Ensure you remove the listener to avoid repeated calls
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)

                // Start the animation after the layout is measured
                binding.lottieAnimationView.playAnimation()

            }
        })


        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting activity must implement the callback interface. Otherwise this unchecked
        // cast throws ClassCastException and attaching fails.
        callBack = context as NotificationPermissionDialogFragmentCallback
    }

    override fun onDetach() {
        super.onDetach()
        callBack = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.allowBtn.setOnClickListener {
            callBack?.onPositiveButtonClicked()
            // The callback runs before dismiss, so the host reacts while this dialog is still
            // attached.
            dismiss()
        }
        binding.denyBtn.setOnClickListener {
            callBack?.onNegativeButtonClicked()
            dismiss()
        }

        binding.closeBtn.setOnClickListener {
            dismiss()
        }


        binding.privacyPolicy.setOnClickListener{
            requireContext().startActivity(AppTextActivity.buildIntent(requireContext(), 9))
        }

        binding.parametersBtn.setOnClickListener{
            val dialog: DialogFragment = NotificationsFeedDialog.newInstance()
            // Because the new dialog is shown on the activity's fragment manager, it is not a
            // child of this dialog.
            dialog.show(requireActivity().supportFragmentManager , dialog::class.java.simpleName)
        }
    }


    interface NotificationPermissionDialogFragmentCallback {
        fun onPositiveButtonClicked()
        /**
         * The empty default body means hosts only need to handle the positive case. A deny tap
         * then just dismisses.
         */
        fun onNegativeButtonClicked() {}
    }

    companion object {
        fun newInstance(): NotificationPermissionDialog {
            return NotificationPermissionDialog()
        }
    }
}

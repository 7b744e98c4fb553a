/*
 * Confirms an action on one notification item and plays a Lottie animation once the first layout
 * pass completes. newInstance stores the item in the arguments, and the lazy item property reads
 * it back the first time it is used, which is when the allow button is tapped. onViewCreated takes
 * the callback from the target fragment. The caller must therefore set a target fragment that
 * implements the nested interface, or the allow tap reports nothing. Both allow and close dismiss
 * the dialog.
 */
package saba.com.ge.ui.dialogs

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.os.BundleCompat
import saba.com.ge.data.pojos.NotificationNodePojo
import saba.com.ge.databinding.NotificationToggleDialogBinding
import saba.com.ge.ui.dialogs.base.BaseDialogFragment

/**
 * The item travels in the arguments Bundle, so a fragment recreated by the system still has it.
 */
class NotificationToggleDialog : BaseDialogFragment() {

    private val item: NotificationNodePojo by lazy {
        // The !! throws NullPointerException when the key is absent, for example when the dialog
        // is built without newInstance.
        BundleCompat.getParcelable(requireArguments(), KEY_ITEM, NotificationNodePojo::class.java)!!
    }

    private var _binding: NotificationToggleDialogBinding? = null
    private val binding get() = _binding!!
    private var callBack: NotificationToggleDialogFragmentCallback? = null



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = NotificationToggleDialogBinding.inflate(inflater , container , false)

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
        // Clearing the binding here means that reading binding after destruction fails fast
        // instead of reaching stale views.
        _binding = null
    }

    override fun onDetach() {
        super.onDetach()
        callBack = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is a safe cast. With no target fragment, or one lacking the interface, callBack
        // stays null and the allow button only dismisses.
        callBack = targetFragment as? NotificationToggleDialogFragmentCallback
        Log.d("targetFragment" , targetFragment.toString())
        binding.allowBtn.setOnClickListener {
            // This is the first read of item, so a missing argument surfaces here as an exception
            // and not when the dialog opens.
            callBack?.onPositiveButtonClicked(item)
            dismiss()
        }

        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }


    interface NotificationToggleDialogFragmentCallback {
        fun onPositiveButtonClicked(item: NotificationNodePojo)
    }

    companion object {
        private const val KEY_ITEM = "item"

        fun newInstance(item: NotificationNodePojo): NotificationToggleDialog {
            return NotificationToggleDialog().apply {
                arguments = Bundle().apply { putParcelable(KEY_ITEM, item) }
            }
        }
    }
}

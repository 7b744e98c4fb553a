/*
 * Shows a message dialog whose content comes entirely from a GeneralMessageDialogConfig that
 * newInstance parcels into its arguments. When the view is created, each optional element appears
 * only if its config value is non-null; the close button appears only when showCloseButton is set.
 * A button click runs the config's DialogButtonAction when one is set. Otherwise it calls the
 * Callback found on attach. The binding exists only between onCreateView and onDestroyView.
 */
package saba.com.ge.ui.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.BundleCompat
import androidx.fragment.app.DialogFragment

import saba.com.ge.R
import saba.com.ge.databinding.DialogGeneralMessageBinding
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.ui.fragments.SignInDialogFragment

class GeneralMessageDialog : BaseDialogFragment() {

    /**
     * Only onPrimaryClick must be implemented; by default secondary dismisses and the text button
     * does nothing.
     */
    interface Callback {
        fun onPrimaryClick(dialog: GeneralMessageDialog)
        
        fun onSecondaryClick(dialog: GeneralMessageDialog) {
            dialog.dismiss()
        }
        
        fun onTextButtonClick(dialog: GeneralMessageDialog) {
        }
    }

    companion object {
        private const val KEY_CONFIG = "config"

        fun newInstance(config: GeneralMessageDialogConfig): GeneralMessageDialog {
            return GeneralMessageDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_CONFIG, config)
                }
            }
        }

        /**
         * Only true selects the book-specific title and description, so both false and null give
         * the general texts; both buttons carry actions, so neither reaches the Callback.
         */
        fun newAuthorizationRequired(context: Context, isBookAction: Boolean? = false): GeneralMessageDialog {
            val title = if (isBookAction == true) context.getString(R.string.auth_required_title_book) else context.getString(R.string.auth_required_title)
            val description = if (isBookAction == true) context.getString(R.string.auth_required_description_book) else context.getString(R.string.auth_required_description_general)

            return newInstance(GeneralMessageDialogConfig(
                iconRes = R.drawable.ic_message_error,
                title = title,
                description = description,
                primaryButtonText = context.getString(R.string.auth_required_primary_button),
                textButtonText = context.getString(R.string.auth_required_text_button),
                showCloseButton = true,
                primaryAction = DialogButtonAction.NavigateToSignIn,
                textAction = DialogButtonAction.Dismiss
            ))
        }
    }

    private var callback: Callback? = null

    /**
     * Resolved lazily on first use; requireArguments throws without a bundle and a missing config
     * throws IllegalArgumentException, so build the dialog through newInstance.
     */
    private val config: GeneralMessageDialogConfig by lazy {
        BundleCompat.getParcelable(requireArguments(), KEY_CONFIG, GeneralMessageDialogConfig::class.java)
            ?: throw IllegalArgumentException("GeneralMessageDialogConfig not provided")
    }

    private var _binding: DialogGeneralMessageBinding? = null
    /**
     * Throws IllegalStateException outside the view's lifetime, since onDestroyView resets
     * _binding to null.
     */
    private val binding get() = checkNotNull(_binding)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment wins over the host context; if neither implements Callback, clicks
        // without an action do nothing.
        callback = (parentFragment as? Callback) ?: (context as? Callback)
    }

    override fun onDetach() {
        callback = null
        super.onDetach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogGeneralMessageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once into a local, so the branches below share one reference instead of going
        // through the lazy delegate each time.
        val config = this.config

        if (config.showCloseButton) {
            binding.closeBtn.setVisible()
            // Allowing state loss means the close still works after the host has saved its state.
            binding.closeBtn.setOnClickListener { dismissAllowingStateLoss() }
        } else {
            binding.closeBtn.setGone()
        }

        if (config.iconRes != null) {
            binding.iconView.setVisible()
            binding.iconView.setImageResource(config.iconRes)
        } else {
            binding.iconView.setGone()
        }

        if (config.title != null) {
            binding.titleView.setVisible()
            binding.titleView.text = config.title
        } else {
            binding.titleView.setGone()
        }

        if (config.description != null) {
            binding.descriptionView.setVisible()
            binding.descriptionView.text = config.description
        } else {
            binding.descriptionView.setGone()
        }

        if (config.primaryButtonText != null) {
            binding.primaryBtn.setVisible()
            binding.primaryBtn.text = config.primaryButtonText
            // A configured primaryAction takes precedence, and the Callback is asked only when
            // that action is null.
            binding.primaryBtn.setOnClickListener {
                if (config.primaryAction != null) {
                    executeAction(config.primaryAction)
                } else {
                    callback?.onPrimaryClick(this)
                }
            }
        } else {
            binding.primaryBtn.setGone()
        }

        if (config.secondaryButtonText != null) {
            binding.secondaryBtn.setVisible()
            binding.secondaryBtn.text = config.secondaryButtonText
            // Without a secondaryAction this falls to Callback.onSecondaryClick, whose default
            // dismisses.
            binding.secondaryBtn.setOnClickListener {
                if (config.secondaryAction != null) {
                    executeAction(config.secondaryAction)
                } else {
                    callback?.onSecondaryClick(this)
                }
            }
        } else {
            binding.secondaryBtn.setGone()
        }

        if (config.textButtonText != null) {
            binding.textBtn.setVisible()
            binding.textBtn.text = config.textButtonText
            // Without a textAction the default hook does nothing, so the dialog stays open.
            binding.textBtn.setOnClickListener {
                if (config.textAction != null) {
                    executeAction(config.textAction)
                } else {
                    callback?.onTextButtonClick(this)
                }
            }
        } else {
            binding.textBtn.setGone()
        }
    }
    
    private fun executeAction(action: DialogButtonAction) {
        when (action) {
            is DialogButtonAction.NavigateToSignIn -> {
                dismissAllowingStateLoss()
                val signInDialog = SignInDialogFragment.newInstance()
                val fm = parentFragmentManager
                // Gathers every DialogFragment in this manager that shows a dialog, except those
                // marked NotDismissible, so sign-in opens alone.
                val existing = fm.fragments
                    .mapNotNull { it as? DialogFragment }
                    .filter { it.showsDialog && it !== signInDialog && it !is NotDismissible }
                existing.forEach { it.dismissAllowingStateLoss() }
                // Reset the DialogFragment show-state flags via reflection; failures are ignored
                try {
                    // A null field makes its set a no-op and any throw is swallowed, so the add
                    // below still runs.
                    ReflectFields.mDismissedField?.set(ReflectFields, false)
                    ReflectFields.mShownByMeField?.set(ReflectFields, true)
                } catch (e: Throwable) {
                }
                // The tag is the class's simple name, and allowing state loss avoids a throw after
                // the host has saved state.
                fm.beginTransaction().add(signInDialog, signInDialog::class.java.simpleName).commitAllowingStateLoss()
            }
            is DialogButtonAction.Dismiss -> {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onDestroyView() {
        // The fragment can outlive its view, so the binding is dropped here and the getter then
        // fails fast.
        _binding = null
        super.onDestroyView()
    }
}

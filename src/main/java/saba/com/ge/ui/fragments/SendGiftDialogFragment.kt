/*
 * Shows a full-screen dialog where the user enters a country code and a phone number to send a
 * gift, and hands the combined number to the hosting context through
 * SendGiftDialogFragmentCallback.Output. The host gets this fragment as an Input in onAttach,
 * which lets it drive showLoader and setResult, and it is unregistered in onDetach. newInstance
 * packs position, package id and the skippable flag into a Parcelable under the key from its
 * ExtraKey annotation, and args reads it back lazily. A contact picker can fill both fields
 * through onActivityResult. On success a ViewSwitcher moves to a message view whose button
 * restarts MainActivity.
 */
package saba.com.ge.ui.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.ContactsContract
import android.telephony.PhoneNumberUtils
import android.text.Selection
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewSwitcher

import androidx.annotation.ColorInt
import androidx.fragment.app.Fragment

import butterknife.BindColor
import butterknife.BindView
import butterknife.OnClick
import butterknife.OnTextChanged
import butterknife.Optional

import java.util.Locale

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

import saba.com.ge.R
import saba.com.ge.libs.ExtraKey
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseDialogViewBinder
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.dialogs.base.BasePopupDialogFragment
import saba.com.ge.utils.defocusAndHideKeyboard
import saba.com.ge.utils.Logd
import saba.com.ge.widgets.CButton
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CTextInputEditText
import saba.com.ge.widgets.MessageView

class SendGiftDialogFragment : BasePopupDialogFragment(),
    SendGiftDialogFragmentCallback.Input {

    companion object {

        val TAG = "SendGiftDialog"

        /**
         * Reads the Bundle key from the argument class's ExtraKey annotation, the same way args
         * does, so writer and reader always agree; it throws if the annotation is absent.
         */
        fun newInstance(
            position: Int,
            packageId: Long,
            skippable: Boolean,
        ): SendGiftDialogFragment {
            val fragment = SendGiftDialogFragment()
            val argument = SendGiftDialogFragmentArgument(position, packageId, skippable)
            val key = SendGiftDialogFragmentArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            fragment.arguments = Bundle().apply {
                putParcelable(key, argument)
            }
            return fragment
        }


    }

    override val viewHolder = BaseDialogViewBinder.ViewHolder()

    @BindView(R.id.phone_input)
    lateinit var phoneInput: CTextInputEditText

    @BindView(R.id.code_input)
    lateinit var codeInput: CTextInputEditText

    @BindView(R.id.submit_btn)
    lateinit var loaderView: CButtonLoader

    @BindView(R.id.skip_btn)
    lateinit var skipButton: CButton

    @BindView(R.id.view_switcher)
    lateinit var viewSwitcher: ViewSwitcher

    @BindView(R.id.message_view)
    lateinit var messageView: MessageView

    /**
     * ButterKnife overwrites the transparent default with the bound color, which is why the field
     * must be a plain JvmField; the color is used for the root view background and again for the
     * status bar in onStart.
     */
    @BindColor(R.color._FCFDFF)
    @ColorInt
    @JvmField
    var backgroundColor: Int = Color.TRANSPARENT


    // Lazily reads the argument stored under the ExtraKey of SendGiftDialogFragmentArgument
    private val args: SendGiftDialogFragmentArgument by object :
        ReadOnlyProperty<Fragment, SendGiftDialogFragmentArgument> {

        // Cache: only the first access reads the Bundle, and later accesses return the stored
        // argument.
        private var value: SendGiftDialogFragmentArgument? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): SendGiftDialogFragmentArgument {
            if (value == null) {
                val arguments = thisRef.arguments
                    ?: throw IllegalArgumentException("There are no fragment arguments!")
                val key = SendGiftDialogFragmentArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                    ?: throw IllegalArgumentException("No ExtraKey annotation found")
                // Unparcelling needs the app's class loader to find the argument class.
                arguments.classLoader = SendGiftDialogFragmentArgument::class.java.classLoader
                // If nothing is stored under the key, getParcelable returns null and this cast
                // throws.
                value = arguments.getParcelable<Parcelable>(key) as SendGiftDialogFragmentArgument
            }
            return value ?: throw IllegalArgumentException("")
        }
    }

    /**
     * Stays null when the host context does not implement Output; the click handlers then do
     * nothing.
     */
    private var callback: SendGiftDialogFragmentCallback.Output? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registers this fragment with the host as the Input it will call back for loader and
        // result updates.
        callback =
            (context as? SendGiftDialogFragmentCallback.Output)?.apply {
                onAttach(this@SendGiftDialogFragment)
            }
    }

    override fun onDetach() {
        callback?.apply {
            onDetach(this@SendGiftDialogFragment)
        }
        callback = null
        super.onDetach()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The toolbar's first action button closes the dialog through onBackPressed; its
        // visibility is then set in onViewCreated and setResult.
        return bindView(
            inflater,
            R.layout.send_gift_dialog_fragment,
            toolbarHolder = object : BaseDialogViewBinder.ToolbarViewHolder(R.layout.toolbar_close) {

                override fun onViewBinded() {
                    titleView?.text = getString(R.string.send_gift_toolbar_title)
                }

                override fun onActionButton1Click() {
                    onBackPressed()
                }
            },
            scrollable = true,
            refreshable = false

        ).also { view ->
            view.setBackgroundColor(backgroundColor)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // In a skippable dialog the skip button replaces the close button; INVISIBLE keeps the
        // close button's space in the toolbar, while GONE removes the skip button from layout.
        if (args.skippable) {
            skipButton.visibility = View.VISIBLE
            viewHolder.toolbarViewHolder?.actionButton1?.visibility = View.INVISIBLE
        } else {
            skipButton.visibility = View.GONE
            viewHolder.toolbarViewHolder?.actionButton1?.visibility = View.VISIBLE
        }
    }


    @Optional
    @OnClick(R.id.pick_contact_btn)
    fun onContactPickButtonClick() {
        val intent = Intent(
            Intent.ACTION_PICK,
            Uri.parse("content://contacts")
        ) .apply {
            type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
        }
        // Request code 0 is not checked when the result arrives; onActivityResult handles any OK
        // result that carries data.
        startActivityForResult(intent, 0)
    }

    @Optional
    @OnClick(R.id.submit_btn)
    fun onSubmitButtonClick() {
        val code = codeInput.text
        val phoneNumber = phoneInput.text

        // For example, code "+995" and number "555123456" give "+995555123456"; no separator or
        // validation is added.
        val phoneNumStr = "$code$phoneNumber"
        callback?.onSendGiftSubmitButtonClick(
            position = args.position,
            packageId = args.packageId,
            phoneNumber = phoneNumStr,
        )
    }

    @Optional
    @OnClick(R.id.skip_btn)
    fun onSkipButtonClick() {
        callback?.onSendGiftSkipButtonClick()
    }

    /**
     * Keeps exactly one leading "+" in the code field: "995" becomes "+995" and "9+95" becomes
     * "+995". The setText call fires this listener again, but the new text starts with "+", so it
     * does not loop. The cursor is then moved to the end.
     */
    @OnTextChanged(value = [R.id.code_input], callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    fun onCodeInput(input: CharSequence) {
        if (!input.startsWith("+")) {
            val newValue = "+" + input.toString().replace("+", "")
            codeInput.apply {
                setText(newValue)
                Selection.setSelection(codeInput.text as Spannable, codeInput.text?.length ?: 0)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intentData: Intent?) {
        // Cancelled or empty results are ignored, and parse failures are only logged, leaving the
        // fields as they were.
        if (resultCode == Activity.RESULT_OK && intentData != null) {
            try {
                parseNumberFromIntent(intentData)
            } catch (e: Exception) {
                Logd.e(TAG, "Can't get phone number", e)
            }
        }
    }

    private fun parseNumberFromIntent(intentData: Intent) {
        val phoneStr = PhoneNumberUtils.getNumberFromIntent(intentData, requireContext())
        if (phoneStr != null && phoneStr.isNotBlank()) {
            // formatNumber returns null when it cannot format the number; that case falls through
            // to the raw number below.
            val formattedPhoneNumber = PhoneNumberUtils.formatNumber(
                /* number = */ phoneStr,
                /* defaultCountryIso = */ Locale.ROOT.country
            )

            if (formattedPhoneNumber != null) {
                // The part before the first space is taken as the country code and cut from the
                // raw number. For example, raw "+995555123456" formatted as "+995 555 12 34 56"
                // gives code "+995" and phone "555123456". If the raw number does not start with
                // that code, removePrefix leaves it whole. Setting the code also runs onCodeInput.
                val codeAndNumber = formattedPhoneNumber.split(" ")
                if (codeAndNumber.count() > 1) {
                    val code = codeAndNumber[0]
                    val phone = phoneStr.removePrefix(code)
                    codeInput.setText(code)
                    phoneInput.setText(phone)
                } else {
                    // A formatted number with no space goes whole into the phone field, and the
                    // code field is left unchanged.
                    phoneInput.setText(formattedPhoneNumber)
                }
            } else {
                phoneInput.setText(phoneStr)
            }
        }

    }

    // Always uses the full-screen slide-up style, whatever is requested
    override fun setStyle(style: Int, theme: Int) {
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_SlideUp)
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar(backgroundColor = backgroundColor)
    }

    /**
     * Inputs are disabled while loading and re-enabled when hidden; the keyboard is hidden on
     * every call, whichever way it goes.
     */
    override fun showLoader(shown: Boolean) {
        codeInput.isEnabled = !shown
        phoneInput.isEnabled = !shown
        loaderView.isLoaderShown = shown
        requireContext().defocusAndHideKeyboard(requireView())
    }

    override fun setResult(success: Boolean, errorDescription: String?) {
        // On success the switcher moves to its second child, which holds the message view, and the
        // close button is shown even if the skippable mode hid it. On failure, an error is shown
        // only when a description is given. Both paths re-enable the inputs, but the loader state
        // is left for showLoader.
        if (success) {
            messageView.apply {
                iconImage.setImageResource(R.drawable.ic_illustration_success)
                titleView.text = getString(R.string.send_gift_success_msg)
                descriptionView.apply {
                    text = getString(R.string.send_gift_success_description)
                    visibility = View.VISIBLE
                }

                actionButton.apply {
                    visibility = View.VISIBLE
                    setText(R.string.home)
                }

                setActionButtonClickListener {
                    activity?.apply {
                        // Clears the activities of the current task affinity before starting
                        // MainActivity; nothing happens if the fragment is no longer attached to
                        // an activity.
                        finishAffinity()
                        startActivity(
                            MainActivity.buildIntent(
                                ctx = this
                            )
                        )
                    }
                }

            }

            viewHolder.toolbarViewHolder?.actionButton1?.visibility = View.VISIBLE

            viewSwitcher.displayedChild = 1

        } else if (errorDescription != null) {
            // The error is anchored to the dialog window's content view, which is null when there
            // is no dialog window.
            showMessage(
                errorDescription,
                BaseDialogViewBinder.MessageType.ERROR,
                dialog?.window?.decorView?.findViewById<ViewGroup>(android.R.id.content)
            )
        }
        codeInput.isEnabled = true
        phoneInput.isEnabled = true
    }
}

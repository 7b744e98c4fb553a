/*
 * Collects a phone number as a separate country code and local part, forwards the joined text to
 * the view model, and renders the view model's streams. onAttach and onDetach call both parent
 * interfaces around the host callback. onCreateView inflates the layout with a rounded toolbar and
 * draws it edge to edge. onViewCreated subscribes to the loader, error, field-message and
 * navigation streams, each observed on the main thread and bound to the lifecycle. Clicks and text
 * changes feed the view model's inputs, and the payment flag stored by newInstance decides where
 * registration navigation goes.
 */
package saba.com.ge.ui.fragments.verification

import android.content.Context
import android.os.Bundle
import android.text.Selection
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

import butterknife.BindView
import butterknife.OnClick
import butterknife.OnTextChanged
import butterknife.Optional

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.extensions.applyError
import saba.com.ge.extensions.setHtml
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.Shape
import saba.com.ge.ui.ShapedViewBinder
import saba.com.ge.ui.activities.IntroActivity
import saba.com.ge.ui.activities.VerificationEnterPhoneCallback
import saba.com.ge.ui.activities.VerificationEnterSmsCodeActivity
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.VerificationEnterPhoneViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CTextInputEditText
import saba.com.ge.widgets.CTextInputLayout
import saba.com.ge.widgets.CTextView

@RequiresFragmentViewModel(VerificationEnterPhoneViewModel.ViewModel::class)
class VerificationEnterPhoneFragment : BaseViewModelFragment<VerificationEnterPhoneViewModel.ViewModel>(),
    ShapedViewBinder {

    @BindView(R.id.description)
    lateinit var description: CTextView

    @BindView(R.id.code_input)
    lateinit var codeInput: CTextInputEditText

    @BindView(R.id.code_input_layout)
    lateinit var codeInputLayout: CTextInputLayout

    @BindView(R.id.phone_input)
    lateinit var phoneInput: CTextInputEditText

    @BindView(R.id.phone_input_layout)
    lateinit var phoneInputLayout: CTextInputLayout

    @BindView(R.id.loaderView)
    lateinit var loaderView: CButtonLoader

    private var callback: VerificationEnterPhoneCallback? = null

    override val viewHolder = ShapedViewBinder.ShapedViewHolder(this)

    override fun onAttach(context: Context) {
        // Both parents declare onAttach, so each super must be named explicitly; skipping either
        // leaves that parent's attach logic unrun.
        super<BaseViewModelFragment>.onAttach(context)
        super<ShapedViewBinder>.onAttach(context)
        // A safe cast, so a host that does not implement the callback gives null instead of a
        // ClassCastException.
        callback = context as? VerificationEnterPhoneCallback
    }

    /**
     * Tears down in the reverse order of onAttach.
     */
    override fun onDetach() {
        callback = null
        super<ShapedViewBinder>.onDetach()
        super<BaseViewModelFragment>.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bindView(
            inflater,
            R.layout.verification_enter_phone_fragment,
            object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_rounded) {
                override fun onViewBinded() {
                    titleView?.setText(getString(R.string.verification_enter_phone_toolbar_title))
                }
            },
            true,
            false,
            Shape.BOTTOM_SHAPE3
        )
        // Runs only while attached to an activity; content then draws behind the system bars.
        activity?.window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, false)
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                // The listener clears the view's padding and returns the insets unchanged, so
                // children still receive them.
                v.setPadding(0, 0, 0, 0)
                insets
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        description.setHtml(getString(R.string.verification_enter_phone_description))

        // The loader button's spinner follows each emitted isShown value.
        requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { loaderView.isLoaderShown = it.isShown }

        requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError(
                { showMessage(getString(R.string.no_internet_connection), BaseViewBinder.MessageType.ERROR) },
                {
                    // Errors for an invalid or already registered mobile show no message here;
                    // other API errors show the server's title, or a generic message when the
                    // title is null.
                    when (it.throwable.errorCode) {
                        ApiErrorCode.MobileNotValid,
                        ApiErrorCode.MobileAlreadyExists -> Unit
                        else -> showMessage(
                            it.throwable.errorTitle ?: getString(R.string.error_occurred_message),
                            BaseViewBinder.MessageType.ERROR
                        )
                    }
                },
                { showMessage(getString(R.string.error_occurred_message), BaseViewBinder.MessageType.ERROR) }
            ))
            .compose(bindToLifecycle())
            .subscribe { }

        // An empty message clears both layouts; any other text puts a single space on the code
        // layout and the full text on the phone layout.
        requireViewModel().outputs.phoneFieldMessage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // The code field is only marked as erroneous; the message itself goes to the phone field
                codeInputLayout.applyError(if (it.isEmpty()) it else " ")
                phoneInputLayout.applyError(it)
            }

        // The pair's first value is the phone, where null becomes an empty string; the second is
        // passed to the SMS screen unchanged.
        requireViewModel().outputs.openSmsValidationPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { startActivity(VerificationEnterSmsCodeActivity.buildIntent(requireContext(), it.first ?: "", it.second)) }

        requireViewModel().outputs.openRegistrationPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // A missing arguments bundle or missing flag counts as false.
                if (arguments?.getBoolean("IS_FROM_PAYMENT") == true) {
                    // Opened from the payment flow: just go back
                    requireActivity().onBackPressed()
                } else {
                    // Otherwise open the intro screen
                    startActivity(IntroActivity.buildIntentReady(requireContext()))
                }
            }
    }

    @OnClick(R.id.loaderView)
    @Optional
    fun onSendButtonClick() {
        requireViewModel().inputs.onSendButtonClick()
    }

    @OnClick(R.id.newRegistrationButton)
    @Optional
    fun onNewRegistrationButtonClick() {
        requireViewModel().inputs.newRegistrationButtonClick()
    }

    /**
     * Fires for edits in either field, so the view model always receives the full number; for
     * example "+1" and "5550100" become "+15550100".
     */
    @OnTextChanged(R.id.code_input, R.id.phone_input, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    fun onPhoneInput(ignored: CharSequence) {
        // The leading "" makes this a String concatenation of the two field texts.
        requireViewModel().inputs.onPhoneInput("" + codeInput.text + phoneInput.text)
    }

    // Keeps the country code prefixed with exactly one leading '+'
    @OnTextChanged(R.id.code_input, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    fun onCodeInput(input: CharSequence) {
        // For example, "1" becomes "+1" and "1+2" becomes "+12", and clearing the field leaves
        // "+". setText fires this listener again, but the new text starts with "+", so it stops
        // after one pass.
        if (!input.toString().startsWith("+")) {
            codeInput.setText("+${input.toString().replace("+", "")}")
            // setText moves the cursor to the start, so it is put back at the end to keep typing
            // natural.
            Selection.setSelection(codeInput.text as Spannable, codeInput.text?.length ?: 0)
        }
    }

    companion object {
        /**
         * Defaults to the non-payment path; the key must match the one read when the registration
         * page opens.
         */
        fun newInstance(isFromPayment: Boolean = false): VerificationEnterPhoneFragment {
            val fragment = VerificationEnterPhoneFragment()
            val args = Bundle()
            args.putBoolean("IS_FROM_PAYMENT", isFromPayment)
            fragment.arguments = args
            return fragment
        }
    }
}

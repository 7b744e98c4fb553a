/*
 * Drives the screen where the user types a confirmation code received by SMS into four
 * one-character fields, or has it filled in from the SMS itself. Each field's length filter also
 * moves focus between fields, and every text change joins the four fields into one string and
 * sends it to the view model. The view model's streams switch the loader, show error messages, set
 * the tooltip, shake the inputs and open the success screen. The SMS receiver is registered on the
 * activity in onViewCreated and must be unregistered in onDestroyView, so the two calls stay
 * paired for each view.
 */
package saba.com.ge.ui.fragments.verification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import butterknife.BindAnim
import butterknife.BindView
import butterknife.BindViews
import butterknife.OnClick
import butterknife.OnTextChanged
import butterknife.Setter
import butterknife.ViewCollections
import com.google.android.gms.auth.api.phone.SmsRetriever
import io.reactivex.android.schedulers.AndroidSchedulers
import saba.com.ge.R
import saba.com.ge.extensions.setHtml
import saba.com.ge.extensions.setTextIgnoreFilters
import saba.com.ge.libs.ButterKnifeSetter
import saba.com.ge.libs.IncomingSmsBroadcastReceiver
import saba.com.ge.libs.VibratorHelper
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.Shape
import saba.com.ge.ui.ShapedViewBinder
import saba.com.ge.ui.activities.RegistrationSuccessActivity
import saba.com.ge.ui.activities.VerificationEnterPhoneCallback
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.VerificationEnterSMSCodeViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CEditText
import saba.com.ge.widgets.CTextView

@RequiresFragmentViewModel(VerificationEnterSMSCodeViewModel.ViewModel::class)
class VerificationEnterSMSCodeFragment: BaseViewModelFragment<VerificationEnterSMSCodeViewModel.ViewModel>(), ShapedViewBinder {

    /**
     * Set in onAttach only when the host activity implements the interface, otherwise null, and
     * cleared again in onDetach.
     */
    private var callback: VerificationEnterPhoneCallback? = null

    override val viewHolder = ShapedViewBinder.ShapedViewHolder(this)

    @BindViews(R.id.sms_code_input_1, R.id.sms_code_input_2, R.id.sms_code_input_3, R.id.sms_code_input_4)
    lateinit var codeInputs: List<@JvmSuppressWildcards CEditText>

    @BindView(R.id.description)
    lateinit var description: CTextView

    @BindView(R.id.loader_view)
    lateinit var loaderView: CButtonLoader

    @BindView(R.id.tooltip_view)
    lateinit var tooltipView: View

    @BindAnim(R.anim.shake_anim)
    lateinit var shakeAnim: Animation

    @BindView(R.id.inputs_group)
    lateinit var inputsGroup: View

    /**
     * Fills each input with the character at the same position in the matched code, for example
     * match "4821" puts 4, 8, 2 and 1 into the four fields. A null match changes nothing, and a
     * match shorter than four characters leaves the remaining fields as they were.
     */
    private var smsReceiver: BroadcastReceiver = object: IncomingSmsBroadcastReceiver() {
        override fun onSmsReceived(from: String?, body: String, match: String?) {
            match?.let {
                ViewCollections.set(codeInputs, Setter<CEditText, String?> { view, value, index ->
                    value?.getOrNull(index)?.toString()?.also {
                        view.setTextIgnoreFilters(it)
                        view.clearAnimation()
                        view.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.input_slide_up))
                    }
                }, match)
            }
        }
    }

    override fun onAttach(context: Context) {
        // Both supertypes define onAttach, so Kotlin requires each super call to be qualified.
        // onDetach makes the same calls in reverse order.
        super<BaseViewModelFragment>.onAttach(context)
        super<ShapedViewBinder>.onAttach(context)
        callback = context as? VerificationEnterPhoneCallback
    }

    override fun onDetach() {
        callback = null
        super<ShapedViewBinder>.onDetach()
        super<BaseViewModelFragment>.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindView(inflater, R.layout.verification_enter_sms_code_fragment, object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back_rounded) {
            override fun onViewBinded() {
                titleView?.text = getString(R.string.verification_enter_sms_code_toolbar_title)
            }

            override fun onActionButton1Click() {
                activity?.onBackPressed()
            }
        }, true, false, Shape.BOTTOM_SHAPE3)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val descriptionMessageText = getString(R.string.verification_enter_sms_code_description)

        description.setHtml(descriptionMessageText)

        // Installs a one-character length filter on every input. The setter's index is that
        // field's position, which the focus logic uses.
        ViewCollections.set(codeInputs, Setter<CEditText, Void?> { inputView, _, index ->
            inputView.filters = arrayOf(object : InputFilter.LengthFilter(1) {
                override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
                    val result = super.filter(source, start, end, dest, dstart, dend)
                    // Focus moves back after a deletion and forward after typing
                    view.post {
                        // Focus goes back one field only when source and dest are both empty and
                        // the filter keeps the change. Any other edit moves it forward, for
                        // example typing 7 into empty field index 1 gives newIndex 2.
                        val newIndex = if(source.isEmpty() && dest.isEmpty() && result == null) index - 1 else index + 1
                        // The slide-up plays only when a character is typed over a field that
                        // already holds text and the filter accepts it. selectAll on focus makes
                        // this the usual case when a filled field is retyped.
                        if(newIndex >= index && source.isNotEmpty() && dest.isNotEmpty() && result == null) {
                            inputView.clearAnimation()
                            inputView.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.input_slide_up))
                        }
                        // Moving back from the first field or forward from the last gives an index
                        // out of range, so focus stays where it is.
                        if(newIndex >= 0 && newIndex < codeInputs.size) {
                            codeInputs.get(newIndex).apply {
                                requestFocus()
                                selectAll()
                            }
                        }
                    }
                    // Returns the length filter's own result, so the focus logic never changes
                    // what is inserted.
                    return result
                }
            })
        }, null)

        // Shows or hides the button loader as the view model reports.
        requireViewModel()
            .showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                loaderView.isLoaderShown = it.isShown
            }

        requireViewModel()
            .error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError({
                showMessage(getString(R.string.no_internet_connection), BaseViewBinder.MessageType.ERROR)
            }, {
                // The invalid-code error shows no message in this branch, while every other API
                // error code shows a message.
                when(it.throwable.errorCode) {
                    ApiErrorCode.ConfirmationCodeNotValid -> {

                    }
                    else -> {
                        // Uses the server's error title when there is one, otherwise the generic
                        // error text.
                        showMessage(it.throwable.errorTitle ?: getString(R.string.error_occurred_message), BaseViewBinder.MessageType.ERROR)
                    }
                }

            }, {
                showMessage(getString(R.string.error_occurred_message), BaseViewBinder.MessageType.ERROR)
            }))
            .compose(bindToLifecycle())
            .subscribe {

            }

        // On an invalid code, shows the message as an error tooltip, shakes the whole input group
        // and vibrates once.
        requireViewModel()
            .outputs
            .confirmationCodeNotValidMessage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                ViewCollections.set(tooltipView, ButterKnifeSetter.TOOLTIP_SETTER_ERROR, it)
                inputsGroup.startAnimation(shakeAnim)
                VibratorHelper.vibrateOneShot(requireContext())
            }

        requireViewModel()
            .outputs
            .phoneNumber()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // Puts the phone number from the view model into the info tooltip's format string.
                ViewCollections.set(tooltipView, ButterKnifeSetter.TOOLTIP_SETTER_INFO,
                requireContext().getString(R.string.verification_enter_sms_code_enter_code_tooltip_fs, it))
            }

        requireViewModel()
            .outputs
            .openRegistrationSuccessPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                startActivity(RegistrationSuccessActivity.buildIntent(requireContext()))
            }

        // Runs after all subscriptions are in place, so results from the view model are observed
        // before any SMS can arrive.
        startSMSListener()
    }

    private fun startSMSListener() {
        // Starts a one-time SMS Retriever session. Success and cancellation are only logged.
        SmsRetriever.getClient(requireActivity()).startSmsRetriever()
            .addOnSuccessListener {
                Log.i("SmsRetriever", "Successfully started sms retriever api client")
            }
            .addOnCanceledListener {
               Log.e("SmsRetriever", "Failed to start sms retriever api client")
            }
        // Limiting senders to SmsRetriever.SEND_PERMISSION lets only the retriever service deliver
        // this broadcast. Registration happens on the activity, so it outlives the view unless
        // removed in onDestroyView.
        requireActivity().registerReceiver(smsReceiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Balances the registration made in onViewCreated each time the view is created.
        requireActivity().unregisterReceiver(smsReceiver)
    }

    @OnTextChanged(R.id.sms_code_input_1, R.id.sms_code_input_2, R.id.sms_code_input_3, R.id.sms_code_input_4)
    fun onSmsInputChanged() {
        // Empty fields add nothing to the result, so fields 4, empty, 2 and empty give "42". The
        // view model sees the partial code after every change.
        val code = codeInputs.joinToString (
            separator = "", transform = { it.text.toString() }
        )
        requireViewModel().inputs.smsCodeInput(code)
    }

    @OnClick(R.id.loader_view)
    fun onActivateButtonClick() {
        requireViewModel().onActivateButtonClick()
    }

    @OnClick(R.id.resend_code_button)
    fun onResendCodeButtonClick() {
        requireViewModel().onResendCodeButtonClick()
    }

companion object {
    fun newInstance() = VerificationEnterSMSCodeFragment()
}

}

/*
 * Shows a dialog form for the user's first name, last name, phone and email, sending each field's
 * text changes and the submit click to the view model and drawing what the view model emits. In
 * onViewCreated it subscribes to the loader, error, per-field error, prefilled-details and success
 * streams. Each stream is moved to the main thread and bound to the fragment lifecycle. A host
 * Context that implements EditUserFragmentCallback is held from onAttach to onDetach and is told
 * when the update succeeds, and then the dialog is dismissed.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.BindView
import butterknife.OnClick
import butterknife.OnTextChanged
import io.reactivex.android.schedulers.AndroidSchedulers
import saba.com.ge.R
import saba.com.ge.extensions.applyError
import saba.com.ge.extensions.dismissDialog
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.EditUserViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CTextInputLayout
import saba.com.ge.widgets.ContentViewLite

@RequiresFragmentViewModel(EditUserViewModel.ViewModel::class)
class EditUserFragment : BaseViewModelFragment<EditUserViewModel.ViewModel>(), BaseViewBinder {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the callback leaves it null, so a successful update only
        // dismisses the dialog.
        callback = context as? EditUserFragmentCallback
    }

    override fun onDetach() {
        // The reference is cleared here so the fragment does not keep the host after detaching.
        callback = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Uses the close-style toolbar, whose first action button dismisses the dialog without
        // submitting.
        return this.bindView(inflater, R.layout.edit_user_fragment, object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_close) {
            override fun onViewBinded() {
                titleView?.setText(getString(R.string.edit_user_profile_toolbar_title))
            }

            override fun onActionButton1Click() {
                dismissDialog()
            }
        }, true, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each pair holds a request code and a shown flag. SUBMIT_LOADER_RC toggles the spinner
        // inside the submit button, and any other code toggles the loader over the whole content.
        requireViewModel().showLoader().observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (first, second) ->
                if (first == EditUserViewModel.Companion.SUBMIT_LOADER_RC) {
                    submitButton.isLoaderShown = second;
                } else {
                    contentView.showLoader(second);
                }
            }

        // Of the three handlers given to handleError, the first shows the no-internet view and the
        // other two show the generic error message. EmailAlreadyExists and MobileAlreadyExists are
        // the exception and get no message here.
        this.requireViewModel().error().observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError({
                this.contentView.showNoInternetConnection(true)
            }, { (_, throwable) ->
                when (throwable.errorCode) {
                    ApiErrorCode.EmailAlreadyExists, ApiErrorCode.MobileAlreadyExists -> {
                    }
                    else -> this.contentView.showErrorOccurredMessage(true)
                }
            }, { it ->
                this.contentView.showErrorOccurredMessage(true)
            }))
            .compose(bindToLifecycle())
            .subscribe({
                /*no-op*/
            })

        // distinctUntilChanged means applyError runs only when a field's message actually changes,
        // so the same message repeated on every keystroke is applied once.
        requireViewModel().outputs.firstNameInputErrorMessage().distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
            .subscribe(firstNameInputLayout::applyError)

        requireViewModel().outputs.lastNameInputErrorMessage().distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
            .subscribe(lastNameInputLayout::applyError)

        requireViewModel().outputs.emailInputErrorMessage().distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
            .subscribe(emailInputLayout::applyError)

        requireViewModel().outputs.phoneInputErrorMessage().distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
            .subscribe(phoneInputLayout::applyError)

        requireViewModel().outputs.userEditableDetails()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // The hint animation is turned off while text is replaced and then turned back on.
                // The field is cleared and the value appended only if it is non-null, so a null
                // value leaves the field empty. The pair's second value sets whether the user can
                // edit the field.
                val fillInput = { input: CTextInputLayout, value: Pair<String?, Boolean> ->
                    input.isHintAnimationEnabled = false
                    input.editText?.apply {
                        setText("")
                        value.first?.let { append(it) }
                    }
                    input.isHintAnimationEnabled = true
                    input.isEnabled = value.second
                }
                fillInput(firstNameInputLayout, it.firstName)
                fillInput(lastNameInputLayout, it.lastName)
                // phoneName fills the phone field and emailName fills the email field.
                fillInput(phoneInputLayout, it.phoneName)
                fillInput(emailInputLayout, it.emailName)
            }

        requireViewModel().outputs.onUserUpdated().observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // The host is notified before the dialog closes, while the callback is still
                // attached.
                callback?.onUserUpdated()
                dismissDialog()
            }

    }

    /**
     * Each change passes the field's whole current text, as a String, to the view model.
     */
    @OnTextChanged(R.id.firstName)
    fun onFirstNameInputChanged(text: CharSequence) {
        requireViewModel().onFirstNameInputChanged(text.toString())
    }

    @OnTextChanged(R.id.lastName)
    fun onLastNameInputChanged(text: CharSequence) {
        requireViewModel().onLastNameInputChanged(text.toString())
    }

    @OnTextChanged(R.id.email)
    fun onEmailInputChanged(text: CharSequence) {
        requireViewModel().onEmailInputChanged(text.toString())
    }

    @OnTextChanged(R.id.phone)
    fun onPhoneInputChanged(text: CharSequence) {
        requireViewModel().onPhoneInputChanged(text.toString())
    }

    @OnClick(R.id.submit)
    fun onSubmitButtonClick() {
        // This only forwards the click, and the loader state and the result come back through the
        // streams subscribed above.
        requireViewModel().onSubmitButtonClick()
    }

    @BindView(R.id.content_view)
    lateinit var contentView: ContentViewLite

    @BindView(R.id.firstNameInputLayout)
    lateinit var firstNameInputLayout: CTextInputLayout

    @BindView(R.id.lastNameInputLayout)
    lateinit var lastNameInputLayout: CTextInputLayout

    @BindView(R.id.emailInputLayout)
    lateinit var emailInputLayout: CTextInputLayout

    @BindView(R.id.phoneInputLayout)
    lateinit var phoneInputLayout: CTextInputLayout

    @BindView(R.id.submit)
    lateinit var submitButton: CButtonLoader

    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()

    private var callback: EditUserFragmentCallback? = null

    companion object {
        /**
         * Takes no arguments, so the form gets its values only from the userEditableDetails
         * stream.
         */
        fun newInstance() = EditUserFragment()
    }
}

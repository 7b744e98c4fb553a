/*
 * Change-password screen that sends each keystroke in its three password fields, and the submit
 * click, to the view model's inputs, and in onViewCreated subscribes to view model streams that
 * drive the button loader, per-field errors, error messages and closing. Closing goes to the
 * parent fragment through ChangePasswordView, both from the toolbar close button and when the
 * close stream emits. Every subscription is observed on the main thread and bound to the lifecycle
 * because it touches views. The lateinit view fields are only read once the layout has been
 * inflated.
 */
package saba.com.ge.ui.fragments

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
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.ChangePasswordViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CTextInputLayout
import saba.com.ge.ui.BaseViewBinder.MessageType

/**
 * fragment
 * for change password functionality
 */
@RequiresFragmentViewModel(ChangePasswordViewModel.ViewModel::class)
class ChangePasswordFragment: BaseViewModelFragment<ChangePasswordViewModel.ViewModel>(), BaseViewBinder {

    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()

    @BindView(R.id.old_password_input_layout) lateinit var oldPasswordInputLayout: CTextInputLayout
    @BindView(R.id.password_input_layout) lateinit var passwordInputLayout: CTextInputLayout
    @BindView(R.id.repeat_password_input_layout) lateinit var repeatPasswordInputLayout: CTextInputLayout
    @BindView(R.id.change_password_button) lateinit var loaderView: CButtonLoader

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        return bindView(
            inflater,
            R.layout.change_password_fragment,
            object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_close) {
                override fun onActionButton1Click() {
                    // If there is no parent fragment, or it does not implement ChangePasswordView,
                    // the safe cast yields null and the click does nothing.
                    val view = parentFragment as? ChangePasswordView
                    view?.close()
                }

                override fun onViewBinded() {
                    titleView?.text = getString(R.string.change_password_toolbar_title)
                }
            },
            true,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // Shows or hides the spinner inside the submit button, following the view model's loader
        // state.
        requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                loaderView.isLoaderShown = it.isShown
            }

        // Of the three handlers, the first shows a no-connection message, the second reads the API
        // error code, and the third shows a generic error. The subscribe body is empty because all
        // messages are shown inside the handlers.
        requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .compose(RxTransformers.handleError(
                {
                    showMessage(getString(R.string.no_internet_connection), MessageType.ERROR)
                },
                {
                    @Suppress("IMPLICIT_CAST_TO_ANY")
                    val message = when (it.throwable.errorCode) {
                        // For UserNotFound and PasswordNotValid the lambda returns early, so no
                        // message is shown for these codes.
                        ApiErrorCode.UserNotFound -> {
                            return@handleError
                        }
                        ApiErrorCode.PasswordNotValid -> {
                            return@handleError
                        }
                        else -> it.throwable.errorTitle ?: getString(R.string.error_occurred_message)
                    }

                    // Any other code shows its errorTitle, or the generic error text when the
                    // title is null.
                    showMessage(message, MessageType.ERROR)
                },
                {
                    showMessage(getString(R.string.error_occurred_message), MessageType.ERROR)
                }
            ))
            .subscribe {  }

        requireViewModel().outputs.close()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // Uses the same null-safe parent cast as the toolbar close button, so the screen
                // closes the same way in both cases.
                val activity = parentFragment as? ChangePasswordView
                activity?.close()
            }

        // distinctUntilChanged keeps the same error from being applied to the layout again each
        // time a new value arrives.
        requireViewModel().outputs.oldPasswordInputErrorMessage()
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                oldPasswordInputLayout.applyError(it)
            }

        requireViewModel().outputs.passwordInputErrorMessage()
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                passwordInputLayout.applyError(it)
            }

        requireViewModel().outputs.repeatPasswordInputErrorMessage()
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                repeatPasswordInputLayout.applyError(it)
            }
    }

    @OnTextChanged(R.id.old_password_input)
    fun onOldPasswordInputChanged(text: CharSequence) {
        // The text is copied to a String so the view model gets a snapshot of the field rather
        // than the live CharSequence.
        requireViewModel().inputs.onOldPasswordInputChanged(text.toString())
    }

    @OnTextChanged(R.id.password_input)
    fun onPasswordInputChanged(text: CharSequence) {
        requireViewModel().inputs.onPasswordInputChanged(text.toString())
    }

    @OnTextChanged(R.id.repeat_password_input)
    fun onRepeatPasswordInputChanged(text: CharSequence) {
        requireViewModel().inputs.onRepeatPasswordInputChanged(text.toString())
    }

    @OnClick(R.id.change_password_button)
    fun onSubmitButtonClick() {
        // Only forwards the click; the fragment itself does no checks before the view model
        // handles saving.
        requireViewModel().inputs.onSaveButtonClick()
    }

    companion object {

        /**
         * Takes no arguments, so the screen needs no Bundle to start.
         */
        fun newInstance(): ChangePasswordFragment =
            ChangePasswordFragment()
    }
}

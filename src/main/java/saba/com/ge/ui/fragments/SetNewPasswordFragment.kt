/*
 * Lets the user type and repeat a new password and submit it. Text edits and the button click go
 * to the view model's inputs, and its outputs are drawn back onto the screen. onCreateView
 * inflates the layout with a close toolbar and lets the window draw edge to edge. onViewCreated
 * then subscribes to loader state, errors, navigation events and per-field error messages. Each
 * subscription is observed on the main thread and bound to the fragment lifecycle.
 */
package saba.com.ge.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

import butterknife.BindView
import butterknife.OnClick
import butterknife.OnTextChanged

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.extensions.applyError
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.VerificationEnterPhoneActivity
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.SetNewPasswordViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CTextInputLayout

@RequiresFragmentViewModel(SetNewPasswordViewModel.ViewModel::class)
class SetNewPasswordFragment : BaseViewModelFragment<SetNewPasswordViewModel.ViewModel>(), BaseViewBinder {

    /**
     * loaderView is both the submit button, whose click reaches onLoginButtonClick, and the
     * progress indicator switched by showLoader.
     */
    @BindView(R.id.loaderView)
    lateinit var loaderView: CButtonLoader

    @BindView(R.id.passwordInputLayout)
    lateinit var passwordInputLayout: CTextInputLayout

    @BindView(R.id.repeatPasswordInputLayout)
    lateinit var repeatPasswordInputLayout: CTextInputLayout

    override val viewHolder = BaseViewBinder.ViewHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The anonymous toolbar holder sets the title once the toolbar is bound and sends the
        // close action to whichever parent dialog hosts this fragment.
        return bindView(
                inflater,
                R.layout.password_recover_set_new_password_fragment,
                object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_close) {
                    override fun onViewBinded() {
                        titleView?.text = getString(R.string.password_recover_toolbar_title)
                    }

                    override fun onActionButton1Click() {
                        // Only the two listed parent types are closed; with any other parent, or
                        // none, the close button does nothing.
                        when (val parent = parentFragment) {
                            is SignInDialogView -> {
                                parent.close()
                            }
                            is SetNewPasswordDialogFragment -> {
                                (parent as SetNewPasswordDialogView).close()
                            }
                        }
                    }
                },
                true,
                false
        )?.apply {
            // With decor fitting off, the layout draws under the system bars. The listener clears
            // this view's padding and returns the insets unchanged. Nothing is set when the
            // fragment has no activity.
            activity?.window?.let { window ->
                WindowCompat.setDecorFitsSystemWindows(window, false)
                ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
                    val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                    //  Extend the contents of the the view into the content inset area
                    v.setPadding(0, 0, 0, 0)
                    insets
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each loader emission sets the button's loader from isShown, so the spinner follows the
        // request state from the view model.
        requireViewModel().showLoader()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    loaderView.isLoaderShown = it.isShown
                }

        // handleError receives three callbacks: the first shows the no-internet message, the
        // second inspects an API error code, and the third shows the generic error message.
        requireViewModel().error()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxTransformers.handleError(
                        {
                            showMessage(
                                    getString(R.string.no_internet_connection),
                                    BaseViewBinder.MessageType.ERROR
                            )
                        },
                        { throwable ->
                            when (throwable.throwable.errorCode) {
                                ApiErrorCode.MobileNotSet -> {

                                }
                                else -> {
                                    // Any API error other than MobileNotSet shows its own title,
                                    // or the generic message when the title is null; MobileNotSet
                                    // shows no message here.
                                    showMessage(
                                            throwable.throwable.errorTitle ?: getString(R.string.error_occurred_message),
                                            BaseViewBinder.MessageType.ERROR
                                    )
                                }
                            }
                        },
                        {
                            showMessage(
                                    getString(R.string.error_occurred_message),
                                    BaseViewBinder.MessageType.ERROR
                            )
                        }
                ))
                .compose(bindToLifecycle())
                .subscribe()

        // The event's value is ignored; any emission opens MainActivity.
        requireViewModel().outputs.openMainPage()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    startActivity(
                            MainActivity.buildIntent(requireContext())
                    )
                }

        // The emitted value goes unchanged into the verification screen's restart intent.
        requireViewModel().outputs.openVerificationPage()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    startActivity(
                            VerificationEnterPhoneActivity.buildRestartIntent(
                                    requireContext(),
                                    it
                            )
                    )
                }

        // distinctUntilChanged stops the same error from being reapplied to the field on every
        // keystroke while it stays the same.
        requireViewModel().outputs.passwordInputErrorMessage()
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    passwordInputLayout.applyError(it)
                }

        // Same handling as the first field, kept separate so each layout shows only its own
        // message.
        requireViewModel().outputs.repeatPasswordInputErrorMessage()
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    repeatPasswordInputLayout.applyError(it)
                }
    }

    /**
     * Each change sends the whole current text, not a delta, so the latest value replaces the
     * previous one.
     */
    @OnTextChanged(R.id.passwordInput)
    fun onPasswordInputChanged(text: CharSequence) {
        requireViewModel().inputs.onPasswordInputChanged(text.toString())
    }

    @OnTextChanged(R.id.repeatPasswordInput)
    fun onRepeatPasswordInputChanged(text: CharSequence) {
        requireViewModel().inputs.onRepeatPasswordInputChanged(text.toString())
    }

    /**
     * The click carries no arguments, so the password texts reach the view model only through the
     * two change handlers above.
     */
    @OnClick(R.id.loaderView)
    fun onLoginButtonClick() {
        requireViewModel().inputs.onLoginButtonClick()
    }

    companion object {

        fun newInstance() = SetNewPasswordFragment()
    }
}

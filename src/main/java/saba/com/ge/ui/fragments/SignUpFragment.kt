/*
 * Runs the sign-up screen inside a sign-in dialog, sending each text change, checkbox toggle and
 * button click to SignUpViewModel and drawing what its output streams emit: field errors, loader
 * state, social button visibility, API errors and navigation. Google sign-up starts the client's
 * sign-in intent, and its result returns through onActivityResult under GOOGLE_SIGN_UP_RC.
 * Facebook sign-up clicks the SDK LoginButton from code; the SDK reports back through the callback
 * registered in onViewCreated once onActivityResult forwards the result to
 * facebookCallbackManager. onCreate must build the callback manager and the Google client before
 * onViewCreated or any click uses them. After each social result the provider session is signed
 * out and only the view model keeps the account.
 */
package saba.com.ge.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import butterknife.BindView
import butterknife.OnCheckedChanged
import butterknife.OnClick
import butterknife.OnTextChanged
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import io.reactivex.android.schedulers.AndroidSchedulers
import saba.com.ge.R
import saba.com.ge.extensions.applyError
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.activities.AppTextActivity
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.SignUpViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CImageButton
import saba.com.ge.widgets.CTextInputLayout
import saba.com.ge.widgets.CTextView
import saba.com.ge.ui.BaseViewBinder.ViewHolder
import saba.com.ge.ui.BaseViewBinder.ToolbarViewHolder
import saba.com.ge.ui.BaseViewBinder.MessageType

@RequiresFragmentViewModel(SignUpViewModel.ViewModel::class)
class SignUpFragment : BaseViewModelFragment<SignUpViewModel.ViewModel>(), BaseViewBinder {

    override val viewHolder = ViewHolder()

    /**
     * Filled in when the layout is bound in onCreateView. Reading this field, or any other
     * lateinit view below, before then throws UninitializedPropertyAccessException.
     */
    @BindView(R.id.et_sign_up_first_name_layout)
    lateinit var firstNameInputLayout: CTextInputLayout

    @BindView(R.id.et_sign_up_last_name_layout)
    lateinit var lastNameInputLayout: CTextInputLayout

    @BindView(R.id.et_sign_up_email_layout)
    lateinit var emailInputLayout: CTextInputLayout

    @BindView(R.id.et_sign_up_password_layout)
    lateinit var passwordInputLayout: CTextInputLayout

    @BindView(R.id.et_sign_up_repeat_password_layout)
    lateinit var repeatPasswordInputLayout: CTextInputLayout

    @BindView(R.id.checkbox)
    lateinit var checkbox: AppCompatCheckBox

    @BindView(R.id.btn_sign_up_register)
    lateinit var loaderView: CButtonLoader

    @BindView(R.id.btn_sign_up_privacy)
    lateinit var privacyBtn: CTextView

    @BindView(R.id.btn_google_sign_in)
    lateinit var googleBtn: CImageButton

    @BindView(R.id.btn_fb_sign_in)
    lateinit var fbButton: CImageButton

    /**
     * The Facebook SDK's own LoginButton, which actually starts Facebook login; fbButton only
     * forwards its click here through performClick.
     */
    @BindView(R.id.btn_fb_sign_in_dummy)
    lateinit var facebookDummyButton: LoginButton

    /**
     * Created once in onCreate. The same instance is registered with LoginManager and fed every
     * non-Google activity result, so replacing it would stop the SDK from reporting results to the
     * callback.
     */
    private lateinit var facebookCallbackManager: CallbackManager

    /**
     * Built in onCreate and used both to launch the sign-in intent and to sign out before and
     * after each attempt.
     */
    private lateinit var googleSignInClient: GoogleSignInClient

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bindView(
            inflater,
            R.layout.sign_up_fragment,
            object : ToolbarViewHolder(R.layout.toolbar_close) {
                // Closing works only when the parent fragment is a SignInDialogView; under any
                // other parent the close action does nothing.
                override fun onActionButton1Click() {
                    (parentFragment as? SignInDialogView)?.close()
                }

                override fun onViewBinded() {
                    titleView?.text = getString(R.string.sign_up_toolbar_title)
                }
            },
            true,
            false
        )

        // Drawing behind the system bars is enabled for the hosting dialog's window, not the
        // activity's. The listener then sets zero padding on every side and passes the insets on
        // unchanged, so the status bar inset it reads is not applied.
        (parentFragment as? DialogFragment)?.dialog?.window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, false)
            // The listener runs only when the parent is a DialogFragment with a live dialog
            // window; otherwise no listener is attached.
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
                val insets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
                v.setPadding(
                    0,
                    0,
                    0,
                    0
                )
                windowInsets
            }
        }

        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        facebookCallbackManager = CallbackManager.Factory.create()

        // requestIdToken with the web client id makes the returned GoogleSignInAccount carry an ID
        // token, alongside the profile and email scopes requested next.
        val googleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.web_client_id))
            .requestProfile()
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(requireContext(), googleSignInOptions)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Asks the view model to work out whether Facebook sign-up is offered; the answer arrives
        // on onFbButtonVisibility, subscribed further down.
        requireViewModel().inputs.fetchFbButtonVisibility()

        facebookDummyButton.setPermissions(listOf("public_profile", "email", "user_friends"))
        // With a fragment set, the SDK starts its login activity from this fragment, so the result
        // reaches this onActivityResult and is handed to facebookCallbackManager.
        facebookDummyButton.setFragment(this)
        LoginManager.getInstance()
            .registerCallback(facebookCallbackManager, object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    // The view model gets the LoginResult first, and then the Facebook session is
                    // logged out, so the next click starts a fresh login.
                    result?.let { requireViewModel().inputs.onFacebookLoginResult(it) }
                    facebookSignOut()
                }

                // A cancelled login is shown with the same generic error message as a failed one.
                override fun onCancel() {
                    showMessage(
                        getString(R.string.error_occurred_message),
                        MessageType.ERROR
                    )
                }

                override fun onError(error: FacebookException) {
                    facebookSignOutOnError(error)
                    showMessage(
                        getString(R.string.error_occurred_message),
                        MessageType.ERROR
                    )
                }
            })

        // Only true is acted on: false leaves the button as the layout set it and never hides it.
        requireViewModel().outputs.onFbButtonVisibility()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { visible ->
                if (visible) {
                    fbButton.setVisible()
                }
            }

        requireViewModel().outputs.onGoogleButtonVisibility()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { visible ->
                if (visible) {
                    googleBtn.setVisible()
                }
            }

        requireViewModel().outputs.openMainPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // Only starts MainActivity; this fragment and its dialog are not closed here.
                startActivity(MainActivity.buildIntent(requireContext()))
            }

        requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { loaderView.isLoaderShown = it.isShown }

        // Three handlers go to handleError: the first shows the no-connection message, the second
        // reacts to the API error code, and the third shows the generic message. subscribe() takes
        // no consumer because the handlers inside compose do all the work.
        requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError(
                { showMessage(getString(R.string.no_internet_connection), MessageType.ERROR) },
                {
                    // For EmailAlreadyExists nothing is shown here. Any other code shows the
                    // server's errorTitle, or the generic message when that title is null.
                    when (it.throwable.errorCode) {
                        ApiErrorCode.EmailAlreadyExists -> {
                            // Do nothing
                        }

                        else -> showMessage(
                            it.throwable.errorTitle ?: getString(R.string.error_occurred_message),
                            MessageType.ERROR
                        )
                    }
                },
                {
                    showMessage(
                        getString(R.string.error_occurred_message),
                        MessageType.ERROR
                    )
                }))
            .compose(bindToLifecycle())
            .subscribe()

        // distinctUntilChanged skips reapplying an error identical to the one just shown, so
        // typing that keeps the same validation result leaves the field untouched. The four
        // streams below follow the same pattern.
        requireViewModel().outputs.firstNameInputErrorMessage()
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { firstNameInputLayout.applyError(it) }

        requireViewModel().outputs.lastNameInputErrorMessage()
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { lastNameInputLayout.applyError(it) }

        requireViewModel().outputs.emailInputErrorMessage()
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { emailInputLayout.applyError(it) }

        requireViewModel().outputs.passwordInputErrorMessage()
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { passwordInputLayout.applyError(it) }

        requireViewModel().outputs.repeatPasswordInputErrorMessage()
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { repeatPasswordInputLayout.applyError(it) }

        // The value emitted by the view model is handed to the parent dialog, which opens the
        // phone entry page; under any other parent it is dropped.
        requireViewModel().outputs.openVerificationPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { number ->
                (parentFragment as? SignInDialogView)?.openEnterPhonePage(number)
            }
    }

    /**
     * Results carrying GOOGLE_SIGN_UP_RC belong to Google sign-in; every other request code goes
     * to the Facebook SDK, which ignores codes that are not its own.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == GOOGLE_SIGN_UP_RC) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // getResult throws ApiException when sign-in failed or was cancelled, and a null
                // account is turned into an exception. Both paths therefore end in the catch block
                // with the generic message.
                val account = task.getResult(ApiException::class.java)
                    ?: throw RuntimeException("Account not found")

                requireViewModel().inputs.onGoogleLoginResult(account)
                // Signing out after handing over the account means the next click shows the
                // account picker again instead of reusing a cached account.
                googleSignOut()
            } catch (e: Exception) {
                Log.e("SignInFragment", "Google sign in failed", e)
                googleSignOut()
                showMessage(
                    getString(R.string.error_occurred_message),
                    MessageType.ERROR
                )
            }
        } else {
            // Pass the activity result back to the Facebook SDK
            facebookCallbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Each text and checkbox handler passes the raw value on; validation happens in the view
     * model, and its results come back through the error message streams subscribed above.
     */
    @OnTextChanged(R.id.et_sign_up_first_name)
    fun onFirstNameInputChanged(s: CharSequence) = requireViewModel().onFirstNameInputChanged(s.toString())

    @OnTextChanged(R.id.et_sign_up_last_name)
    fun onLastNameInputChanged(s: CharSequence) = requireViewModel().onLastNameInputChanged(s.toString())

    @OnTextChanged(R.id.et_sign_up_email)
    fun onEmailInputChanged(s: CharSequence) = requireViewModel().onEmailInputChanged(s.toString())

    @OnTextChanged(R.id.et_sign_up_password)
    fun onPasswordInputChanged(s: CharSequence) = requireViewModel().onPasswordInputChanged(s.toString())

    @OnTextChanged(R.id.et_sign_up_repeat_password)
    fun onRepeatPasswordInputChanged(s: CharSequence) = requireViewModel().onRepeatPasswordInputChanged(s.toString())

    @OnCheckedChanged(R.id.checkbox)
    fun onCheckboxClick(isChecked: Boolean) = requireViewModel().onCheckboxClicked(isChecked)

    @OnClick(R.id.btn_sign_up_register)
    fun onRegistrationButtonClick() = requireViewModel().onRegistrationButtonClick()

    @OnClick(R.id.btn_sign_up_privacy)
    fun onPrivacyButtonClick() = startActivity(
        AppTextActivity.buildIntent(
            requireContext(),
            9
        )
    )

    /**
     * Signing out before building the intent makes Google prompt for an account even if one was
     * left signed in.
     */
    @OnClick(R.id.btn_google_sign_in)
    fun onGoogleButtonClick() {
        googleSignOut()
        val intent = googleSignInClient.signInIntent
        startActivityForResult(intent, GOOGLE_SIGN_UP_RC)
    }

    @OnClick(R.id.btn_fb_sign_in)
    fun onFacebookButtonClick() {
        facebookSignOut()
        // Any earlier Facebook session is cleared first, so the LoginButton starts a new login and
        // does not act on an existing token.
        facebookDummyButton.performClick()
    }

    private fun facebookSignOut() = LoginManager.getInstance().logOut()

    /**
     * Logs out only when the error is an authorization failure and an access token is still
     * present. Every other error leaves the session as it is.
     */
    private fun facebookSignOutOnError(error: FacebookException) {
        if (error is FacebookAuthorizationException && AccessToken.getCurrentAccessToken() != null) {
            LoginManager.getInstance().logOut()
        }
    }

    private fun googleSignOut() {
        googleSignInClient.signOut()
    }

    companion object {
        const val TAG = "SignUPFragment"
        /**
         * One request code is shared by startActivityForResult in onGoogleButtonClick and the
         * check in onActivityResult, so both must use this same value.
         */
        private val GOOGLE_SIGN_UP_RC = RequestCode()

        fun newInstance() = SignUpFragment()
    }
}

/*
 * Runs a sign-in screen shown inside a parent dialog. It forwards text edits and button clicks to
 * SignInViewModel and renders that view model's output streams: loader state, field errors, social
 * button visibility, navigation events and the environment label. Google and Facebook logins come
 * back through onActivityResult. The Google client is built in onCreate and the Facebook callback
 * is registered in onViewCreated, and each result is routed by request code to the matching
 * provider before the account or login result is passed to the view model. The provider session is
 * signed out before each login starts and again after each result. Navigation goes to the parent
 * fragment when it is a SignInDialogView; otherwise those events are dropped.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout

import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import butterknife.BindView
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

import javax.inject.Inject

import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.extensions.applyError
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.Environment
import saba.com.ge.networking.EnvironmentInterceptor
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.SignInViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.widgets.CButton
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CImageButton
import saba.com.ge.widgets.CTextInputEditText
import saba.com.ge.widgets.CTextInputLayout
import saba.com.ge.widgets.CTextView

/**
 * The annotation names the view model type that the base class supplies through
 * requireViewModel(), and every input and output in this fragment goes through that instance.
 */
@RequiresFragmentViewModel(SignInViewModel.ViewModel::class)
class SignInFragment : BaseViewModelFragment<SignInViewModel.ViewModel>(), BaseViewBinder {

    companion object {
        const val TAG = "SignInFragment"
        /**
         * Kept in the companion so the same code is used to launch the Google intent and to match
         * its result; any other request code falls through to the Facebook callback manager.
         */
        private val GOOGLE_SIGN_IN_RC = RequestCode()
        fun newInstance() = SignInFragment()
    }

    @BindView(R.id.email_input)
    lateinit var emailOrPhoneInput: CTextInputEditText

    @BindView(R.id.email_input_layout)
    lateinit var emailOrPhoneInputLayout: CTextInputLayout

    @BindView(R.id.password_input_layout)
    lateinit var passwordInputLayout: CTextInputLayout

    @BindView(R.id.fb_button)
    lateinit var fbButton: CImageButton

    @BindView(R.id.google_button)
    lateinit var googleBtn: CImageButton

    /**
     * This SDK login button is only a trigger: clicks on fbButton call performClick on it, so the
     * SDK login flow runs with the permissions and fragment set in onViewCreated.
     */
    @BindView(R.id.facebook_dummy_button)
    lateinit var facebookDummyButton: LoginButton

    @BindView(R.id.environment_button)
    lateinit var environmentButton: CTextView

    @BindView(R.id.sign_in_btn)
    lateinit var loaderView: CButtonLoader

    /**
     * Set in onAttach, so it is ready before any environment button click reads
     * currentEnvironment.
     */
    @Inject
    lateinit var environmentInterceptor: EnvironmentInterceptor

    override val viewHolder = BaseViewBinder.ViewHolder()
    /**
     * Created in onCreate; it must exist before onViewCreated registers the Facebook callback on
     * it and before onActivityResult forwards results to it.
     */
    private lateinit var facebookCallbackManager: CallbackManager
    /**
     * Built in startGoogleSignIn during onCreate; the Google button, onActivityResult and
     * googleSignOut all read it, so none of them can run before onCreate.
     */
    private lateinit var googleSignInClient: GoogleSignInClient


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        facebookCallbackManager = CallbackManager.Factory.create()
        startGoogleSignIn()
    }
    /**
     * The sign-up button is looked up by id instead of being bound, and the safe call skips a
     * layout that lacks it; nothing here hides the button again.
     */
    private fun enableRegistration(view: View) {
        val signUpButton = view.findViewById<CButton>(R.id.sign_up_btn)
        signUpButton?.visibility = View.VISIBLE
    }
    /**
     * Only configures the client; no sign-in starts until onGoogleButtonClick launches its intent.
     * The options ask for an ID token for the web client id, plus profile and email, so the
     * returned account carries those for the view model. requireContext() is safe here because
     * onCreate runs after onAttach.
     */
    private fun startGoogleSignIn() {
        Log.d(TAG, "Starting Google Sign-In process")
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.web_client_id))
            .requestProfile()
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(requireContext(), gso)
        val apiKey = googleSignInClient.apiKey
        val user: String? = googleSignInClient.signInIntent.data?.userInfo
        Log.d(TAG, "api key $apiKey user info $user ")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs after super.onAttach and before onCreate, so injected fields are ready
        // for every later lifecycle callback.
        App.getApplicationComponent(context).inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindView(inflater, R.layout.sign_in_fragment, object : BaseViewBinder.ToolbarViewHolder(
            R.layout.toolbar_close
        ) {
            // The close action asks the parent dialog to close; if the parent is not a
            // SignInDialogView, the click does nothing.
            override fun onActionButton1Click() {
                (parentFragment as? SignInDialogView)?.close()
            }

            override fun onViewBinded() {
                titleView?.text = getString(R.string.sign_in_toolbar_title)
            }
        }, true, false)!!.also { view ->
            val window = (parentFragment as? DialogFragment)?.dialog?.window
            window?.let {
                WindowCompat.setDecorFitsSystemWindows(it, false)
                // Content is laid out edge to edge without any inset padding
                ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                    val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                    v.setPadding(0, 0, 0, 0)
                    // Returning the insets unchanged lets child views still receive them after the
                    // root padding is cleared.
                    insets
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        facebookDummyButton.setPermissions(listOf("public_profile", "email"))
        // Binding the button to this fragment makes the SDK's login result arrive in this
        // fragment's onActivityResult, where the else branch passes it to facebookCallbackManager.
        facebookDummyButton.setFragment(this)

        // Asks the view model to work out whether the Facebook button should appear; the answer
        // arrives on onFbButtonVisibility.
        requireViewModel().inputs.fetchFbButtonVisibility()

        val loginManager = LoginManager.getInstance()
        // The callback is registered on the shared LoginManager through this fragment's callback
        // manager, so it fires only for results passed on from onActivityResult.
        loginManager.registerCallback(facebookCallbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult?) {
                // A null result is ignored. After a result is handed over, the Facebook session is
                // logged out so the next press starts a fresh login.
                result?.let { requireViewModel().inputs.onFacebookLoginResult(it) }
                facebookSignOut()
            }

            override fun onCancel() {
                showMessage(getString(R.string.error_occurred_message), BaseViewBinder.MessageType.ERROR)
            }

            // The Facebook session is logged out only for authorization errors while an access
            // token exists; every error shows the same generic message.
            override fun onError(exception: FacebookException) {
                facebookSignOutOnError(exception)
                showMessage(getString(R.string.error_occurred_message), BaseViewBinder.MessageType.ERROR)
            }
        })

        // The environment button is always hidden here, though its label updates and click handler
        // stay wired.
        environmentButton.visibility = View.GONE

        requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { loaderView.isLoaderShown = it.isShown }

        requireViewModel().outputs.onGoogleButtonVisibility()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // Posting the runnable runs the animation on the view's message queue after the
                // current pass. A false value does nothing, so the button keeps its layout
                // visibility.
                if (it) {
                    getView()?.post(animateGoogleButtonRunnable)
                }
            }

        requireViewModel().outputs.onFbButtonVisibility()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                if (it) {
                    getView()?.post(animateFbButtonRunnable)
                }
            }

        // handleError sorts errors into no-connection, internal and unknown cases and shows the
        // message for each, so the final subscribe has nothing left to do.
        requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(
                RxTransformers.handleError(
                    noConnectionConsumer = {
                        showMessage(
                            getString(R.string.no_internet_connection),
                            BaseViewBinder.MessageType.ERROR
                        )
                    },
                    internalErrorConsumer = { errorEnvelope ->
                        when (errorEnvelope.throwable.errorCode) {
                            // A user-not-found error shows no message.
                            ApiErrorCode.UserNotFound -> {
                            }

                            else -> showMessage(
                                getString(R.string.error_occurred_message),
                                BaseViewBinder.MessageType.ERROR
                            )
                        }
                    },
                    unknownErrorConsumer = {
                        showMessage(
                            getString(R.string.error_occurred_message),
                            BaseViewBinder.MessageType.ERROR
                        )
                    }
                )
            )
            .compose(bindToLifecycle())
            .subscribe { }

        // setText fires the OnTextChanged handler below, so a prefilled username also reaches the
        // view model's username input.
        requireViewModel().outputs.tmpUsername()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { emailOrPhoneInput.setText(it) }

        // Each navigation output is forwarded to the parent only when it is a SignInDialogView;
        // otherwise the event is dropped.
        requireViewModel().outputs.openPasswordRecoveryPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (parentFragment as? SignInDialogView)?.openPasswordRecoverPage() }

        requireViewModel().outputs.openSignUpPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (parentFragment as? SignInDialogView)?.openSignUpPage() }

        requireViewModel().outputs.openMainPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (parentFragment as? SignInDialogView)?.openMainPage() }

        // The emitted string is passed unchanged to the parent's phone entry page.
        requireViewModel().outputs.openVerificationPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { t: String ->
                (parentFragment as? SignInDialogView)?.openEnterPhonePage(t)
            }

        // Only the DEV and PROD values change the label; any other value leaves the current text
        // in place.
        requireViewModel().outputs.environmentValue().observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { t: String ->

                if (t == Environment.DEV.value) environmentButton.text = getString(R.string.dev)
                else if (t == Environment.PROD.value) environmentButton.text = getString(R.string.prod)
            }

        // distinctUntilChanged skips re-applying an error message that is the same as the last
        // one.
        requireViewModel().outputs.usernameFieldErrorMessage()
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { t: String ->
                emailOrPhoneInputLayout.applyError(t)
            }

        requireViewModel().outputs.passwordFieldErrorMessage()
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { t: String ->
                passwordInputLayout.applyError(t)
            }

        // Only a true value reveals the sign-up button; false leaves it as it is.
        requireViewModel().outputs.onIsRegistrationEnabled()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { isRegistrationEnabled ->
                if (isRegistrationEnabled) {
                    Log.d("registrationEnableStatus", "registration is enabled -> $isRegistrationEnabled")
                    enableRegistration(view)
                }
            }
    }

    override fun onDestroyView() {
        // Pending animation runnables are removed while the view still exists, so they cannot
        // touch bound views after the view is destroyed.
        view?.removeCallbacks(animateFbButtonRunnable)
        view?.removeCallbacks(animateGoogleButtonRunnable)
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult called with requestCode: $requestCode, resultCode: $resultCode")
        // A Google result is matched by its request code. Every other code is offered to the
        // Facebook callback manager, which returns true only when it handled the result.
        when (requestCode) {
            GOOGLE_SIGN_IN_RC -> {
                Log.d(TAG, "Google Sign-In request detected")

                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                try {
                    // getResult throws ApiException when the sign-in task failed, for example when
                    // the user cancels the picker.
                    val account = task.getResult(ApiException::class.java)
                    if (account != null) {
                        Log.d(TAG, "Google Sign-In successful")
                        Log.d(TAG, "User email: ${account.email}")
                        Log.d(TAG, "User name: ${account.displayName}")
                        Log.d(TAG, "User ID: ${account.id}")
                        // The account goes to the view model, then the cached Google account is
                        // cleared so the next attempt shows the account picker again.
                        requireViewModel().inputs.onGoogleLoginResult(account)
                        googleSignOut()
                    } else {
                        Log.w(TAG, "Google Sign-In failed, account is null")
                        // This exception is caught by the general catch below, so a null account
                        // gets the same sign-out and error message as any other failure.
                        throw RuntimeException("Account not found")
                    }
                } catch (e: ApiException) {
                    // ApiException is caught first because it is the more specific type, which
                    // lets its status code be logged; both catch branches clean up the same way.
                    Log.e(TAG, "Google Sign-In failed with status code: ${e.statusCode}", e)
                    googleSignOut()
                    showMessage(getString(R.string.error_occurred_message), BaseViewBinder.MessageType.ERROR)
                } catch (e: Exception) {
                    Log.e(TAG, "Google Sign-In failed", e)
                    googleSignOut()
                    showMessage(getString(R.string.error_occurred_message), BaseViewBinder.MessageType.ERROR)
                }
            }
            else -> {
                if (facebookCallbackManager.onActivityResult(requestCode, resultCode, data)) {
                    Log.d(TAG, "Facebook callback received")
                } else {
                    Log.d(TAG, "Request code not recognized, handling other results")
                }
            }
        }
    }

    @OnTextChanged(R.id.email_input)
    fun onEmailOrPhoneInputChanged(text: CharSequence) {
        requireViewModel().inputs.onUsernameInputChanged(text.toString())
    }

    @OnTextChanged(R.id.password_input)
    fun onPasswordInputChanged(text: CharSequence) {
        requireViewModel().inputs.onPasswordInputChanged(text.toString())
    }

    @OnClick(R.id.google_button)
    fun onGoogleButtonClick() {
        googleSignOut()
        val signInIntent = googleSignInClient.signInIntent
        startActivityForResult(signInIntent, GOOGLE_SIGN_IN_RC)
    }

    @OnClick(R.id.fb_button)
    fun onFacebookButtonClick() {
        // Any previous Facebook session is cleared, then the hidden SDK button starts the real
        // login.
        facebookSignOut()
        facebookDummyButton.performClick()
    }

    @OnClick(R.id.sign_in_btn)
    fun onSignInButtonClick() {
        requireViewModel().inputs.onSignInButtonClick()
    }

    @OnClick(R.id.password_recovery_btn)
    fun onPasswordRecoveryButtonClick() {
        requireViewModel().inputs.onPasswordRecoveryButtonClick()
    }

    @OnClick(R.id.environment_button)
    fun onEnvironmentSwitchButtonClick() {
        // Toggles between DEV and PROD: the view model is told, the interceptor's base URL is
        // switched, and the label is updated. Any other environment value is ignored.
        when (environmentInterceptor.currentEnvironment) {
            Environment.DEV -> {

                requireViewModel().inputs.onEnvironmentClick(Environment.PROD)
                environmentInterceptor.setHostBaseUrl(Environment.PROD)
                environmentButton.text = getString(R.string.prod)
            }
            Environment.PROD -> {

                requireViewModel().inputs.onEnvironmentClick(Environment.DEV)
                environmentInterceptor.setHostBaseUrl(Environment.DEV)
                environmentButton.text = getString(R.string.dev)
            }
            else -> Unit
        }
    }
    @OnClick(R.id.sign_up_btn)
    fun onSignUpButtonClick() {
        requireViewModel().inputs.onSignUpButtonClick()
    }

    private fun facebookSignOut() {
        LoginManager.getInstance().logOut()
    }

    private fun facebookSignOutOnError(exception: FacebookException) {
        if (exception is FacebookAuthorizationException && AccessToken.getCurrentAccessToken() != null) {
            LoginManager.getInstance().logOut()
        }
    }

    private fun googleSignOut() {
        googleSignInClient.signOut()
    }

    /**
     * Held as a val so the same instance posted in onViewCreated can be removed in onDestroyView.
     * The divider is looked up in the activity, not this fragment's view, and a missing divider is
     * skipped.
     */
    private val animateFbButtonRunnable = Runnable {
        fbButton.visibility = View.VISIBLE
        activity?.findViewById<FrameLayout>(R.id.divider_frame)?.visibility = View.VISIBLE
        val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_in_right)
        animation.startOffset = 0L
        fbButton.startAnimation(animation)
    }

    /**
     * Works the same way as the Facebook runnable, but for the Google button.
     */
    private val animateGoogleButtonRunnable = Runnable {
        googleBtn.visibility = View.VISIBLE
        activity?.findViewById<FrameLayout>(R.id.divider_frame)?.visibility = View.VISIBLE
        val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_in_right)
        animation.startOffset = 0L
        googleBtn.startAnimation(animation)
    }
}

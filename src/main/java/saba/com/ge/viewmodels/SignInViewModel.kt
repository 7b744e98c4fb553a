/*
 * Turns sign-in screen events into navigation signals, field error messages and social button
 * visibility, with RxJava subjects between the view and the logic. Input methods only push values
 * into private subjects. The init block wires those subjects into chains that validate
 * credentials, call the API client for manual or social login, and write the session into
 * environment.preferences before signalling the main or verification page. Output methods expose
 * the subjects through hide(), so the view can subscribe but not emit. Since PublishSubject-backed
 * outputs replay nothing, the view must subscribe before events happen or they are lost.
 */
package saba.com.ge.viewmodels

import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.Callable

import saba.com.ge.R
import saba.com.ge.data.models.UserInfo
import saba.com.ge.libs.InputValidator
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.rx.RxFacebook
import saba.com.ge.libs.rx.RxGoogleSignIn
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.Environment
import saba.com.ge.ui.fragments.SignInFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

/**
 * Groups the Inputs and Outputs contracts with the ViewModel that implements both.
 */
interface SignInViewModel {

    companion object {
        /**
         * Used as the starting value of both text fields, the message for a valid field, and the
         * fallback userRequestId.
         */
        private const val EMPTY_STR = ""
    }

    interface Inputs {
        fun onSignUpButtonClick()
        fun onSignInButtonClick()
        fun onPasswordRecoveryButtonClick()
        fun onUsernameInputChanged(text: String)
        fun onPasswordInputChanged(text: String)
        fun onFacebookLoginResult(loginResult: LoginResult)
        fun onGoogleLoginResult(signInAccount: GoogleSignInAccount)
        fun onEnvironmentClick(environment: Environment)
        fun fetchFbButtonVisibility()
    }

    interface Outputs {
        fun tmpUsername(): Observable<String>
        fun openSignUpPage(): Observable<Unit>
        fun openPasswordRecoveryPage(): Observable<Unit>
        fun openMainPage(): Observable<Unit>
        fun usernameFieldErrorMessage(): Observable<String>
        fun passwordFieldErrorMessage(): Observable<String>
        fun environmentValue(): Observable<String>
        fun openVerificationPage(): Observable<String>
        fun onFbButtonVisibility(): Observable<Boolean>
        fun onGoogleButtonVisibility(): Observable<Boolean>
        fun onIsRegistrationEnabled(): Observable<Boolean>
    }

    /**
     * The constructor's saba.com.ge.libs.Environment supplies apiClient, preferences and context;
     * it is a different type from the networking Environment taken by onEnvironmentClick.
     */
    class ViewModel(environment: saba.com.ge.libs.Environment) : FragmentViewModel<SignInFragment>(environment), Inputs, Outputs {

        /**
         * inputs and outputs are the same object seen through each interface, so a caller holding
         * one sees only that side's methods.
         */
        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * Click and navigation streams are PublishSubjects: an event reaches only observers
         * subscribed at that moment.
         */
        private val signUpButtonClick = PublishSubject.create<Unit>()
        private val signInButtonClick = PublishSubject.create<Unit>()
        private val passwordRecoveryButtonClick = PublishSubject.create<Unit>()

        private val openMainPage = PublishSubject.create<Unit>()
        private val openVerificationPage = PublishSubject.create<String>()

        private val usernameInput = PublishSubject.create<String>()
        private val passwordInput = PublishSubject.create<String>()
        /**
         * Error and visibility streams are BehaviorSubjects, so a view that subscribes later still
         * gets the latest value.
         */
        private val usernameFieldErrorMessage = BehaviorSubject.create<String>()
        private val passwordFieldErrorMessage = BehaviorSubject.create<String>()
        private val environmentSubject = BehaviorSubject.create<String>()

        private val onFacebookLoginResult = PublishSubject.create<LoginResult>()
        private val onGoogleLoginResult = PublishSubject.create<GoogleSignInAccount>()

        private val onEnvironmentClick = PublishSubject.create<Environment>()

        private val fetchFbButtonVisibility = BehaviorSubject.create<Unit>()

        private val onFbButtonVisibility = BehaviorSubject.create<Boolean>()
        private val onGoogleButtonVisibility = BehaviorSubject.create<Boolean>()
        private val onIsRegistrationEnabled = BehaviorSubject.create<Boolean>()

        /**
         * fromCallable reads tmpEmailOrPhone again on every subscription, so it reflects what the
         * most recent successful login saved.
         */
        private val tmpUsername = Observable.fromCallable(Callable {
            environment.preferences.tmpEmailOrPhone
        })

        /**
         * Sign-up and password recovery clicks pass straight through as navigation events with no
         * checks.
         */
        private val openSignUpPage = signUpButtonClick.hide()

        private val openPasswordRecoveryPage = passwordRecoveryButtonClick.hide()

        init {
            // A null or false registration result emits false; only true goes on to fetch the
            // social button config. When registration is off, the Facebook and Google visibility
            // streams therefore receive nothing. switchMap drops an earlier config request when a
            // new upstream value arrives.
            val isRegistrationEnabled = justWithReload()
                    .switchMap { environment.apiClient.isRegistrationEnabled().compose(RxTransformers.neverError()) }
                    .doOnNext { result -> onIsRegistrationEnabled.onNext(result == true) }
                    .filter { it == true }
                    .switchMap {
                        environment.apiClient.fbButtonVisibility
                                .compose(RxTransformers.neverError())
                    }
            isRegistrationEnabled
                    .compose(bindToLifecycle())
                    .compose(RxTransformers.neverError())
                    .subscribe {
                        // A null config hides both buttons.
                        onFbButtonVisibility.onNext(it != null && it.isFacebookLoginEnabled)
                        onGoogleButtonVisibility.onNext(it != null && it.isGoogleLoginEnabled)
                    }
            // For ApiErrorCode.UserNotFound errors, the API's errorTitle, or
            // error_occurred_message when it is null, is shown under both fields at once.
            error()
                    .compose(RxTransformers.mapApiError(ApiErrorCode.UserNotFound))
                    .map { it.component2().errorTitle ?: environment.context.getString(R.string.error_occurred_message) }
                    .subscribe { setInputErrorMessage(it) }
            // startWith lets combineLatest emit before both fields have been typed in. For
            // example, typing "a" into username alone yields the pair ("a", EMPTY_STR).
            val username = usernameInput
                    .startWith(EMPTY_STR)
            val password = passwordInput
                    .startWith(EMPTY_STR)
            val usernameAndPassword = Observables
                    .combineLatest(username, password)

            // Each keystroke in either field, plus the initial (EMPTY_STR, EMPTY_STR) pair on
            // subscribe, writes EMPTY_STR into both error subjects, replacing any earlier
            // validation or API message.
            usernameAndPassword
                    .compose(bindToLifecycle())
                    .subscribe { setInputErrorMessage(EMPTY_STR) }

            // social login type passed to the API: 0 for Facebook, 1 for Google
            val loginResult = onFacebookLoginResult
                    .map { it.accessToken }
                    .flatMap {
                        RxFacebook
                                .newMeRequest(it)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .map { it to 0 }
            val googleLoginResult = onGoogleLoginResult
                    .map(RxGoogleSignIn.GoogleSignInAccountMapper)
                    .map { it to 1 }
            // Both providers merge into one stream; switchMap cancels a pending loginWithSocial
            // when a newer social result arrives. The provider's email fills the third Tuple4 slot
            // so it can be saved as tmpEmailOrPhone.
            val socialLoginResult = Observable
                    .merge(loginResult, googleLoginResult)
                    .switchMap {
                        environment.apiClient
                                .loginWithSocial(it.first.id, it.first.firstName, it.first.lastName, it.first.email, it.second)
                                .compose(applyLoader())
                                .compose(handleError())
                                .map { result -> Tuple4(result.first, result.second, it.first.email, result.third) }
                    }
            // Pairs the latest username and password with sign-in clicks through takeWhen.
            val credentials = usernameAndPassword
                    .compose(RxTransformers.takeWhen(signInButtonClick))
            // Boolean.and does not short-circuit, so both validators run and both fields get a
            // message even when the username already fails. A request is sent only when both pass,
            // and switchMap replaces an unfinished one.
            val loginManualResult = credentials
                    .filter { validateUsername(environment, it.first) and validatePassword(environment, it.second) }
                    .switchMap {
                        environment.apiClient
                                .login(it.first, it.second)
                                .compose(applyLoader())
                                .compose(handleError())
                                .map { result -> Tuple4(result.first, result.second, it.first, result.third) }
                    }
            // Each result is a Tuple4 of sessionId, userRequestId, the entered username or
            // provider email, and UserInfo. A sessionId means a finished login, so the session is
            // stored and the main page opens. Without one, a userRequestId opens verification; for
            // example (null, "r1", …) emits "r1". If both are null, nothing happens.
            Observable.merge(socialLoginResult, loginManualResult)
                    .compose(bindToLifecycle())
                    .subscribe {
                        if (it.component1() != null) {
                            // Preferences are written before openMainPage fires, so the next
                            // screen already sees the new session.
                            environment.preferences.sessionId = it.component1()!!
                            environment.preferences.isLoggedIn = true
                            environment.preferences.userInfo = it.component4() ?: UserInfo.NULL
                            environment.preferences.tmpEmailOrPhone = it.component3()
                            environment.preferences.userRequestId = it.component2() ?: EMPTY_STR
                            openMainPage.onNext(Unit)
                        } else if (it.component2() != null) {
                            openVerificationPage.onNext(it.component2()!!)
                        }
                    }
            // Choosing an environment only stores its value in preferences; environmentValue
            // returns it on its next call.
            onEnvironmentClick
                    .compose(bindToLifecycle())
                    .subscribe { environment.preferences.environment = it.value }
        }

        override fun onSignUpButtonClick() {
            signUpButtonClick.onNext(Unit)
        }

        override fun onSignInButtonClick() {
            signInButtonClick.onNext(Unit)
        }

        override fun onPasswordRecoveryButtonClick() {
            passwordRecoveryButtonClick.onNext(Unit)
        }

        override fun onFacebookLoginResult(loginResult: LoginResult) {
            onFacebookLoginResult.onNext(loginResult)
        }

        override fun onGoogleLoginResult(signInAccount: GoogleSignInAccount) {
            onGoogleLoginResult.onNext(signInAccount)
        }

        override fun onEnvironmentClick(environment: Environment) {
            onEnvironmentClick.onNext(environment)
        }


        override fun tmpUsername() = tmpUsername.hide()

        override fun openSignUpPage() = openSignUpPage

        override fun openPasswordRecoveryPage() = openPasswordRecoveryPage

        override fun openMainPage() = openMainPage.hide()

        override fun openVerificationPage() = openVerificationPage.hide()

        override fun onUsernameInputChanged(text: String) {
            usernameInput.onNext(text)
        }

        override fun onPasswordInputChanged(text: String) {
            passwordInput.onNext(text)
        }

        override fun usernameFieldErrorMessage() = usernameFieldErrorMessage.hide()

        override fun passwordFieldErrorMessage() = passwordFieldErrorMessage.hide()

        /**
         * Observable.just reads preferences when this method is called, not at subscribe time, so
         * an observable already held keeps the old value.
         */
        override fun environmentValue() = Observable.just(environment.preferences.environment)

        override fun fetchFbButtonVisibility() {
            fetchFbButtonVisibility.onNext(Unit)
        }

        override fun onFbButtonVisibility() = onFbButtonVisibility.hide()

        override fun onGoogleButtonVisibility() = onGoogleButtonVisibility.hide()

        override fun onIsRegistrationEnabled() = onIsRegistrationEnabled.hide()

        /**
         * Runs the validator on args, pushes the resulting message into observer and returns
         * whether the input was valid.
         */
        private fun validateField(environment: saba.com.ge.libs.Environment,
                                  validator: InputValidator,
                                  observer: Observer<String>,
                                  vararg args: String): Boolean {

            return validator.isValid(*args)
                    .also {
                        // A valid input emits EMPTY_STR. An invalid one formats the validator's
                        // error resource with getFormatArgs when it is non-null, and otherwise
                        // uses the plain resource string.
                        val message = if (it) {
                            EMPTY_STR
                        } else validator.getFormatArgs()?.let { a ->
                            environment.context
                                    .getString(validator.getErrorDescription(), *a)
                        } ?: environment.context
                                .getString(validator.getErrorDescription())
                        observer.onNext(message)
                    }
        }

        /**
         * The username must be non-blank and a valid email or phone, both checked through
         * ValidatorComposer; its message goes to usernameFieldErrorMessage.
         */
        private fun validateUsername(environment: saba.com.ge.libs.Environment, usename: String)
                = validateField(environment,
                InputValidator.ValidatorComposer(InputValidator.NOT_BLANK, InputValidator.VALID_EMAIL_OR_PHONE),
                usernameFieldErrorMessage, usename)

        /**
         * The password is only checked for being non-blank.
         */
        private fun validatePassword(environment: saba.com.ge.libs.Environment, password: String)
                = validateField(environment, InputValidator.NOT_BLANK, passwordFieldErrorMessage, password)

        /**
         * Sends one message to both fields; it serves API errors and the reset on typing.
         */
        private fun setInputErrorMessage(message: String) {
            usernameFieldErrorMessage.onNext(message)
            passwordFieldErrorMessage.onNext(message)
        }
    }
}

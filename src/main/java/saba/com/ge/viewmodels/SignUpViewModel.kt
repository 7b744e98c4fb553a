/*
 * Drives a sign-up screen with RxJava subjects: the view pushes field text, checkbox state, button
 * clicks and Facebook or Google sign-in results into input subjects, and reads error messages,
 * navigation events and social-button visibility from output subjects. All streams are wired once
 * in the ViewModel's init block, so the view must call the Inputs methods only after construction.
 * Form registration combines the latest field values, validates them on each click and calls the
 * registration API. Social sign-in turns a provider profile into a loginWithSocial call, then
 * either stores the session in preferences and opens the main page or opens verification.
 */
package saba.com.ge.viewmodels

import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.R
import saba.com.ge.data.models.UserInfo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.InputValidator
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.Tuple6
import saba.com.ge.libs.rx.RxFacebook
import saba.com.ge.libs.rx.RxGoogleSignIn
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.fragments.SignUpFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

/**
 * Pairs the Inputs and Outputs contracts with the ViewModel that implements both.
 */
interface SignUpViewModel {

    /**
     * Events the fragment sends in; each method only forwards its argument to a private subject.
     */
    interface Inputs {
        fun onFirstNameInputChanged(text: String)
        fun onLastNameInputChanged(text: String)
        fun onEmailInputChanged(text: String)
        fun onPasswordInputChanged(text: String)
        fun onRepeatPasswordInputChanged(text: String)
        fun onCheckboxClicked(checked: Boolean)
        fun onRegistrationButtonClick()
        fun onFacebookLoginResult(loginResult: LoginResult)
        fun onGoogleLoginResult(signInAccount: GoogleSignInAccount)
        fun fetchFbButtonVisibility()
    }

    /**
     * Streams the fragment observes; each returns a hidden subject, so callers cannot push values
     * into it.
     */
    interface Outputs {
        fun firstNameInputErrorMessage(): Observable<String>
        fun lastNameInputErrorMessage(): Observable<String>
        fun emailInputErrorMessage(): Observable<String>
        fun passwordInputErrorMessage(): Observable<String>
        fun repeatPasswordInputErrorMessage(): Observable<String>
        fun openVerificationPage(): Observable<String>
        fun openMainPage(): Observable<Unit>
        fun onFbButtonVisibility(): Observable<Boolean>
        fun onGoogleButtonVisibility(): Observable<Boolean>
    }

    /**
     * Owns every subject; the input subjects feed the pipelines built in init, and those pipelines
     * write to the output subjects.
     */
    class ViewModel(environment: Environment) : FragmentViewModel<SignUpFragment>(environment), Inputs, Outputs {

        /**
         * Both fields point to this same instance, typed narrowly so callers see only one side of
         * the contract.
         */
        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * PublishSubjects keep no value, so text typed before init has subscribed would be lost;
         * init subscribes during construction, so this cannot happen.
         */
        private val firstNameInput = PublishSubject.create<String>()
        private val lastNameInput = PublishSubject.create<String>()
        private val emailInput = PublishSubject.create<String>()
        private val passwordInput = PublishSubject.create<String>()
        private val repeatPasswordInput = PublishSubject.create<String>()
        private val isChecked = PublishSubject.create<Boolean>()

        /**
         * Each error subject receives an empty string for "no error" and a resolved message string
         * otherwise.
         */
        private val firstNameInputErrorMessage = PublishSubject.create<String>()
        private val lastNameInputErrorMessage = PublishSubject.create<String>()
        private val emailInputErrorMessage = PublishSubject.create<String>()
        private val passwordInputErrorMessage = PublishSubject.create<String>()
        private val repeatPasswordInputErrorMessage = PublishSubject.create<String>()
        private val registrationButtonClick = PublishSubject.create<Unit>()
        private val openVerificationPage = PublishSubject.create<String>()
        private val onFacebookLoginResult = PublishSubject.create<LoginResult>()
        private val onGoogleLoginResult = PublishSubject.create<GoogleSignInAccount>()
        private val openMainPage = PublishSubject.create<Unit>()
        /**
         * BehaviorSubjects replay their latest value, so a view that subscribes to a visibility
         * output late still gets the last known flag.
         */
        private val fetchFbButtonVisibility = BehaviorSubject.create<Unit>()
        private val onFbButtonVisibility = BehaviorSubject.create<Boolean>()
        private val onGoogleButtonVisibility = BehaviorSubject.create<Boolean>()

        /**
         * Wires every pipeline; these subscriptions live as long as bindToLifecycle allows, except
         * the error subscription, which has no binding.
         */
        init {
            fetchFbButtonVisibility
                    .switchMap {
                        // switchMap drops an in-flight visibility request when a new fetch is
                        // triggered, and neverError on the inner call keeps a failed request from
                        // ending the outer stream.
                        environment.apiClient.fbButtonVisibility
                                .compose(RxTransformers.neverError())
                    }
                    .compose(bindToLifecycle())
                    .compose(RxTransformers.neverError())
                    .subscribe {
                        // A null response and a null flag both become false, so the buttons count
                        // as hidden unless the server explicitly enables them.
                        onFbButtonVisibility.onNext(it?.isFacebookLoginEnabled == true)
                        onGoogleButtonVisibility.onNext(it?.isGoogleLoginEnabled == true)
                    }

            // Turns each Facebook login into a profile via a Graph "me" request; flatMap lets
            // overlapping requests all complete.
            val facebookProfile =
                    onFacebookLoginResult
                            .map { loginResult -> loginResult.accessToken }
                            .flatMap {
                                RxFacebook.newMeRequest(it)
                                        .compose(applyLoader())
                                        .compose(handleError())
                            }
                            .map { it to 0 }

            // Google profiles need no network call, so they are mapped directly and tagged with
            // social type 1.
            val googleProfile =
                    onGoogleLoginResult
                            .map(RxGoogleSignIn.GoogleSignInAccountMapper)
                            .map { it to 1 }

            // switchMap lets a newer social login cancel a still-pending loginWithSocial call from
            // an earlier one.
            Observable.merge(
                    facebookProfile, googleProfile
            )
                    .switchMap { (item, index) ->
                        environment.apiClient.loginWithSocial(
                                accountId = item.id,
                                firstName = item.firstName,
                                lastName = item.lastName,
                                email = item.email,
                                socialType = index
                        )
                                .compose(applyLoader())
                                .compose(handleError())
                                .map {
                                    // Builds the tuple from the response's first, second and third
                                    // elements, with the profile email inserted third, to match
                                    // the destructuring in the subscriber below.
                                    Tuple4(it.first, it.second, item.email, it.third)
                                }
                    }
                    .compose(bindToLifecycle())
                    .subscribe { (requestId, sessionId, email, info) ->
                        if (requestId != null) {
                            // A non-null first element means a finished login: it is stored as
                            // sessionId, and the second element is stored as userRequestId.
                            with(environment.preferences) {
                                this.sessionId = requestId
                                isLoggedIn = true
                                // A null info falls back to UserInfo.NULL, and a null second
                                // element is stored as an empty string, so preferences never hold
                                // null here.
                                userInfo = info ?: UserInfo.NULL
                                tmpEmailOrPhone = email
                                userRequestId = sessionId ?: EMPTY_STR
                            }
                            // If the first element is null but the second is set, verification
                            // opens with that second value; if both are null, nothing happens.
                            openMainPage.onNext(Unit)
                        } else sessionId?.let { openVerificationPage.onNext(it) }
                    }

            // Only errors mapped to EmailAlreadyExists reach here; each is shown under the email
            // field, using its errorTitle or a generic message when the title is null.
            error()
                    .compose(RxTransformers.mapApiError(ApiErrorCode.EmailAlreadyExists))
                    .map { (_, errorBody) -> errorBody.errorTitle ?: environment.context.getString(R.string.error_occurred_message) }
                    .subscribe(emailInputErrorMessage::onNext)

            // startWith seeds every source, so combineLatest emits a tuple at once; e.g. if only
            // the first name "Ann" is typed, the tuple is ("Ann", "", "", "", "", false).
            val criteria =
                    Observables.combineLatest(firstNameInput.startWith(EMPTY_STR),
                            lastNameInput.startWith(EMPTY_STR),
                            emailInput.startWith(EMPTY_STR),
                            passwordInput.startWith(EMPTY_STR),
                            repeatPasswordInput.startWith(EMPTY_STR),
                            isChecked.startWith(false))
                    { firstName, lastName, email, password, repeatPassword, isChecked ->
                        Tuple6(firstName, lastName, email, password, repeatPassword, isChecked)
                    }

            // Any change to any field or the checkbox clears all five error messages, so stale
            // errors disappear while the user edits.
            criteria.compose(bindToLifecycle()).subscribe { clearInputsError() }

            // Registration runs only when registrationButtonClick fires, and withLatestFrom takes
            // the newest criteria tuple for that click.
            criteria
                    .compose(RxTransformers.takeWhen(registrationButtonClick))
                    .withLatestFrom(criteria, BiFunction<Tuple6<String, String, String, String, String, Boolean>, Tuple6<String, String, String, String, String, Boolean>, Tuple6<String, String, String, String, String, Boolean>> { _, t2 -> t2 })
                    .filter { (firstNameInput, lastNameInput, emailInput, passwordInput, repeatPasswordInput, isChecked) ->
                        // every field is validated so that all error messages are shown at once
                        validateFirstName(environment, firstNameInput) and
                                // Each validator also emits its own message or an empty string, so
                                // a field that has become valid clears its earlier error.
                                validateLastName(environment, lastNameInput) and
                                validateEmail(environment, emailInput) and
                                validatePassword(environment, passwordInput) and
                                // The checkbox value is not part of this check; it is only
                                // forwarded to the registration call.
                                validateRepeatPassword(environment, passwordInput, repeatPasswordInput)
                    }
                    .switchMap { (firstNameInput, lastNameInput, emailInput, passwordInput, repeatPasswordInput, isChecked) ->
                        environment.apiClient.registration(firstNameInput, lastNameInput, emailInput, passwordInput, repeatPasswordInput, isChecked)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe(openVerificationPage)
        }

        /**
         * Every text change goes through combineLatest, which also clears the errors.
         */
        override fun onFirstNameInputChanged(text: String) {
            firstNameInput.onNext(text)
        }

        override fun onLastNameInputChanged(text: String) {
            lastNameInput.onNext(text)
        }

        override fun onEmailInputChanged(text: String) {
            emailInput.onNext(text)
        }

        override fun onPasswordInputChanged(text: String) {
            passwordInput.onNext(text)
        }

        override fun onRepeatPasswordInputChanged(text: String) {
            repeatPasswordInput.onNext(text)
        }

        override fun onCheckboxClicked(checked: Boolean) {
            isChecked.onNext(checked)
        }

        override fun firstNameInputErrorMessage(): Observable<String> = firstNameInputErrorMessage.hide()

        override fun lastNameInputErrorMessage(): Observable<String> = lastNameInputErrorMessage.hide()

        override fun emailInputErrorMessage(): Observable<String> = emailInputErrorMessage.hide()

        override fun passwordInputErrorMessage(): Observable<String> = passwordInputErrorMessage.hide()

        override fun repeatPasswordInputErrorMessage(): Observable<String> = repeatPasswordInputErrorMessage.hide()

        override fun onRegistrationButtonClick() {
            registrationButtonClick.onNext(Unit)
        }

        override fun openVerificationPage(): Observable<String> = openVerificationPage.hide()

        override fun onFacebookLoginResult(loginResult: LoginResult) {
            onFacebookLoginResult.onNext(loginResult)
        }

        override fun onGoogleLoginResult(signInAccount: GoogleSignInAccount) {
            onGoogleLoginResult.onNext(signInAccount)
        }

        override fun fetchFbButtonVisibility() {
            fetchFbButtonVisibility.onNext(Unit)
        }

        override fun openMainPage(): Observable<Unit> = openMainPage.hide()

        override fun onFbButtonVisibility(): Observable<Boolean> = onFbButtonVisibility.hide()

        override fun onGoogleButtonVisibility(): Observable<Boolean> = onGoogleButtonVisibility.hide()

        /**
         * Returns whether the values pass and always emits one string to the observer: an empty
         * string when they pass, otherwise the validator's string resource, formatted with its
         * args when getFormatArgs returns non-null.
         */
        private fun validateField(environment: Environment, validator: InputValidator, observer: Observer<String>, vararg value: String): Boolean =
                validator.isValid(*value).also { valid ->
                    observer.onNext(if (valid) EMPTY_STR
                    else {
                        val errorDescription = validator.getErrorDescription()
                        validator.getFormatArgs()?.let {
                            environment.context.getString(errorDescription, *it)
                        } ?: environment.context.getString(errorDescription)
                    })
                }

        private fun validateFirstName(environment: Environment, value: String) = validateField(environment, InputValidator.NOT_BLANK, firstNameInputErrorMessage, value)

        private fun validateLastName(environment: Environment, value: String) = validateField(environment, InputValidator.NOT_BLANK, lastNameInputErrorMessage, value)

        /**
         * The email must pass both NOT_BLANK and VALID_EMAIL through ValidatorComposer.
         */
        private fun validateEmail(environment: Environment, value: String) = validateField(environment, InputValidator.ValidatorComposer(InputValidator.NOT_BLANK, InputValidator.VALID_EMAIL), emailInputErrorMessage, value)

        /**
         * The password must be non-blank, and 6 is passed to PasswordMinSymbols.
         */
        private fun validatePassword(environment: Environment, value: String) = validateField(environment, InputValidator.ValidatorComposer(InputValidator.NOT_BLANK, InputValidator.PasswordMinSymbols(6)), passwordInputErrorMessage, value)

        /**
         * Both passwords are given to the validator as varargs, so EQUAL_PASSWORDS can compare
         * them; the error is shown on the repeat field.
         */
        private fun validateRepeatPassword(environment: Environment, value: String, value2: String) = validateField(environment, InputValidator.ValidatorComposer(InputValidator.NOT_BLANK, InputValidator.EQUAL_PASSWORDS), repeatPasswordInputErrorMessage, value, value2)

        /**
         * Emits the same empty string that validateField emits on success to each field's error
         * stream.
         */
        private fun clearInputsError() {
            firstNameInputErrorMessage.onNext(EMPTY_STR)
            lastNameInputErrorMessage.onNext(EMPTY_STR)
            emailInputErrorMessage.onNext(EMPTY_STR)
            passwordInputErrorMessage.onNext(EMPTY_STR)
            repeatPasswordInputErrorMessage.onNext(EMPTY_STR)
        }
    }

    companion object {
        /**
         * Used both as the startWith seed for the text fields and as the value emitted for a field
         * without an error.
         */
        private val EMPTY_STR = ""
    }
}

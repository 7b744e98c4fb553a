/*
 * Drives the set-new-password screen: the fragment pushes both password fields and login clicks
 * into subjects, and the view model sends back navigation events and per-field error messages.
 * Inputs are held as the latest text pair; on a click that pair is validated, and only a valid
 * password is sent with the request id from the fragment arguments to passwordRecovery. The reply
 * decides the next step: a session id stores login state and opens the main page, while a request
 * id alone opens verification.
 */
package saba.com.ge.viewmodels

import android.os.Parcelable

import com.jakewharton.rx.replayingShare

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import kotlin.Unit

import saba.com.ge.R
import saba.com.ge.data.models.UserInfo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.InputValidator
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.fragments.SetNewPasswordArgument
import saba.com.ge.ui.fragments.SetNewPasswordFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

interface SetNewPasswordViewModel {

    /**
     * Events the fragment forwards from its views; each one only pushes into a private subject.
     */
    interface Inputs {
        fun onPasswordInputChanged(text: String)
        fun onRepeatPasswordInputChanged(text: String)
        fun onLoginButtonClick()
    }

    /**
     * Streams the fragment subscribes to; each one is a hidden view of a private subject, so the
     * view cannot emit into it.
     */
    interface Outputs {
        fun openMainPage(): Observable<Unit>
        fun openVerificationPage(): Observable<String>
        fun passwordInputErrorMessage(): Observable<String>
        fun repeatPasswordInputErrorMessage(): Observable<String>
    }

    class ViewModel(environment: Environment) : FragmentViewModel<SetNewPasswordFragment>(environment),
            Inputs, Outputs {

        /**
         * The same instance, exposed through the narrower interfaces.
         */
        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * Seeded with EMPTY_STR, so combineLatest emits a pair at once, before the user types
         * anything.
         */
        private val passwordInput = BehaviorSubject.createDefault(EMPTY_STR)
        private val repeatPasswordInput = BehaviorSubject.createDefault(EMPTY_STR)
        private val loginButtonClick = PublishSubject.create<Unit>()
        private val openMainPage = PublishSubject.create<Unit>()
        private val openVerificationPage = PublishSubject.create<String>()
        private val passwordInputErrorMessage = PublishSubject.create<String>()
        private val repeatPasswordInputErrorMessage = PublishSubject.create<String>()

        init {

            // Emits the latest pair of password and repeat text each time either field changes.
            val inputs = Observables.combineLatest(
                    passwordInput,
                    repeatPasswordInput)

            // Request id passed to the fragment as a parcelable argument
            val startedArgument = arguments
                    .map { bundle ->
                        val key = SetNewPasswordArgument::class.java.getAnnotation(ExtraKey::class.java)
                                ?.key ?: throw IllegalArgumentException("No ExtraKey annotation found")
                        // Bundle needs the app class loader to unparcel a custom Parcelable;
                        // without it getParcelable fails to find the class.
                        bundle.classLoader = SetNewPasswordArgument::class.java.classLoader
                        // A missing entry, or one of another type, throws, so the stream errors
                        // instead of sending a null request id.
                        val arg = bundle.getParcelable<Parcelable>(key) as? SetNewPasswordArgument
                                ?: throw IllegalArgumentException("Arguments not found")

                        arg.requestId
                    }

                    .replayingShare()

            // Errors from the base view model, mapped for ApiErrorCode.MobileNotSet, appear under
            // the repeat field, using errorTitle or the generic error_occurred_message resource
            // when that is null.
            this.error()
                    .compose(RxTransformers.mapApiError(ApiErrorCode.MobileNotSet))
                    .map { it.component2().errorTitle ?: environment.context.getString(R.string.error_occurred_message) }
                    .subscribe { repeatPasswordInputErrorMessage.onNext(it) }


            // Editing either field clears both messages, so errors from a previous click vanish as
            // soon as the user types.
            inputs
                    .compose(bindToLifecycle())
                    .subscribe { clearInputsError() }
            // Only login clicks drive validation. withLatestFrom drops a click until
            // startedArgument has emitted, and switchMap drops the reply of an earlier request
            // once a new click starts another.
            inputs
                    .compose(RxTransformers.takeWhen(loginButtonClick))
                    .filter { (password, repeatPassword) ->
                        // Non-short-circuit so both fields get their error message
                        validatePassword(environment, password) and validateRepeatPassword(environment, password, repeatPassword)
                    }
                    .map { it.first }
                    .withLatestFrom(startedArgument)
                    .switchMap { (password, requestId) ->
                        environment.apiClient
                                .passwordRecovery(requestId, password)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe { (sessionId, requestId, userInfo) ->
                        if (sessionId != null) {
                            // Session id, login flag and user info are written before openMainPage
                            // fires, so the main page reads the new state.
                            environment.preferences.sessionId = sessionId
                            environment.preferences.isLoggedIn = true
                            // Falls back to UserInfo.NULL so preferences never hold a null user.
                            environment.preferences.userInfo = userInfo ?: UserInfo.NULL
                            openMainPage.onNext(Unit)
                        } else if (requestId != null) {
                            // Reached only without a session id; if both ids are null, nothing is
                            // emitted.
                            openVerificationPage.onNext(requestId)
                        }
                    }

        }

        override fun onPasswordInputChanged(text: String) {
            passwordInput.onNext(text)
        }

        override fun onRepeatPasswordInputChanged(text: String) {
            repeatPasswordInput.onNext(text)
        }

        override fun onLoginButtonClick() {
            loginButtonClick.onNext(Unit)
        }

        override fun openMainPage(): Observable<Unit> = openMainPage.hide()
        override fun openVerificationPage(): Observable<String> = openVerificationPage.hide()

        override fun passwordInputErrorMessage(): Observable<String> = passwordInputErrorMessage.hide()
        override fun repeatPasswordInputErrorMessage(): Observable<String> = repeatPasswordInputErrorMessage.hide()

        /**
         * Always emits one message for the field, EMPTY_STR when valid, and returns the result.
         * The varargs go straight to the validator, so a validator that compares fields gets them
         * in call order.
         */
        private fun validateField(environment: Environment,
                                  validator: InputValidator,
                                  errorMessage: Observer<String>,
                                  vararg param: String): Boolean {
            val isValid = validator.isValid(*param)
            val message = if (isValid) {
                EMPTY_STR
            } else {
                val errorParams = validator.getFormatArgs()
                val errorDescription = validator.getErrorDescription()

                if (errorParams != null) {
                    // Format args from the validator fill the placeholders in the error resource.
                    environment.context.getString(errorDescription, *errorParams)
                } else {
                    environment.context.getString(errorDescription)
                }
            }

            errorMessage.onNext(message)

            return isValid
        }

        /**
         * Checked against NOT_BLANK and a six-symbol minimum, so "abc" fails and its error goes to
         * passwordInputErrorMessage.
         */
        private fun validatePassword(environment: Environment, password: String) =
                validateField(environment,
                              InputValidator.ValidatorComposer(
                                      InputValidator.NOT_BLANK,
                                      InputValidator.PasswordMinSymbols(6)
                              ), passwordInputErrorMessage, password)

        /**
         * Gets both texts so EQUAL_PASSWORDS can compare them; with "abcdef" and "abcdeg" the
         * repeat field shows an error even though the first field passes.
         */
        private fun validateRepeatPassword(environment: Environment, password: String, repeatPassword: String) =
                validateField(environment,
                              InputValidator.ValidatorComposer(
                                      InputValidator.NOT_BLANK,
                                      InputValidator.EQUAL_PASSWORDS
                              ), repeatPasswordInputErrorMessage, password, repeatPassword)

        /**
         * Emits EMPTY_STR, the value validateField sends for a valid field, to both error streams.
         */
        private fun clearInputsError() {
            passwordInputErrorMessage.onNext(EMPTY_STR)
            repeatPasswordInputErrorMessage.onNext(EMPTY_STR)
        }
    }

    /**
     * EMPTY_STR seeds the input subjects and marks a field as having no error.
     */
    companion object {
        const val EMPTY_STR = ""
    }
}

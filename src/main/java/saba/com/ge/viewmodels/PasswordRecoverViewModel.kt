/*
 * Drives the password recovery screen: the view pushes text changes and clicks into subjects, and
 * the init block wires them into error message, tooltip and navigation streams. On a recover click
 * the latest typed text is validated, then sent to the API, and the returned string is emitted as
 * a tooltip. Typing clears the error, while API errors are mapped through the UserNotFound
 * transformer and shown as their title or a generic fallback string.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import saba.com.ge.R
import saba.com.ge.libs.Environment
import saba.com.ge.libs.InputValidator
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.fragments.PasswordRecoverFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

interface PasswordRecoverViewModel {
    interface Inputs {
        fun onBackButtonClicked()
        fun onEmailOrPhoneInputChanged(text: String)
        fun onRecoverButtonClick()
    }

    interface Outputs {
        fun emailOrPhoneErrorMessage(): Observable<String>
        fun openSignInPage(): Observable<Unit>
        fun tooltipMessage(): Observable<String>
    }

    class ViewModel(environment: Environment) :
        FragmentViewModel<PasswordRecoverFragment>(environment), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        private val onBackButtonClick = PublishSubject.create<Unit>()
        private val onRecoverButtonClick = PublishSubject.create<Unit>()
        private val tooltipMessage = PublishSubject.create<String>()

        /**
         * Starting at an empty string means a click before any typing still yields a value, which
         * then fails the NOT_BLANK check and shows an error.
         */
        private val emailOrPhoneInput = BehaviorSubject.createDefault<String>("")
        private val emailOrPhoneErrorMessage = PublishSubject.create<String>()

        private val openSignInPage: Observable<Unit> = onBackButtonClick.hide()

        init {

            // A null errorTitle falls back to the generic error_occurred_message string so the
            // view never receives null.
            error()
                .compose(RxTransformers.mapApiError(ApiErrorCode.UserNotFound))
                .map { (_, error) ->
                    error.errorTitle
                        ?: environment.context.getString(R.string.error_occurred_message)
                }
                .subscribe { emailOrPhoneErrorMessage.onNext(it) }

            // Every edit, including the initial empty string, clears any shown error until the
            // next click or API failure.
            emailOrPhoneInput
                .map { "" }
                .subscribe { emailOrPhoneErrorMessage.onNext(it) }

            /**
             *   Success Recover Password
             */
            emailOrPhoneInput
                .compose(RxTransformers.takeWhen(onRecoverButtonClick))
                .filter { validateEmailOrPhonePhoneNumber(this, environment, it) }
                .switchMap { phoneOrEmail ->
                    environment.apiClient.requestPasswordRecovery(phoneOrEmail)
                        .compose<String>(applyLoader())
                        .compose<String>(handleError())
                }
                .compose(bindToLifecycle<String>())
                .subscribe {
                    // Reached only after a click whose current text passed validation and whose
                    // request succeeded; switchMap drops a still-running request when a newer
                    // click arrives.
                    tooltipMessage.onNext(it)
                }


        }

        /**
         * Runs inside the click filter, so it both decides whether the request is sent and pushes
         * an empty or descriptive message to the error stream.
         */
        private fun validateEmailOrPhonePhoneNumber(
            model: ViewModel,
            environment: Environment,
            s: String
        ): Boolean {
            val composer =
                InputValidator.ValidatorComposer(InputValidator.NOT_BLANK, InputValidator.VALID_EMAIL_OR_PHONE)
            val valid = composer.isValid(s)
            model.emailOrPhoneErrorMessage.onNext(if (valid) "" else environment.context.getString(composer.getErrorDescription()))
            return valid
        }

        override fun onBackButtonClicked() {
            this.onBackButtonClick.onNext(Unit)
        }

        override fun onRecoverButtonClick() {
            this.onRecoverButtonClick.onNext(Unit)
        }

        override fun openSignInPage() = this.openSignInPage.hide()
        override fun tooltipMessage() = this.tooltipMessage.hide()

        override fun emailOrPhoneErrorMessage(): Observable<String> {
            return this.emailOrPhoneErrorMessage.hide()
        }

        override fun onEmailOrPhoneInputChanged(text: String) {
            this.emailOrPhoneInput.onNext(text)
        }
    }
}

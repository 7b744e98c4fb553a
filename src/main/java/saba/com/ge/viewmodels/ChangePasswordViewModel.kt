/*
 * Drives a change-password form. Field edits and save clicks are pushed into subjects. On save,
 * the latest three field values are validated, and each field gets its own error stream: a
 * message, or an empty string to clear it. Only a fully valid set reaches the change-password API
 * call, and a successful call emits on close. API errors for an invalid password or unknown user
 * go to the old-password error stream. Every field edit first clears all three errors.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.R
import saba.com.ge.libs.Environment
import saba.com.ge.libs.InputValidator
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.fragments.SetNewPasswordFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

interface ChangePasswordViewModel {

    companion object {
        /**
         * Used both as the starting value of each field and as the error value meaning "no error,
         * hide the message".
         */
        const val EMPTY_STR = ""
    }

    interface Inputs {

        fun onOldPasswordInputChanged(text: String)
        fun onPasswordInputChanged(text: String)
        fun onRepeatPasswordInputChanged(text: String)
        fun onSaveButtonClick()
    }

    interface Outputs {

        fun oldPasswordInputErrorMessage(): Observable<String>
        fun passwordInputErrorMessage(): Observable<String>
        fun repeatPasswordInputErrorMessage(): Observable<String>
        fun close(): Observable<Unit>
    }

    class ViewModel(environment: Environment) : FragmentViewModel<SetNewPasswordFragment>(environment),
        Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * Default values let combineLatest emit at once. A save click before any typing therefore
         * validates three empty strings.
         */
        private val oldPasswordInput = BehaviorSubject.createDefault(EMPTY_STR)
        private val passwordInput = BehaviorSubject.createDefault(EMPTY_STR)
        private val repeatPasswordInput = BehaviorSubject.createDefault(EMPTY_STR)
        /**
         * Publish subjects replay nothing, so a view subscribing to an error stream or close after
         * an emission misses that value.
         */
        private val saveButtonClick = PublishSubject.create<Unit>()
        private val close = PublishSubject.create<Unit>()
        private val oldPasswordInputErrorMessage = PublishSubject.create<String>()
        private val passwordInputErrorMessage = PublishSubject.create<String>()
        private val repeatPasswordInputErrorMessage = PublishSubject.create<String>()

        override fun onOldPasswordInputChanged(text: String) {
            oldPasswordInput.onNext(text)
        }

        override fun onPasswordInputChanged(text: String) {
            passwordInput.onNext(text)
        }

        override fun onRepeatPasswordInputChanged(text: String) {
            repeatPasswordInput.onNext(text)
        }

        override fun onSaveButtonClick() {
            saveButtonClick.onNext(Unit)
        }

        override fun oldPasswordInputErrorMessage(): Observable<String> =
            oldPasswordInputErrorMessage.hide()

        override fun passwordInputErrorMessage(): Observable<String> =
            passwordInputErrorMessage.hide()

        override fun repeatPasswordInputErrorMessage(): Observable<String> =
            repeatPasswordInputErrorMessage.hide()

        override fun close(): Observable<Unit> = close.hide()

        init {
            val changeInput = Observables.combineLatest(
                oldPasswordInput,
                passwordInput,
                repeatPasswordInput
            )

            // Password API errors are shown under the old password field
            error()
                .compose(RxTransformers.mapApiError(ApiErrorCode.PasswordNotValid, ApiErrorCode.UserNotFound))
                .map { (_, apiError) -> apiError.errorTitle ?: environment.context.getString(R.string.error_occurred_message) }
                .subscribe(oldPasswordInputErrorMessage::onNext)

            // This fires once at init and on every edit to any field. A validation message shown
            // after save therefore lasts only until the next keystroke.
            changeInput
                .compose(bindToLifecycle())
                .subscribe{
                    clearInputsError()
                }

            changeInput
                .compose(RxTransformers.takeWhen(saveButtonClick))
                .filter { (oldPassword, newPassword, repeatPassword) ->
                    validateOldPassword(environment, oldPassword) and
                            // The infix `and` does not short-circuit, so all three validators run
                            // and every field's error stream is updated. If the old password
                            // fails, the new and repeat fields still get a message or an empty
                            // string.
                            validatePassword(environment, newPassword) and
                            validateRepeatPassword(environment, newPassword, repeatPassword)
                }.map { Pair(it.first, it.second)
                }
                .switchMap {
                    // Only the old and new passwords are sent, since the repeat value was dropped
                    // by the map above. With switchMap, a second valid save while a request is
                    // pending discards the first request's result.
                    environment.apiClient.changePassword(environment.preferences.sessionId, it.first, it.second)
                        .compose(applyLoader())
                        .compose(handleError())
                }
                .compose(bindToLifecycle())
                .subscribe{ close.onNext(Unit) }
        }

        /**
         * Checks the given fields with the validator and emits either an empty string or the
         * validator's error resource as text. The resource is formatted with the validator's
         * format args when they are non-null. Returns the check result so the save filter can
         * combine the three fields.
         */
        private fun validateField(
            environment: Environment,
            validator: InputValidator,
            observer: Observer<String>,
            vararg field: String
        ): Boolean {
            val validationRes: Boolean = validator.isValid(*field)
            val error: String = if (validationRes) {
                EMPTY_STR
            } else {
                val formatArgs = validator.getFormatArgs()
                if (formatArgs != null) {
                    environment.context.getString(validator.getErrorDescription(), *formatArgs)
                } else {
                    environment.context.getString(validator.getErrorDescription())
                }
            }
            observer.onNext(error)
            return validationRes
        }

        /**
         * The old and new passwords share the same rule set, a non-blank check plus
         * PasswordMinSymbols(6), each reporting to its own error stream.
         */
        private fun validateOldPassword(environment: Environment, text: String) =
            validateField(environment, InputValidator.ValidatorComposer(InputValidator.NOT_BLANK, InputValidator.PasswordMinSymbols(6)), oldPasswordInputErrorMessage, text)

        private fun validatePassword(environment: Environment, text: String) =
            validateField(environment, InputValidator.ValidatorComposer(InputValidator.NOT_BLANK, InputValidator.PasswordMinSymbols(6)), passwordInputErrorMessage, text)

        /**
         * Both the new password and its repeat are passed as varargs, so EQUAL_PASSWORDS can
         * compare them; errors go only to the repeat field.
         */
        private fun validateRepeatPassword(environment: Environment, password: String, repeatPassword: String) =
            validateField(environment, InputValidator.ValidatorComposer(InputValidator.NOT_BLANK, InputValidator.EQUAL_PASSWORDS), repeatPasswordInputErrorMessage, password, repeatPassword)

        /**
         * Emits the empty string on all three error streams so the view hides every message at
         * once.
         */
        private fun clearInputsError(): String {
            oldPasswordInputErrorMessage.onNext(EMPTY_STR)
            passwordInputErrorMessage.onNext(EMPTY_STR)
            repeatPasswordInputErrorMessage.onNext(EMPTY_STR)
            return EMPTY_STR
        }
    }
}

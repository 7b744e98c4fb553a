/*
 * Drives an edit-profile form: four text fields are combined into one latest-values stream,
 * checked against the user's editable details on submit, and sent to the API as an update. The
 * current details are loaded once at construction into a BehaviorSubject, and the submit pipeline
 * reads them for each field's flag. Typing clears every field's error message. Submitting runs
 * validation, which pushes per-field messages. API errors for a duplicate email or mobile are
 * routed to those fields' messages. A successful update emits on onUserUpdated.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.R
import saba.com.ge.data.pojos.UserEditableDetailPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.InputValidator
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.fragments.EditUserFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

interface EditUserViewModel {
    /**
     * Error type of the edit-user contract (the submit request), as the view reads it from the
     * error stream.
     */
    abstract class ContractError : Throwable()

    interface Inputs {
        fun onFirstNameInputChanged(text: String)
        fun onLastNameInputChanged(text: String)
        fun onEmailInputChanged(text: String)
        fun onPhoneInputChanged(text: String)
        fun onSubmitButtonClick()
    }

    interface Outputs {
        fun firstNameInputErrorMessage(): Observable<String>
        fun lastNameInputErrorMessage(): Observable<String>
        fun emailInputErrorMessage(): Observable<String>
        fun phoneInputErrorMessage(): Observable<String>
        fun userEditableDetails(): Observable<UserEditableDetailPojo>
        fun onUserUpdated(): Observable<Unit>
    }

    /**
     * Implements both Inputs and Outputs on one object. View callbacks feed the private
     * PublishSubjects, and outputs expose hidden views of the message, details and close subjects,
     * so callers cannot push values into them.
     */
    class ViewModel(environment: Environment) : FragmentViewModel<EditUserFragment>(environment), Inputs, Outputs {
        private val firstNameInput = PublishSubject.create<String>()
        private val lastNameInput = PublishSubject.create<String>()
        private val emailInput = PublishSubject.create<String>()
        private val phoneInput = PublishSubject.create<String>()
        private val firstNameInputErrorMessage = PublishSubject.create<String>()
        private val lastNameInputErrorMessage = PublishSubject.create<String>()
        private val emailInputErrorMessage = PublishSubject.create<String>()
        private val phoneInputErrorMessage = PublishSubject.create<String>()
        private val submitButtonClick = PublishSubject.create<Unit>()
        private val close = PublishSubject.create<Unit>()
        /**
         * A BehaviorSubject keeps the last loaded details, so a view that subscribes late still
         * gets them, and withLatestFrom below has a value to pair with.
         */
        private val userEditableDetails = BehaviorSubject.create<UserEditableDetailPojo>()

        val inputs: Inputs = this
        val outputs: Outputs = this

        init {
            // An API error matched for EmailAlreadyExists shows its errorTitle under the email
            // field. If the title is null, the generic error_occurred_message string is shown
            // instead.
            error().compose(RxTransformers.mapApiError(ApiErrorCode.EmailAlreadyExists))
                    .map { (_, apiError) -> apiError.errorTitle ?: environment.context.getString(R.string.error_occurred_message) }
                    .subscribe(emailInputErrorMessage::onNext)

            error().compose(RxTransformers.mapApiError(ApiErrorCode.MobileAlreadyExists))
                    .map { (_, apiError) -> apiError.errorTitle ?: environment.context.getString(R.string.error_occurred_message) }
                    .subscribe(phoneInputErrorMessage::onNext)

            // Each field starts with an empty string, so combineLatest emits the tuple ("", "",
            // "", "") at once instead of waiting until all four fields have been typed into.
            val inputs = Observables.combineLatest(
                    firstNameInput.startWith(EMPTY_STR),
                    lastNameInput.startWith(EMPTY_STR),
                    emailInput.startWith(EMPTY_STR),
                    phoneInput.startWith(EMPTY_STR)
            ) { firstName, lastName, emailName, phoneName -> Tuple4(firstName, lastName, emailName, phoneName) }

            // Every change to any field clears all four error messages, not only the message of
            // the field that changed.
            inputs.compose(bindToLifecycle())
                    .subscribe { clearInputsError() }

            // Pairs each typed value with the matching Boolean flag from the loaded details. Input
            // tuples that arrive before the details have loaded are dropped by withLatestFrom.
            inputs.withLatestFrom(userEditableDetails) { (firstName, lastName, emailName, phoneName), details ->
                Tuple4(
                        Pair(firstName, details.firstName.second),
                        Pair(lastName, details.lastName.second),
                        Pair(emailName, details.emailName.second),
                        Pair(phoneName, details.phoneName.second))
            }
                    .compose(RxTransformers.takeWhen(submitButtonClick))
                    // Only flagged fields are validated; unflagged ones are sent as null
                    .filter { (firstNameResult, lastNameResult, emailResult, phoneResult) ->
                        val invalidFirstName = if (firstNameResult.second) !validateFirstName(environment, firstNameResult.first) else false
                        // Every validator runs before the results are combined, so each flagged
                        // invalid field gets its message, not just the first one. For example, a
                        // flagged blank first name sets its message, its valid is false, and the
                        // tuple is filtered out, so no request is made.
                        val invalidLastName = if (lastNameResult.second) !validateLastName(environment, lastNameResult.first) else false
                        val invalidEmail = if (emailResult.second) !validateEmail(environment, emailResult.first) else false
                        val invalidPhone = if (phoneResult.second) !validatePhone(environment, phoneResult.first) else false

                        !(invalidFirstName or invalidLastName or invalidEmail or invalidPhone)
                    }
                    .switchMap {
                        // Inside switchMap, a newer submit disposes the request still in flight
                        // from an earlier one.
                        val (firstNameResult, lastNameResult, emailResult, phoneResult) = it

                        val preference = environment.preferences
                        val apiClient = environment.apiClient

                        val firstName = firstNameResult.first
                        // A null argument marks the field as not sent. A flagged field is sent
                        // even when it is an empty string that passed validation.
                        val stringArg = if (firstNameResult.second) firstName else null
                        val lastName = lastNameResult.first
                        val lastNameStringArg = if (lastNameResult.second) lastName else null
                        val emailName = emailResult.first
                        val emailNameStringArg = if (emailResult.second) emailName else null
                        val phoneName = phoneResult.first
                        val phoneNameStringArg = if (phoneResult.second) phoneName else null

                        apiClient.setUserEditableDetail(
                                preference.sessionId,
                                stringArg,
                                lastNameStringArg,
                                emailNameStringArg,
                                phoneNameStringArg)
                                .compose(applyLoader(SUBMIT_LOADER_RC))
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe(this.close::onNext)

            // Runs once per ViewModel instance, fetching the details for the stored sessionId. The
            // result feeds both the view and the submit pipeline.
            Observable.just(Unit)
                    .flatMap {
                        environment.apiClient
                                .getUserEditableDetail(environment.preferences.sessionId)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe(this.userEditableDetails::onNext)
        }

        override fun onFirstNameInputChanged(text: String) {
            firstNameInput.onNext(text)
        }

        override fun onLastNameInputChanged(text: String) {
            lastNameInput.onNext(text)
        }

        override fun onEmailInputChanged(text: String) {
            emailInput.onNext(text)
        }

        override fun onPhoneInputChanged(text: String) {
            phoneInput.onNext(text)
        }

        override fun firstNameInputErrorMessage(): Observable<String> {
            return firstNameInputErrorMessage.hide()
        }

        override fun lastNameInputErrorMessage(): Observable<String> {
            return lastNameInputErrorMessage.hide()
        }

        override fun emailInputErrorMessage(): Observable<String> {
            return emailInputErrorMessage.hide()
        }

        override fun phoneInputErrorMessage(): Observable<String> {
            return phoneInputErrorMessage.hide()
        }

        override fun userEditableDetails(): Observable<UserEditableDetailPojo> {
            return userEditableDetails.hide()
        }

        override fun onSubmitButtonClick() {
            submitButtonClick.onNext(Unit)
        }

        override fun onUserUpdated(): Observable<Unit> {
            return close.hide()
        }

        /**
         * Always emits to output: an empty string when valid, otherwise the validator's error
         * description string. That string is formatted with getFormatArgs when they are non-null,
         * and used plain when they are null. Because the empty string is also emitted, a field
         * that now passes also clears its earlier message. Returns the same validity it emitted
         * for.
         */
        private fun validateField(environment: Environment, validator: InputValidator, output: Observer<String>, vararg inputs: String): Boolean {
            val valid = validator.isValid(*inputs)

            val text = if (valid) EMPTY_STR
            else validator.getFormatArgs()
                    ?.let { environment.context.getString(validator.getErrorDescription(), *it) }
                    ?: environment.context.getString(validator.getErrorDescription())

            output.onNext(text)
            return valid
        }

        private fun validateFirstName(environment: Environment, string: String): Boolean {
            return validateField(environment, InputValidator.NOT_BLANK, firstNameInputErrorMessage, string)
        }

        private fun validateLastName(environment: Environment, string: String): Boolean {
            return validateField(environment, InputValidator.NOT_BLANK, lastNameInputErrorMessage, string)
        }

        private fun validateEmail(environment: Environment, string: String): Boolean {
            // Composes NOT_BLANK with VALID_EMAIL, so the field goes through both checks through a
            // single isValid call.
            return validateField(environment, InputValidator.ValidatorComposer(InputValidator.NOT_BLANK, InputValidator.VALID_EMAIL), emailInputErrorMessage, string)
        }

        private fun validatePhone(environment: Environment, string: String): Boolean {
            return validateField(environment, InputValidator.ValidatorComposer(InputValidator.NOT_BLANK, InputValidator.VALID_PHONE), phoneInputErrorMessage, string)
        }

        /**
         * Emits EMPTY_STR, which the view's message streams receive as "no error".
         */
        private fun clearInputsError() {
            firstNameInputErrorMessage.onNext(EMPTY_STR)
            lastNameInputErrorMessage.onNext(EMPTY_STR)
            emailInputErrorMessage.onNext(EMPTY_STR)
            phoneInputErrorMessage.onNext(EMPTY_STR)
        }
    }

    companion object {
        /**
         * Serves both as each field's starting value and as the empty error message.
         */
        private const val EMPTY_STR = ""
        /**
         * A single shared instance, so the submit loader keeps one request code across all
         * ViewModel instances.
         */
        val SUBMIT_LOADER_RC = RequestCode()
    }
}

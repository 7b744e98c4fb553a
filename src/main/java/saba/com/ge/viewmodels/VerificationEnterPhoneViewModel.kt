/*
 * Drives a phone-number entry screen, where text input and button taps are pushed into subjects
 * and read from hidden output streams. On each send tap the latest phone is paired with the
 * request id from the activity intent and validated. A valid phone is sent to the API, and a true
 * result emits the pair to open the SMS validation page. The phone field message stream carries
 * validation errors, mapped API error titles, and an empty string that clears the message.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.R
import saba.com.ge.libs.Environment
import saba.com.ge.libs.InputValidator
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.fragments.verification.VerificationEnterPhoneFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

interface VerificationEnterPhoneViewModel {

    companion object {
        private const val EMPTY_STR = ""
    }

    interface Inputs {
        fun onPhoneInput(input: String)
        fun onSendButtonClick()
        fun newRegistrationButtonClick()
    }

    interface Outputs {
        fun phoneFieldMessage(): Observable<String>
        fun openSmsValidationPage(): Observable<Pair<String, String>>
        fun openRegistrationPage(): Observable<Unit>
    }

    class ViewModel(environment: Environment) : FragmentViewModel<VerificationEnterPhoneFragment>(environment), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        private val phoneInput = BehaviorSubject.create<String>()
        private val sendButtonClick = PublishSubject.create<Unit>()
        private val newRegistrationButtonClick = PublishSubject.create<Unit>()


        /**
         * A BehaviorSubject, so a view that subscribes later still receives the most recent
         * message.
         */
        private val phoneFieldMessage = BehaviorSubject.create<String>()
        private val openSmsValidationPage = PublishSubject.create<Pair<String, String>>()
        /**
         * Registration taps are forwarded as they arrive, with no validation or API call in
         * between.
         */
        private val openRegistrationPage = newRegistrationButtonClick.hide()


        init {

            // Errors from error(), after mapApiError with the two mobile error codes, are shown as
            // the phone field message; an error without a title falls back to the generic error
            // string.
            error()
                    .compose(RxTransformers.mapApiError(ApiErrorCode.MobileAlreadyExists, ApiErrorCode.MobileNotValid))
                    .map { (_, error) -> error.errorTitle ?: environment.context.getString(R.string.error_occurred_message) }
                    .subscribe { phoneFieldMessage.onNext(it) }

            // The !! throws if the intent has no REQUEST_ID extra, so the hosting activity must
            // supply it.
            val requestId = activityIntent
                    .map { it.getStringExtra("REQUEST_ID")!! }

            // Each new input first clears any shown message. startWith lets combineLatest emit
            // before anything is typed, so a send tap on an untouched field checks an empty string
            // and fails validation.
            val phone = phoneInput
                    .doOnNext { phoneFieldMessage.onNext(EMPTY_STR) }
                    .startWith(EMPTY_STR)

            // Pair of (request id, phone number), emitted on each send click
            val phoneAndRequestId = Observables.combineLatest(requestId, phone)
                    .compose(RxTransformers.takeWhen(sendButtonClick))

            // The filter also writes the field message as a side effect. switchMap drops a pending
            // request when a newer valid send arrives. Only a true API result passes, and it is
            // mapped back to the original pair.
            phoneAndRequestId
                    .filter { (_, phone) -> validatePhoneNumber(this, environment, phone) }
                    .switchMap { requestIdPhone ->
                        environment.apiClient
                                .setPhoneNumber(requestIdPhone.first, requestIdPhone.second)
                                .compose(applyLoader())
                                .compose(handleError())
                                .filter { it }.map { requestIdPhone }
                    }
                    .compose(bindToLifecycle())
                    .subscribe { openSmsValidationPage.onNext(it) }
        }

        override fun onPhoneInput(input: String) = phoneInput.onNext(input)

        override fun onSendButtonClick() = sendButtonClick.onNext(Unit)

        override fun newRegistrationButtonClick() = newRegistrationButtonClick.onNext(Unit)

        override fun phoneFieldMessage() = phoneFieldMessage.hide()

        override fun openSmsValidationPage() = openSmsValidationPage.hide()

        override fun openRegistrationPage() = openRegistrationPage.hide()

        /**
         * NOT_BLANK and VALID_PHONE are checked together, and the composer's error description is
         * turned into text through the context. An empty message is pushed on success, so a
         * corrected number clears the old error.
         */
        private fun validatePhoneNumber(model: ViewModel, environment: Environment, phone: String): Boolean {
            val composer = InputValidator.ValidatorComposer(InputValidator.NOT_BLANK, InputValidator.VALID_PHONE)
            val valid = composer.isValid(phone)
            model.phoneFieldMessage.onNext(if (valid) EMPTY_STR else environment.context.getString(composer.getErrorDescription()))
            return valid
        }
    }
}

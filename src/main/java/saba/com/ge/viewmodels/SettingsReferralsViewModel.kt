/*
 * Drives the referral settings screen. Each Inputs method pushes a value into a private subject,
 * and the init block wires those subjects to API calls or a stored counter, whose results go into
 * output subjects that the view reads through the Outputs methods. Code validation pairs the
 * latest typed code with each send click, and partner logos are fetched on each request. Results
 * from the error() stream are filtered with the two referral error codes and turned into a message
 * on both onError and validationFieldMessage.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.R
import saba.com.ge.libs.Environment
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.messaging.ReferralPartnerArray
import saba.com.ge.ui.activities.SettingsReferralActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface SettingsReferralsViewModel {

    interface Inputs {
        /** Call when input field has changed. */
        fun onCodeInput(input: String)

        /** Call when button has clicked. */
        fun onSendButtonClick()

        /**
         * Call to count a page open and emit the updated open count.
         */
        fun requestDisplayImageByPageOpenCount()

        /**
         * Call to fetch the referral partners' logos.
         */
        fun fetchPartnersLogos()
    }

    interface Outputs {
        /**
         * Emits a referral code to fill into the input field.
         */
        fun fillCode(): Observable<String>

        /**
         * Emits the validation result when the code is accepted.
         */
        fun openValidationSuccessPage(): Observable<Int>

        /**
         * Emits the updated referral page open count.
         */
        fun displayImageByPageOpenCount(): Observable<Long>

        /**
         * Emits when partners logos fetched.
         */
        fun onGetPartnersLogos(): Observable<ReferralPartnerArray>

        /**
         * Emits when a referral error happens.
         */
        fun onError(): Observable<String>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<SettingsReferralActivity>(environment), Inputs, Outputs {
        /**
         * The same instance typed as Inputs, so a caller holding it sees only the input methods.
         */
        val inputs: Inputs = this

        val outputs: Outputs = this

        // Inputs
        private val codeInput = BehaviorSubject.createDefault("")
        /**
         * A PublishSubject does not replay, so a click is counted only once, when it happens.
         */
        private val sendButtonClick = PublishSubject.create<Unit>()
        /**
         * Despite its name this only carries Unit triggers; each one starts a partner fetch.
         */
        private val referralPartnerArray = PublishSubject.create<Unit>()

        // Outputs
        private val fillCode = BehaviorSubject.create<String>()
        private val openValidationSuccessPage = PublishSubject.create<Int>()
        private val validationFieldMessage = PublishSubject.create<String>()
        private val displayImageByPageOpenCount = BehaviorSubject.create<Long>()
        /**
         * Its only subscriber is attached in init, so each trigger raises the counter once.
         */
        private val displayImageByPageOpenCountInput = BehaviorSubject.create<Unit>()
        private val onGetPartnersLogos: PublishSubject<ReferralPartnerArray> = PublishSubject.create()
        /**
         * A BehaviorSubject keeps the latest message, so a view that subscribes after an error
         * still receives it.
         */
        private val onError = BehaviorSubject.create<String>()

        init {

            // When the mapped error has no errorTitle, the generic error_occurred_message string
            // is used instead.
            error()
                    .compose(RxTransformers.mapApiError(ApiErrorCode.BadReferralCode, ApiErrorCode.ReferralAlreadyUsed))
                    .map { (_, errRes) ->
                        errRes.errorTitle ?: environment.context.getString(R.string.error_occurred_message)
                    }
                    .subscribe {
                        // The same message goes to both subjects, so a single failure feeds two
                        // outputs.
                        onError.onNext(it)
                        validationFieldMessage.onNext(it)
                    }

            // On each send click, takeWhen emits the current code. With the default of "", a click
            // before any typing sends an empty code. For example, typing "AB" and then clicking
            // calls validateReferral(sessionId, "AB").
            codeInput
                    .compose(RxTransformers.takeWhen(sendButtonClick))
                    .switchMap { code ->
                        environment.apiClient
                                .validateReferral(environment.preferences.sessionId, code)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        // switchMap drops the result of an earlier validation still in flight when
                        // a new click arrives, so only the latest request's result is emitted
                        // here.
                        openValidationSuccessPage.onNext(it)
                    }

            displayImageByPageOpenCountInput
                    .compose(bindToLifecycle())
                    .subscribe {
                        // The value emitted is read back from preferences after the increment. For
                        // example, a stored 2 becomes 3, and 3 is emitted.
                        environment.preferences.referralPageOpenCount++
                        displayImageByPageOpenCount.onNext(environment.preferences.referralPageOpenCount)
                    }

            referralPartnerArray
                    .switchMap {
                        // switchMap drops a pending partner fetch when a new request comes in
                        // before it finishes.
                        environment.apiClient
                                .referralPartners(environment.preferences.sessionId)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        onGetPartnersLogos.onNext(it)
                    }
        }

        override fun onCodeInput(input: String) {
            this.codeInput.onNext(input)
        }

        override fun onSendButtonClick() {
            this.sendButtonClick.onNext(Unit)
        }

        override fun requestDisplayImageByPageOpenCount() {
            this.displayImageByPageOpenCountInput.onNext(Unit)
        }

        override fun fetchPartnersLogos() {
            this.referralPartnerArray.onNext(Unit)
        }

        override fun fillCode() = fillCode.hide()
        override fun openValidationSuccessPage(): Observable<Int> = openValidationSuccessPage.hide()
        override fun displayImageByPageOpenCount() = displayImageByPageOpenCount.hide()!!
        override fun onGetPartnersLogos() = onGetPartnersLogos.hide()
        override fun onError() = onError.hide()
    }
}

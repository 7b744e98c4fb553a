/*
 * View model for a screen where the user enters a referral code and validates it. The fragment
 * pushes typed text and send taps through the Inputs methods. On creation it prefills the code
 * from the fragment's ReferralArgument. Each send validates the latest code, then loads the user's
 * referrals for the success page. A newer tap replaces a request still in flight. The referral API
 * errors become a field message.
 */
package saba.com.ge.viewmodels

import android.os.Parcelable
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.R
import saba.com.ge.data.models.UserReferralPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.activities.ReferralArgument
import saba.com.ge.ui.fragments.ValidateReferralFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

interface ValidateReferralViewModel {
    interface Inputs {
        fun onCodeInput(input: String)
        fun onSendButtonClick()
    }

    interface Outputs {

        fun fillCode(): Observable<String>
        fun validationFieldMessage(): Observable<String>
        fun openValidationSuccessPage() : Observable<List<UserReferralPojo>>
    }

    class ViewModel(environment: Environment) : FragmentViewModel<ValidateReferralFragment>(environment), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * A BehaviorSubject keeps the last prefilled code, so a view that subscribes later still
         * receives it.
         */
        private val fillCode = BehaviorSubject.create<String>()


        /**
         * Starting at the empty string means the subject holds a value from the start, even before
         * the user types.
         */
        private val codeInput = BehaviorSubject.createDefault("")
        private val sendButtonClick = PublishSubject.create<Unit>()

        private val validationFieldMessage = PublishSubject.create<String>()
        /**
         * PublishSubject does not replay, so a view that subscribes after a success misses that
         * list.
         */
        private val openValidationSuccessPage = PublishSubject.create<List<UserReferralPojo>>()

        init {
            // Reads the ReferralArgument stored under the key named by its ExtraKey annotation.
            val args = arguments
                    .map {
                        val key = ReferralArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                                ?: throw IllegalArgumentException("No ExtraKey annotation found")
                        // Unparcelling needs a class loader that can find ReferralArgument;
                        // without it, getParcelable can fail to rebuild the object.
                        it.classLoader = ReferralArgument::class.java.classLoader
                        // Throws if nothing is stored under the key or the stored value is not a
                        // ReferralArgument.
                        requireNotNull(it.getParcelable<Parcelable>(key) as? ReferralArgument) { "Arguments not found" }
                    }
                    .replayingShare()

            // The error's title is used as the message, falling back to the generic error string
            // when the title is null.
            this.error()
                    .compose(RxTransformers.mapApiError(ApiErrorCode.InvalidReferral, ApiErrorCode.ReferralAlreadyUsed))
                    .map { it.component2().errorTitle ?: environment.context.getString(R.string.error_occurred_message) }
                    .subscribe {
                        validationFieldMessage.onNext(it)}

            args
                    .filter {
                        // Lets through only a non-null, non-blank code. A null code gives null,
                        // which is not false, so it is dropped, and "  " gives true, so it is
                        // dropped too.
                        it.code?.isNullOrBlank() == false
                    }
                    .map { requireNotNull(it.code) }
                    .compose(bindToLifecycle())
                    .subscribe {
                        fillCode.onNext(it)
                    }

            // Each send tap validates the latest typed code, then fetches the user's referrals for
            // the success page.
            codeInput
                    .compose(RxTransformers.takeWhen(sendButtonClick))
                    .switchMap { code ->
                        environment.apiClient
                                .validateReferral(environment.preferences.sessionId, code)
                                .switchMap { environment.apiClient.getUserReferrals(environment.preferences.sessionId) }
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        openValidationSuccessPage.onNext(it)
                    }

        }

        /**
         * hide() hands out a read-only Observable, so callers cannot push values into the subject.
         */
        override fun fillCode(): Observable<String> {
            return fillCode.hide()
        }

        override fun onCodeInput(input: String) {
            codeInput.onNext(input)
        }

        override fun onSendButtonClick() {
            sendButtonClick.onNext(Unit)
        }

        override fun validationFieldMessage() : Observable<String> {
            return validationFieldMessage.hide()
        }

        override fun openValidationSuccessPage(): Observable<List<UserReferralPojo>> {
            return openValidationSuccessPage.hide()
        }

    }
}

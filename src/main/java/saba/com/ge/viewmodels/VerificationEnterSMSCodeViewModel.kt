/*
 * Drives the SMS code confirmation screen. It reads a parcelable argument from the activity
 * intent, pairs its request id with the latest typed code, and on Activate sends both to
 * validateConfirmationCode. On success it stores the session id, logged-in flag and user info in
 * preferences, logs a registration event and signals the success page. Resend sends the request id
 * again, and errors mapped for ConfirmationCodeNotValid become message text. Every subscription is
 * made in init and bound to the lifecycle.
 */
package saba.com.ge.viewmodels

import android.os.Parcelable
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.PublishSubject
import saba.com.ge.R
import saba.com.ge.analytics.Analytics
import saba.com.ge.data.models.UserInfo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.activities.VerificationEnterSmsCodeActivityArgument
import saba.com.ge.ui.fragments.verification.VerificationEnterSMSCodeFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

interface VerificationEnterSMSCodeViewModel {

    interface Inputs {
        /**
         * Calls when Activate button clicked
         */
        fun onActivateButtonClick()

        /**
         * Emits SMS code input value
         */
        fun smsCodeInput(code: String)

        /**
         * Calls when Resend Code button clicked
         */
        fun onResendCodeButtonClick()
    }

    interface Outputs {

        /**
         * Opens registration success page after the code is confirmed
         */
        fun openRegistrationSuccessPage(): Observable<Unit>

        /**
         * Emits phone number
         */
        fun phoneNumber(): Observable<String>

        /**
         * Emits message if code invalid
         */
        fun confirmationCodeNotValidMessage(): Observable<String>
    }


    /**
     * Each input method pushes into a private subject, and init wires those subjects into the
     * output streams.
     */
    class ViewModel(environment: Environment) : FragmentViewModel<VerificationEnterSMSCodeFragment>(environment), Inputs, Outputs {

        /**
         * PublishSubjects keep no value, so only events arriving after the init subscriptions take
         * effect.
         */
        private val onActivateButtonClick = PublishSubject.create<Unit>()
        private val smsCodeInput = PublishSubject.create<String>()
        private val onResendCodeButtonClick = PublishSubject.create<Unit>()

        private val openRegistrationSuccessPage = PublishSubject.create<Unit>()
        /**
         * Assigned in init, because it is derived from the intent argument.
         */
        private val phoneNumber: Observable<String>
        private val confirmationCodeNotValidMessage = PublishSubject.create<String>()

        override fun onActivateButtonClick() {
            onActivateButtonClick.onNext(Unit)
        }

        override fun smsCodeInput(code: String) {
            smsCodeInput.onNext(code)
        }


        override fun onResendCodeButtonClick() {
            onResendCodeButtonClick.onNext(Unit)
        }

        override fun openRegistrationSuccessPage(): PublishSubject<Unit> = openRegistrationSuccessPage

        override fun phoneNumber(): Observable<String> = phoneNumber

        override fun confirmationCodeNotValidMessage(): PublishSubject<String> = confirmationCodeNotValidMessage

        /**
         * Both point to this instance, narrowed to one side of its interface.
         */
        val inputs: Inputs = this
        val outputs: Outputs = this

        init {
            // replayingShare lets the several branches below share one parse of the intent and get
            // the last argument when they subscribe late.
            val arguments = activityIntent
                    .map {
                        val argument = it.extras?.let { extras ->
                            val key = VerificationEnterSmsCodeActivityArgument::class.java
                                    .getAnnotation(ExtraKey::class.java)
                                    ?.key
                                    ?: throw IllegalArgumentException("No ExtraKey annotation found")
                            // The bundle needs this class loader to unmarshal the argument class.
                            extras.classLoader = VerificationEnterSmsCodeActivityArgument::class.java.classLoader
                            extras.getParcelable<Parcelable>(key) as? VerificationEnterSmsCodeActivityArgument
                        }
                        // Throws when extras are absent or hold another type, failing this stream.
                        requireNotNull(argument) { "Arguments not found" }
                    }
                    .replayingShare()

            error()
                    .compose(RxTransformers.mapApiError(ApiErrorCode.ConfirmationCodeNotValid))
                    .map {
                        // Uses the error's title when present, otherwise the generic error string.
                        it.component2().errorTitle ?: environment.context.getString(R.string.error_occurred_message)
                    }
                    .compose(bindToLifecycle())
                    .subscribe { confirmationCodeNotValidMessage.onNext(it) }

            // startWith("") makes combineLatest emit before any typing, so Activate with no input
            // sends an empty code.
            val requestIdEntered = Observables.combineLatest(arguments.map { it.requestId }, smsCodeInput.startWith(""))

            // Because this is combined with the code input, the same phone number is emitted again
            // after every keystroke.
            val phoneNumberEntered = Observables.combineLatest(arguments.map { it.phoneNumber }, smsCodeInput.startWith(""))
            phoneNumber = phoneNumberEntered.map { it.component1() }

            // withLatestFrom drops clicks made before the argument has been read.
            val onClick = onActivateButtonClick.withLatestFrom(requestIdEntered, BiFunction<Unit, Pair<String, String>, Pair<String, String>> { _, pair -> pair })

            onClick
                    .flatMap {
                        // flatMap lets repeated clicks run overlapping requests.
                        environment.apiClient.validateConfirmationCode(it.component1(), it.component2())
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .doOnNext {
                        // The result's first component is the session id, the second nullable user
                        // info, and the third goes to analytics.
                        environment.preferences.sessionId = it.component1()
                        environment.preferences.isLoggedIn = true
                        // A null user info is stored as UserInfo.NULL.
                        environment.preferences.userInfo = it.component2() ?: UserInfo.NULL

                        environment.analytics.logEvent(Analytics.Event.CompleteRegistration(it.component3()))
                    }
                    .compose(RxTransformers.ignoreValues())
                    .compose(bindToLifecycle())
                    .subscribe { openRegistrationSuccessPage.onNext(it) }

            val onClickResendCode = onResendCodeButtonClick.withLatestFrom(
                    arguments.map { it.requestId },
                    BiFunction { _: Unit, requestId: String -> requestId }
            )

            onClickResendCode
                    .flatMap {
                        // The resend response is discarded; the empty subscribe only keeps the
                        // chain running.
                        environment.apiClient.resendMobileVarification(it)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe { }
        }

    }
}

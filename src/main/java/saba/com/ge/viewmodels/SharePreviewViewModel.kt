/*
 * Runs the share preview screen by turning input calls into API requests and passing the results
 * out as observable outputs. Each input pushes a value onto a private subject. The init block uses
 * switchMap to turn each subject into an apiClient call that carries the session id and the loader
 * and error transformers, and binds it to the activity lifecycle. Results go into output subjects,
 * which are exposed through hide() so views cannot push values themselves.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.BackgroundImage
import saba.com.ge.data.pojos.ShareAnalytic
import saba.com.ge.libs.Environment
import saba.com.ge.networking.messaging.Backgrounds
import saba.com.ge.ui.activities.SharePreviewActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface SharePreviewViewModel {
    interface Inputs{

        /**
         * Request backgrounds
         */

        fun requestBackgrounds()

        fun sendAnalytics(shareAnalytic: ShareAnalytic)
    }

    interface Outputs{

        fun onGetBackgrounds(): Observable<BackgroundImage>

        fun onGetAnalytics(): Observable<String>

        fun onGetNewBackgrounds(): Observable<Backgrounds>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<SharePreviewActivity>(environment), Inputs, Outputs {

        /**
         * Both inputs and outputs point to this same instance and only narrow its type for
         * callers.
         */
        val inputs : Inputs = this

        val outputs : Outputs = this

        /**
         * The empty default emits as soon as init subscribes, so backgrounds are fetched once on
         * construction before any requestBackgrounds call.
         */
        private val requestBackground = BehaviorSubject.createDefault("")

        /**
         * A PublishSubject does not replay, so a view that subscribes after a fetch finishes
         * misses that result.
         */
        private val backgrounds = PublishSubject.create<BackgroundImage>()

        private val sendShareAnalytic = PublishSubject.create<ShareAnalytic>()

        private val onGetAnalytics = PublishSubject.create<String>()

        /**
         * A BehaviorSubject replays the latest Backgrounds to views that subscribe late.
         */
        private val newBackgrounds = BehaviorSubject.create<Backgrounds>()

        /**
         * Its default value starts one getNewBackgrounds fetch when init subscribes.
         */
        private val requestNewBackground = BehaviorSubject.createDefault("")
        /**
         * Pushes onto the subject, and switchMap drops any fetch still in flight in favour of the
         * new one.
         */
        override fun requestBackgrounds() {

            this.requestBackground.onNext("")
        }

        override fun sendAnalytics(shareAnalytic: ShareAnalytic) {
            this.sendShareAnalytic.onNext(shareAnalytic)
        }

        override fun onGetBackgrounds(): Observable<BackgroundImage> {

            return backgrounds.hide()
        }

        override fun onGetAnalytics(): Observable<String> {
            return onGetAnalytics.hide()
        }

        override fun onGetNewBackgrounds(): Observable<Backgrounds> {

            return newBackgrounds.hide()
        }

        init {
            requestBackground
                    .switchMap {
                        environment.apiClient.getBackgrounds(environment.preferences.sessionId)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {backgrounds.onNext(it)}

         requestNewBackground
                 .switchMap {

                     environment.apiClient.getNewBackgrounds(environment.preferences.sessionId)
                             .compose(applyLoader())
                             .compose(handleError())
                 }
                 .doOnError {

                 }
                 .compose(bindToLifecycle())
                 .subscribe { newBackgrounds.onNext(it) }

         // Every ShareAnalytic sent must have a non-null bookId, text, sharePlatform and
         // shareType, because each one is unwrapped with !!; the response is discarded.
         sendShareAnalytic
                 .switchMap {

                    environment.apiClient.sendShareAnalytics(
                            environment.preferences.sessionId,
                            it.bookId!!,
                            it.text!!,
                            it.sharePlatform!!,
                            it.shareType!!
                    )
                            .compose(applyLoader())
                            .compose(handleError())
                 }
                 .compose(bindToLifecycle())
                 .subscribe {  }

        }

    }
}

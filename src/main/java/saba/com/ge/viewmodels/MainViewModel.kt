/*
 * The main screen's view model: each input method pushes into a private subject, and the init
 * block wires those subjects to API calls, the book state stream and the local library, then
 * re-emits results through the outputs. Building the view model logs the device, refreshes the
 * push token and starts one survey check and one notification pop-up check. The latest recent book
 * is held in a BehaviorSubject and shared: the open-book action reads it. Every chain is bound to
 * the lifecycle, so its subscriptions are disposed with it.
 */
package saba.com.ge.viewmodels

import android.util.Log
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.Environment
import saba.com.ge.libs.RxParams.Nullable
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.ui.model.BookState
import saba.com.ge.ui.model.Survey
import saba.com.ge.ui.model.SurveySubmitEvent
import saba.com.ge.viewmodels.base.ActivityViewModel

interface MainViewModel {

    interface Inputs {
        fun checkLastOpenedBook()
        fun onBookAction(event: BookActionEvent)
        fun onDismiss(surveyId :Int)
        fun onSubmit(surveyId: Int, comment:String, rate: Int)
        fun onNotificationButtonClick(isSubscribed: Boolean)
    }

    interface Outputs {
        fun recentBook(): Observable<Nullable<Book>>
        fun openBook(): Observable<Book>
        fun openBookDetails(): Observable<Long>
        fun openBookIsTerminatedDialog(): Observable<BookActionEvent>
        fun showSurvey() :Observable<Survey>
        fun onShowNotificationDialog() :Observable<Boolean>
    }

    /**
     * Implements both interfaces, and inputs and outputs are the same object seen through each
     * interface.
     */
    class ViewModel(environment: Environment) : ActivityViewModel<MainActivity>(environment), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        private val checkLastOpenedBook = PublishSubject.create<Unit>()
        /**
         * Keeps the latest lookup result, so withLatestFrom in the open-book chain can read it;
         * open-book events that arrive before the first lookup are dropped.
         */
        private val recentBook = BehaviorSubject.create<Nullable<Book>>()
        private val openBook = PublishSubject.create<Book>()
        private val bookAction = PublishSubject.create<BookActionEvent>()
        private val openBookDetails = PublishSubject.create<Long>()
        private val openBookIsTerminatedDialog = PublishSubject.create<BookActionEvent>()
        /**
         * A BehaviorSubject so that the Unit pushed before the chain subscribes is replayed to it;
         * a PublishSubject would lose that trigger and the survey would never be fetched.
         */
        private val checkSurvey = BehaviorSubject.create<Unit>()
        /**
         * Replays the last survey to any later subscriber, so a view that subscribes again
         * receives the same survey again.
         */
        private val showSurvey = BehaviorSubject.create<Survey>()
        private val checkNotificationDialog  = BehaviorSubject.create<Unit>()
        private val showNotificationDialog = BehaviorSubject.create<Boolean>()
        private val updateNotificationPreference = BehaviorSubject.create<Boolean>()
        private val submitResult = BehaviorSubject.create<SurveySubmitEvent>()
        private val dismiss = BehaviorSubject.create<Int>()

        init {

            // Only the side effect matters: neverError keeps a failure from reaching the empty
            // subscriber.
            environment.apiClient.logDevice(environment.preferences.sessionId)
                    .compose(RxTransformers.neverError())
                    .compose(bindToLifecycle())
                    .subscribe {  }

            environment.firebaseTokenNotifier.refreshInstanceId()

            // These run before the chains below subscribe, and they rely on the BehaviorSubject
            // replay described above.
            checkSurvey.onNext(Unit)
            checkNotificationDialog.onNext(Unit)

            // switchMap drops the subscription to a pending update when a newer toggle arrives, so
            // only the newest request's result is followed.
            updateNotificationPreference
                    .switchMap { isSubscribed ->
                        Log.d("isSUbscribed" , isSubscribed.toString())
                        environment.apiClient.updateNotificationPreferenceForUser(environment.preferences.sessionId , isSubscribed)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {  }

            checkSurvey
                    .switchMap {
                        // Errors are handled by handleError inside the inner stream, so the outer
                        // chain stays subscribed for later checks.
                        environment.apiClient.getSurvey(
                                environment.preferences.sessionId)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe { it?.let { survey -> showSurvey.onNext(survey) } }

            checkNotificationDialog
                    .switchMap {
                        environment.apiClient.getPopUpDetailsForNotification(
                                environment.preferences.sessionId)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe { showNotificationDialog.onNext(it) }

            // Each SurveySubmitEvent becomes one submitSurvey call. The event is built as
            // (surveyId, comment, rate), but the API takes rate before comment.
            submitResult
                    .switchMap {
                        environment.apiClient.submitSurvey(
                                environment.preferences.sessionId ,
                                it.surveyId ,
                                it.rate ,
                                it.comment)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {  }



            // Sends the dismissed survey id. As with submit, a newer dismiss replaces a pending
            // one through switchMap.
            dismiss
                    .switchMap {
                        environment.apiClient.dismissSurvey(
                                environment.preferences.sessionId,
                                it)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {  }


            val bookStateChanged: Flowable<BookState> = environment.bookStateManager.observeBookState()

            // reload the last opened book when library content changes or when checkLastOpenedBook is called
            Observable.merge(bookStateChanged.filter { it is BookState.ContentChanged || it is BookState.ContentChangedFromSubscription }.toObservable(), checkLastOpenedBook)
                    .flatMap {
                        // flatMap, not switchMap: overlapping reloads all deliver results, in the
                        // order they finish, and the last one to finish wins in recentBook.
                        environment.localLibraryDataSource
                                .getLastOpenedBook()
                                .map<Nullable<Book>> { Nullable(it) }
                                // return nullable with null value if there is no last opened book
                                .defaultIfEmpty(Nullable(null))
                    }
                    .compose(bindToLifecycle())
                    .subscribe(recentBook)

            // Ignores events whose book is null; otherwise it forwards only the book id.
            bookAction
                    .filter { it is BookActionEvent.OpenBookDetails }
                    .compose(bindToLifecycle())
                    .subscribe { event -> event.book?.let { openBookDetails.onNext(it.id) } }

            // The event's own book is ignored. The book opened is the latest recent book. The
            // event is dropped if no lookup has finished yet or if the lookup found nothing. For
            // example, if recentBook holds a book with isTerminated true, a NoAction event
            // carrying that book goes to the terminated dialog instead of openBook.
            bookAction
                    .filter { it is BookActionEvent.OpenBook }
                    .withLatestFrom(recentBook, BiFunction<BookActionEvent, Nullable<Book>, Nullable<Book>> { _, recentBook -> recentBook })
                    .filter { it.isNotNull }
                    .compose(bindToLifecycle())
                    .subscribe {
                        if (it.requireValue().isTerminated) {
                            openBookIsTerminatedDialog.onNext(BookActionEvent.NoAction(it.requireValue()))
                        } else {
                            openBook.onNext(it.requireValue())
                        }
                    }
        }

        /**
         * Each call starts one more local lookup, and its result lands in recentBook.
         */
        override fun checkLastOpenedBook() {
            checkLastOpenedBook.onNext(Unit)
        }

        /**
         * hide() exposes only the Observable side, so callers cannot push into the subjects.
         */
        override fun recentBook(): Observable<Nullable<Book>> = recentBook.hide()

        override fun openBook(): Observable<Book> = openBook.hide()

        override fun openBookDetails(): Observable<Long> = openBookDetails.hide()

        override fun onBookAction(event: BookActionEvent) {
            bookAction.onNext(event)
        }

        /**
         * Only the latest submission is kept in the subject; the network work happens in the init
         * chain.
         */
        override fun onSubmit(surveyId: Int, comment:String, rate: Int) {
            submitResult.onNext(SurveySubmitEvent(surveyId , comment , rate))
        }

        override fun onDismiss(surveyId: Int) {
            dismiss.onNext(surveyId)
        }

        /**
         * true or false is passed through unchanged as the user's new subscription choice.
         */
        override fun onNotificationButtonClick(isSubscribed: Boolean) {
            updateNotificationPreference.onNext(isSubscribed)
        }

        override fun openBookIsTerminatedDialog(): Observable<BookActionEvent> = openBookIsTerminatedDialog.hide()
        override fun showSurvey() :Observable<Survey> = showSurvey.hide()
        override fun onShowNotificationDialog(): Observable<Boolean>  = showNotificationDialog.hide()
    }
}

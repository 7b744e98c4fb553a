/*
 * Drives the launcher screen by first running a one-off deletion of hashed books on the io
 * scheduler. It then waits a fixed splash delay and signals through openMainPage that the main
 * page should open. A preferences flag stops the deletion once it has been attempted, even on
 * later launches. openMainPage is backed by a PublishSubject, so a view that subscribes after the
 * signal has fired does not receive it.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import saba.com.ge.libs.Environment
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.activities.LauncherActivity
import saba.com.ge.viewmodels.base.ActivityViewModel
import java.util.concurrent.TimeUnit

interface LauncherViewModel {

    companion object {
        /**
         * Length of the splash in seconds, counted from when the cleanup callable has finished.
         */
        private const val SPLASH_TIMEOUT_SEC = 3L
    }

    interface Inputs {
    }


    interface Outputs {
        fun openMainPage(): Observable<Unit>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<LauncherActivity>(environment), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        private val openMainPage: PublishSubject<Unit> = PublishSubject.create()

        init {
            // One-time cleanup of hashed books, then the splash delay before opening the main page
            Observable.fromCallable {
                try {
                    if (!environment.preferences.deletedHashedBooks)
                        environment.localLibraryDataSource.deleteHashedBooks()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // This runs in finally, so a deletion that throws is marked done and is not
                    // tried again on the next launch; the exception is only printed.
                    environment.preferences.deletedHashedBooks = true
                }

            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).flatMap {
                Observable
                        .timer(SPLASH_TIMEOUT_SEC, TimeUnit.SECONDS)
                        .compose(RxTransformers.ignoreValues())
                        .doOnNext {
                            openMainPage.onNext(it)
                        }

            }
                    .compose(RxTransformers.neverError())
                    .compose(bindToLifecycle())
                    .subscribe()
        }

        override fun openMainPage(): Observable<Unit> = openMainPage.hide()

    }
}

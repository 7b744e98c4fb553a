/*
 * Supplies the text for AppTextActivity by reading an AppTextArgument from the launching intent
 * and loading the text for its type when the intent arrives and again on each emission from
 * doOnReload. The stored local copy is emitted first, then a remote copy is fetched without a
 * loader and written back locally. If the local read fails, the remote fetch runs with a loader
 * and error handling instead. Every result goes into one BehaviorSubject, and switchMap drops any
 * load still running when a new type arrives.
 */
package saba.com.ge.viewmodels

import android.os.Parcelable
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.activities.AppTextActivity
import saba.com.ge.ui.activities.AppTextArgument
import saba.com.ge.viewmodels.base.ActivityViewModel

interface AppTextViewModel {
    interface Inputs

    interface Outputs {
        fun appText(): Observable<String>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<AppTextActivity>(environment), Inputs,
        Outputs {

        /**
         * replayingShare lets the reload path reuse the last parsed argument without parsing the
         * intent again. Missing extras, a missing ExtraKey annotation or an absent parcelable all
         * end the stream with an exception.
         */
        private val appTextArgument: Observable<AppTextArgument> =
            this.intent.map { intent ->
                val argument = intent.extras?.let { extras ->
                    val key = AppTextArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                        ?: throw IllegalArgumentException("No ExtraKey annotation found")
                    // Setting the class loader lets the bundle unmarshal AppTextArgument.
                    extras.classLoader = AppTextArgument::class.java.classLoader
                    extras.getParcelable<Parcelable>(key) as? AppTextArgument
                }
                requireNotNull(argument) { "Arguments not found" }
            }.replayingShare()

        /**
         * withLatestFrom drops any reload that fires before an argument has been parsed.
         */
        private val appTextType = this.doOnReload()
            .withLatestFrom(this.appTextArgument)
            .map { (_, argument) -> argument.appTextType }
            .mergeWith(this.appTextArgument.map { it.appTextType })

        val inputs: Inputs = this
        val outputs: Outputs = this

        private val appText = BehaviorSubject.create<String>()

        init {

            val appText = this.appText

            this.appTextType
                .switchMap { appTextType ->
                    // Reads the text from the remote source and stores it locally before emitting it.
                    fun newRemoteAppTextSource(withLoader: Boolean): Observable<String> = Observable.defer {
                        // The result selector passes the remote text on, but only once the local
                        // write emits.
                        val remoteText = environment.remoteAppTextDataSource
                            .readAppText(appTextType)
                            .flatMap(
                                { text -> environment.localAppTextDataSource.writeAppText(appTextType, text) },
                                { text, _ -> text }
                            )
                        // The loader and error handling are used only when there was no local text
                        // to show first. The background refresh uses neverError, so its failures
                        // stay silent.
                        if (withLoader) {
                            remoteText
                                .compose(applyLoader())
                                .compose(handleError())
                        } else {
                            remoteText.compose(RxTransformers.neverError())
                        }
                    }

                    // Each local emission starts its own silent remote refresh.
                    environment.localAppTextDataSource
                        .readAppText(appTextType)
                        .doOnNext(appText::onNext)
                        .flatMap { newRemoteAppTextSource(false) }
                        .onErrorResumeNext(newRemoteAppTextSource(true))
                }
                .compose<String>(this.bindToLifecycle())
                .subscribe(appText::onNext)
        }

        override fun appText(): Observable<String> {
            // Each subscriber receives the latest text held at that moment and every later
            // remote or reload update.
            return this.appText.hide()
        }

    }
}

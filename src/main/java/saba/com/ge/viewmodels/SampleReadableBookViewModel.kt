/*
 * Loads a sample book's text and publishes it as styled, laid-out content. The fragment pushes
 * page layout configs through the input. Each config, or a reload paired with the latest config,
 * is combined with the book id from the fragment arguments to fetch the sample's HTML, which is
 * converted to spans. Every URL the converter returns is requested and stored before the spans are
 * processed for the config's width and height. A newer trigger replaces a load still in progress,
 * and each finished result is emitted on the content output.
 */
package saba.com.ge.viewmodels

import android.text.SpannableString
import android.text.Spanned
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.PublishSubject
import saba.com.ge.libs.Environment
import saba.com.ge.libs.getExtra
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.core.HtmlSpanner
import saba.com.ge.reader.core.RequestPageLayoutConfig
import saba.com.ge.reader.core.spanner.spans.ResourceHandlerSpan
import saba.com.ge.reader.core.spanner.spans.SpannableUtils
import saba.com.ge.ui.fragments.SampleAudioBookFragment
import saba.com.ge.ui.fragments.SampleBookFragmentArgument
import saba.com.ge.viewmodels.base.FragmentViewModel

interface SampleReadableBookViewModel {
    interface Inputs {
        fun pageLayoutConfig(config:RequestPageLayoutConfig)
    }

    interface Outputs {
        fun content(): Observable<CharSequence>
    }

    class ViewModel(environment: Environment) : FragmentViewModel<SampleAudioBookFragment>(environment),Inputs,Outputs{

        /**
         * Serves two roles: each config starts a load directly, and reloads read the latest one.
         */
        private val pageLayoutConfig = PublishSubject.create<RequestPageLayoutConfig>()
        private val content = PublishSubject.create<CharSequence>()

        val inputs: Inputs = this
        val outputs: Outputs = this

        override fun content(): Observable<CharSequence> {
            return this.content.hide()
        }
        override fun pageLayoutConfig(config: RequestPageLayoutConfig) = this.pageLayoutConfig.onNext(config)

        init{

            // replayingShare caches the last id, so both downstream withLatestFrom subscribers can
            // see it even if they subscribe after the arguments emitted.
            val bookId = arguments
                    .map {
                        val (book) = it.getExtra<SampleBookFragmentArgument>()!!
                        book.id
                    }
                    .replayingShare()

            // withLatestFrom drops any reload that arrives before both a config and an id have
            // been seen.
            val fireFirstLoad = doOnReload()
                    .withLatestFrom(this.pageLayoutConfig, bookId){ _, config, id ->
                        Pair(config, id)
                    }

            // Configs that arrive before the book id is known are dropped, not queued.
            val layoutChanged = this.pageLayoutConfig
                    .withLatestFrom(bookId)

            // switchMap unsubscribes from the previous fetch when a new trigger arrives, so only
            // the newest config's result is rendered.
            val responseBook = Observable.merge(fireFirstLoad, layoutChanged)
                    .switchMap { (config, id) ->
                        environment.remoteLibraryDataSource.getSampleBook(id!!)
                                .map{
                                    val (spanned, urls) = HtmlSpanner.fromHtml(it.content.toString())
                                    Pair<Spanned, List<String>>(spanned, urls)
                                }
                                // Fetch and store every resource referenced by the sample before rendering it
                                .flatMap ({ (_, urls) ->
                                    Observable.fromIterable(urls)
                                            .flatMap { url ->
                                                environment.apiClient.getRawContent(url)
                                                        .map {
                                                            // defaultIfEmpty gives any request that completes
                                                            // without a value a false entry. toList then waits
                                                            // for every URL, so rendering begins only after all
                                                            // requests end.
                                                            environment.contentStorage.storeRawSrcResponse(url, it)
                                                        }
                                                        .compose(RxTransformers.neverError())
                                                        .defaultIfEmpty(false)
                                            }
                                            .toList()
                                            .toObservable()
                                            .defaultIfEmpty(emptyList())
                                }, { (spanned, _), _ ->
                                    val spannable = SpannableString.valueOf(spanned)
                                    // The download results are ignored here. Only the spans from
                                    // the conversion step, plus the config captured by switchMap,
                                    // are used.
                                    SpannableUtils.replaceAnnotationSpans(spannable)
                                    val context = ResourceHandlerSpan.HandlerContext(environment.context, environment.typefaceManager)
                                    // Span processing uses the triggering config's width and
                                    // height.
                                    ResourceHandlerSpan.preProcess(spannable, context, config.width, config.height)
                                    ResourceHandlerSpan.postProcess(spannable)
                                    spannable
                                })
                                .compose(this.applyLoader<SpannableString>())
                                .compose(this.handleError<SpannableString>())
                    }
                    .compose(bindToLifecycle())

            // Forwards each rendered sample to the content subject behind the outputs.
            responseBook.subscribe {
                content.onNext(it)
            }

        }
    }
}

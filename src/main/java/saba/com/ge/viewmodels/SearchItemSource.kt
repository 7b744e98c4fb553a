/*
 * Turns a chosen search result into page progress for its page, and separately selects that result
 * in the reader session after a delay.
 */
package saba.com.ge.viewmodels

import android.util.Log
import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.util.concurrent.TimeUnit
import saba.com.ge.data.models.SearchResult
import saba.com.ge.libs.Environment
import saba.com.ge.reader.core.model.ReadableBook

internal class SearchItemSource(
    private val currentBookSource: Observable<ReadableBook>,
    private val environment: Environment
) : (SearchResult) -> ObservableSource<out ReaderViewModel.PageProgress> {
    override fun invoke(item: SearchResult): ObservableSource<out ReaderViewModel.PageProgress> {
        // The index handed on is one less than item.pageIndex, and it flows through
        // pageToPagesTransformer together with the current book stream.
        val pageProgressModels = Observable.just(item.pageIndex - 1)
            .compose(pageToPagesTransformer(currentBookSource))
            .doOnNext { pageIndex ->
                Log.d("HighlightDebug", "Page selected immediately for pageIndex $pageIndex")
            }
            .map { pageIndex ->
                // The search result is selected in the reader session 500 ms after the page is emitted.
                Observable.timer(500, TimeUnit.MILLISECONDS)
                    .doOnComplete {
                        // The timer completes on RxJava's computation scheduler, so this selection
                        // runs off the emitting thread.
                        environment.readerSession.selectSearchResult(item)
                        Log.d("HighlightDebug", "storeSearchResult called for pageIndex ${item.pageIndex} after delay")
                    }
                    .subscribe()
                // Each emission starts its own timer, whose subscription is not tied to the
                // returned stream; the emitted value itself passes through unchanged.
                pageIndex
            }
        return pageProgressModels
    }
}

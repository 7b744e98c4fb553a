/*
 * Turns a data-layer book into an observable of reader-model books. Each chapter's content is
 * first pre-processed with the device context, typeface manager and layout size, and then the book
 * is paginated starting at firstCharIndex. Each emitted book is stored as the session's current
 * book before the filter runs, so a book that is not readable also becomes current. Only
 * ReadableBook instances pass on, and errors go through the view model's handler.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.libs.Environment
import saba.com.ge.reader.core.BookPagination
import saba.com.ge.reader.core.RequestPageLayoutConfig
import saba.com.ge.reader.core.spanner.spans.ResourceHandlerSpan

internal class ConvertBookPojo(
    private val environment: Environment,
    private val firstCharIndex: Int,
    private val config: RequestPageLayoutConfig,
    private val model: ReaderViewModel.ViewModel
) : (saba.com.ge.data.pojos.Book) -> ObservableSource<out saba.com.ge.reader.core.model.Book> {

    override operator fun invoke(bookPojo: saba.com.ge.data.pojos.Book): ObservableSource<out saba.com.ge.reader.core.model.Book> {
        val context = ResourceHandlerSpan.HandlerContext(environment.context, environment.typefaceManager)
        // toList() forces the lazy sequence so every chapter gets pre-processed
        bookPojo.chapters
                .asSequence()
                .map(ChapterContent)
                .onEach(PreProcessContent(context, config))
                .toList()

        return BookPagination.fromChaptersObservable(bookPojo, firstCharIndex, config)
                .doOnNext(SetCurrentBook(environment))
                .filter(IsReadableBook)
                .compose(model.handleError())
    }
}

/*
 * Builds a stream that deletes the held book from the local library, choosing the e-book or
 * audiobook delete call by content type. The Boolean argument is ignored. Any content type other
 * than 0 or 1 yields an empty stream, so nothing is deleted and no value is emitted.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource

import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.rx.RxTransformers

internal class DeleteBookFromLibrary(
        private val book : Book,
        private val holder : BookActionHolder.ViewModelHolder
) : (Boolean) -> ObservableSource<out Boolean> {
    override fun invoke(p1: Boolean): ObservableSource<out Boolean> {
        // content type 0 is an e-book, 1 an audiobook
        return when (book.contentType) {
            0 -> {
                // If the delete stream completes without a value, defaultIfEmpty makes it emit
                // false, so a subscriber still receives one result.
                holder.environment.localLibraryDataSource.deleteBook(book.id, book.coverUrl)
                        .compose(RxTransformers.neverError())
                        .defaultIfEmpty(false)
            }
            1 -> {
                holder.environment.localLibraryDataSource.deleteAudioBook(book.id, book.coverUrl)
                        .compose(RxTransformers.neverError())
                        .defaultIfEmpty(false)
            }
            else -> Observable.empty()
        }
    }
}

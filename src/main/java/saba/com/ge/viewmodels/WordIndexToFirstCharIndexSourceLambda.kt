/*
 * Returns the injected current-book stream for any word index and ignores the index, so each index
 * can be flat-mapped onto the current book.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource

import saba.com.ge.reader.core.model.ReadableBook

internal class WordIndexToFirstCharIndexSourceLambda(
        private val currentBookSource: Observable<ReadableBook>
) : (Int) -> ObservableSource<out ReadableBook> {
    override fun invoke(p1: Int): ObservableSource<out ReadableBook> {
        return currentBookSource
    }
}

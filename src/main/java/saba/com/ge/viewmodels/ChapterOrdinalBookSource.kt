/*
 * Ignores the chapter ordinal it receives and always returns the current book stream. Each ordinal
 * is therefore paired with whatever book that source emits.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource

import saba.com.ge.reader.core.model.ReadableBook

internal class ChapterOrdinalBookSource(
    private val currentBookSource: Observable<ReadableBook>
) : Function1<Int, ObservableSource<out ReadableBook>> {
    override fun invoke(it: Int): ObservableSource<out ReadableBook> =
        currentBookSource
}

/*
 * Returns the stored book observable for any page-and-bookmarks pair; the pair is ignored, so
 * every call yields the same source.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource
import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.reader.core.model.ReadableBook

internal class ReturnCurrentBookSource(
    private val currentBookSource: Observable<ReadableBook>
) : (Pair<Int, List<Bookmark>>) ->
ObservableSource<out ReadableBook> {
    override fun invoke(it: Pair<Int, List<Bookmark>>): ObservableSource<out ReadableBook> = currentBookSource
}

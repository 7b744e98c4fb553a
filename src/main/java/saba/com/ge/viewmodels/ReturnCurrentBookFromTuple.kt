/*
 * Returns the same stored book observable for every input; the book-state tuple it receives plays
 * no part, so the result depends only on the constructor argument.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource
import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.libs.Tuple4
import saba.com.ge.reader.core.model.ReadableBook

internal class ReturnCurrentBookFromTuple(
    private val currentBookSource: Observable<ReadableBook>
) : (Tuple4<Boolean, Long, Int, List<Bookmark>>) -> ObservableSource<out ReadableBook> {
    override fun invoke(it: Tuple4<Boolean, Long, Int, List<Bookmark>>): ObservableSource<out ReadableBook> = currentBookSource
}

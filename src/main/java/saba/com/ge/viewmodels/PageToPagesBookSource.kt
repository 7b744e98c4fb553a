package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource
import saba.com.ge.reader.core.model.ReadableBook

/**
 * Returns the current book source for every page index. To be used with pageToPages.
 */
internal class PageToPagesBookSource(
    private val currentBookSource: Observable<ReadableBook>
) : (Int) -> ObservableSource<out ReadableBook> {
    /**
     * The page index is ignored; every index resolves against the current book observable.
     */
    override fun invoke(it: Int): ObservableSource<out ReadableBook> {
        return currentBookSource
    }
}

package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource
import saba.com.ge.reader.core.model.ReadableBook

/**
 * Returns the current book source for every page factor. To be used with factorToPages.
 */
internal class FactorToPagesBookSource(
    private val currentBookSource: Observable<ReadableBook>
) : (Float) -> ObservableSource<out ReadableBook> {
    /**
     * The factor is ignored; each factor maps to the same current book observable, never a copy.
     */
    override fun invoke(it: Float): ObservableSource<out ReadableBook> {
        return currentBookSource
    }
}

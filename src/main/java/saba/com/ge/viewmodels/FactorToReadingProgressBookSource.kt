package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource
import saba.com.ge.reader.core.model.ReadableBook

/**
 * Returns the current book source for every page factor. To be used with factorToReadingProgress.
 */
internal class FactorToReadingProgressBookSource(
  private val currentBookSource: Observable<ReadableBook>,
) : (Float) -> ObservableSource<out ReadableBook> {
  /**
   * The factor is ignored; every factor resolves against the one current book observable.
   */
  override fun invoke(it: Float): ObservableSource<out ReadableBook> {
    return currentBookSource
  }
}

package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource
import saba.com.ge.reader.core.model.ReadableBook

/**
 * Returns the current book source for every page factor. To be used with factorToChapterInfo.
 */
internal class FactorToChapterInfoBookSource(
  private val currentBookSource: Observable<ReadableBook>,
) : (Float) -> ObservableSource<out ReadableBook> {
  /**
   * The factor is ignored; every emission maps to the same book observable, so the book is read
   * fresh per factor.
   */
  override fun invoke(it: Float): ObservableSource<out ReadableBook> {
    return currentBookSource
  }
}

package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource
import saba.com.ge.reader.core.model.ReadableBook

/**
 * Returns the current book source for every page progress. To be used with pageIndexToFirstCharacterIndex.
 */
internal class PageIndexToFirstCharIndexBookSource(
  private val currentBookSource: Observable<ReadableBook>,
) : (ReaderViewModel.PageProgress) -> ObservableSource<out ReadableBook> {
  /**
   * The progress value is ignored; each progress maps to the current book observable.
   */
  override fun invoke(it: ReaderViewModel.PageProgress): ObservableSource<out ReadableBook> {
    return currentBookSource
  }
}

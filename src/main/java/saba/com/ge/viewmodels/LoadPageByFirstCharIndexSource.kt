package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.libs.Environment

/**
 * Emits the character index where the book was last opened.
 */
private class LoadPageByFirstCharIndexSource(private val environment: Environment) : (Long) -> ObservableSource<out Int> {
  override fun invoke(bookId: Long): ObservableSource<out Int> {
    return environment.localContentsDataSource
      .getLastOpenedCharacterIndex(bookId)
  }
}

/*
 * Supplies, for a book id, the stored last-opened character index from the local contents data
 * source.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.libs.Environment

internal class LoadPageByFirstCharIndexSource(private val environment: Environment) : (Long) -> ObservableSource<out Int> {
  override fun invoke(bookId: Long): ObservableSource<out Int> {
    // The cast is unchecked, so an element that is not an Int only fails where it is read.
    @Suppress("UNCHECKED_CAST")
    return environment.localContentsDataSource
      .getLastOpenedCharacterIndex(bookId) as ObservableSource<out Int>
  }
}

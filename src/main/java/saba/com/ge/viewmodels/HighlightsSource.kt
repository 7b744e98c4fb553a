/*
 * Looks up the highlights stream for a book id through the reader session's table of contents.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.libs.Environment

private class HighlightsSource(private val environment: Environment) : (Long) -> ObservableSource<out List<Highlight>> {
  override fun invoke(bookId: Long): ObservableSource<out List<Highlight>> {
    return environment
      .readerSession
      .getTableOfContents(bookId)
      .highlights()
  }
}

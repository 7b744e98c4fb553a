/*
 * Logs a BookPageOpen analytics event for each loaded book pair. The event carries the book's id
 * and title with the stored audio and readable book counts, and the offered-book list is not used.
 */
package saba.com.ge.viewmodels

import saba.com.ge.analytics.Analytics
import saba.com.ge.data.pojos.FullBookInformation
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.libs.Environment

internal class BookPageOpenLogger(private val environment: Environment) : Function1<Pair<FullBookInformation, List<OfferedBook>>, Unit> {
  override fun invoke(value: Pair<FullBookInformation, List<OfferedBook>>) {
    // The two counts are read from preferences at the moment each value arrives, not when the
    // logger is built.
    environment.analytics.logEvent(
      Analytics.Event.BookPageOpen(
        value.first?.id,
        value.first?.title,
        environment.preferences.audioBookCount,
        environment.preferences.readableBookCount
      )
    )
  }
}

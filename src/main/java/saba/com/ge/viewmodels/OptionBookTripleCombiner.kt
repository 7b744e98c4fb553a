/*
 * Builds a triple from the loaded book's title followed by both values of the Long pair. For
 * example, (3, 7) with title "T" gives ("T", 3, 7).
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.FullBookInformation
import saba.com.ge.data.pojos.OfferedBook

internal object OptionBookTripleCombiner : Function2<Pair<Long, Long>, Pair<FullBookInformation, List<OfferedBook>>, Triple<String, Long, Long>> {
  override fun invoke(option: Pair<Long, Long>, book: Pair<FullBookInformation, List<OfferedBook>>): Triple<String, Long, Long> {
    return Triple(book.first.title, option.first, option.second)
  }
}

/*
 * Merges a (String, Long) pair with a loaded book pair into one triple. For example, ("x", 5) and
 * a book with id 9 give ("x", 5, 9), and the offered books are dropped.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.FullBookInformation
import saba.com.ge.data.pojos.OfferedBook

internal object BookTripleCombiner : Function2<Pair<String, Long>, Pair<FullBookInformation, List<OfferedBook>>, Triple<String, Long, Long>> {
  override fun invoke(
    optionId: Pair<String, Long>,
    book: Pair<FullBookInformation, List<OfferedBook>>): Triple<String, Long, Long> {
    return Triple(optionId.first, optionId.second, book.first.id)
  }
}

/*
 * Reports whether a selection overlaps any existing highlight. It is true when
 * getHighlightsForSelectionRange finds at least one match.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.Highlight
import saba.com.ge.libs.Tuple5
import saba.com.ge.reader.core.model.Page
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.getHighlightsForSelectionRange

object HighlightsInSelectionFilter : (Tuple5<Int, Int, List<Highlight>, ReadableBook, Page>) -> Boolean {
        /**
         * The tuple is (start, end, highlights, book, page). The lookup receives its fields in the
         * order three, five, one, two.
         */
        override fun invoke(tuple: Tuple5<Int, Int, List<Highlight>, ReadableBook, Page>)
            = tuple.fourth.getHighlightsForSelectionRange(tuple.third, tuple.fifth, tuple.first, tuple.second).isNotEmpty()
}

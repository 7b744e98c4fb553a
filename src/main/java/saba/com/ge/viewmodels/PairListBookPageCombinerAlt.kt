/*
 * Merges four RxJava sources, a pair of ints, a list, a ReadableBook and a Page, into a single
 * flat Tuple5 through the Function4 interface.
 */
package saba.com.ge.viewmodels

import io.reactivex.functions.Function4

import saba.com.ge.libs.Tuple5
import saba.com.ge.reader.core.model.Page
import saba.com.ge.reader.core.model.ReadableBook

class PairListBookPageCombinerAlt<T1, T2, T3, T4, R> : Function4<T1, T2, T3, T4, R> {

    override fun apply(
        t1: T1 & Any,
        t2: T2 & Any,
        t3: T3 & Any,
        t4: T4 & Any
    ): R & Any {
        val fontSettings: Pair<Int, Int> = t1 as Pair<Int, Int>
        val list: List<*> = t2 as List<*>
        val book: ReadableBook = t3 as ReadableBook
        val page: Page = t4 as Page
        // Destructuring the pair keeps the tuple five fields wide; a first argument that is not a
        // Pair fails the cast with ClassCastException.
        return Tuple5<Int, Int, List<*>, ReadableBook, Page>(
            fontSettings.component1(),
            fontSettings.component2(),
            list,
            book,
            page
        ) as (R & Any)
    }
}

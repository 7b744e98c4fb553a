/*
 * Acts as an RxJava Function4 combiner that flattens a triple of theme and two ints, a list, a
 * ReadableBook and a Page into one Tuple6.
 */
package saba.com.ge.viewmodels

import io.reactivex.functions.Function4

import saba.com.ge.libs.Tuple6
import saba.com.ge.reader.ReaderActionWindowThemeRepository
import saba.com.ge.reader.core.model.Page
import saba.com.ge.reader.core.model.ReadableBook

class ThemeListBookPageCombiner<T1, T2, T3, T4, R> : Function4<T1, T2, T3, T4, R> {

    override fun apply(
        t1: T1 & Any,
        t2: T2 & Any,
        t3: T3 & Any,
        t4: T4 & Any
    ): R & Any {
        val themeSettings: Triple<ReaderActionWindowThemeRepository.Theme, Int, Int> =
            t1 as Triple<ReaderActionWindowThemeRepository.Theme, Int, Int>
        val list: List<*> = t2 as List<*>
        val book: ReadableBook = t3 as ReadableBook
        val page: Page = t4 as Page
        // The triple is unpacked so the order is theme, first int, second int, list, book, page;
        // for example (theme, 16, 3) yields Tuple6(theme, 16, 3, list, book, page).
        return Tuple6<ReaderActionWindowThemeRepository.Theme, Int, Int, List<*>, ReadableBook, Page>(
            themeSettings.component1(),
            themeSettings.component2(),
            themeSettings.component3(),
            list,
            book,
            page
        ) as (R & Any)
    }
}

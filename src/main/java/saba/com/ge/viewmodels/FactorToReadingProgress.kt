package saba.com.ge.viewmodels

import kotlin.math.round
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.getChapterIndexForPage
import saba.com.ge.reader.core.model.getPage
import saba.com.ge.reader.core.model.numberOfPages

/**
 * The Triple holds the unchanged factor, the chapter index and the page's first character index.
 */
internal typealias FactorToReadingProgress = Function2<@ParameterName("pageFactor") Float, @ParameterName("book") ReadableBook,  Triple<Float, Int, Int>>

/**
 * Returns the page factor, the chapter index and the first character index of the page for a page factor.
 */
internal val factorToReadingProgress: FactorToReadingProgress = { pageFactor, book ->
  val estimatedPageNumber = round(pageFactor * (book.numberOfPages - 1)).toInt()
  val chapterIndex = book.getChapterIndexForPage(estimatedPageNumber)
  val firstPageWord = book.getPage(estimatedPageNumber).firstCharIndex
  Triple(pageFactor, chapterIndex, firstPageWord)
}

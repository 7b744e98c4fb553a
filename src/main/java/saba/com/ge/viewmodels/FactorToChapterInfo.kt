/*
 * Estimates, from a progress fraction, which chapter the matching page falls in and how many pages
 * remain until that chapter ends.
 */
package saba.com.ge.viewmodels

import kotlin.math.round
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.endPage
import saba.com.ge.reader.core.model.getChapter
import saba.com.ge.reader.core.model.numberOfPages

internal typealias FactorToChapterInfo = Function2<@ParameterName("pageFactor") Float, @ParameterName("book") ReadableBook, ReaderViewModel.ChapterInfo>

/**
 * Returns the estimated [ReaderViewModel.ChapterInfo] for a page factor.
 */
@Suppress("LiftReturnOrAssignment")
internal val factorToChapterInfo: FactorToChapterInfo = { pageFactor, book ->
  val estimatedPageNumber = round(pageFactor * (book.numberOfPages - 1)).toInt()
  val chapter = book.getChapter(estimatedPageNumber)
  if (chapter == null) {
    // When no chapter covers the estimated page, the whole estimate fails rather than yielding an
    // empty chapter info.
    throw RuntimeException("Chapter not found")
  } else {
    // Example: factor 0.5 on an 11-page book gives page round(0.5 * 10) = 5, and a chapter ending
    // on page 8 leaves 3.
    ReaderViewModel.ChapterInfo(chapter.name?.toString(), chapter.endPage - estimatedPageNumber)
  }
}

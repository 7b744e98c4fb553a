/*
 * Converts a progress fraction into a zero-based page index together with the book's last page
 * index.
 */
package saba.com.ge.viewmodels

import kotlin.math.round
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.numberOfPages

/**
 * Example: factor 0.25 with 9 pages gives PageProgress(round(0.25 * 8) = 2, 8).
 */
internal typealias FactorToPages = Function2<@ParameterName("pageFactor") Float, @ParameterName("book") ReadableBook, ReaderViewModel.PageProgress>

/**
 * Returns a [ReaderViewModel.PageProgress] for a page factor.
 */
internal val factorToPages: FactorToPages = { pageFactor, book ->
    ReaderViewModel.PageProgress(round(pageFactor * (book.numberOfPages - 1)).toInt(),
        book.numberOfPages - 1)
}

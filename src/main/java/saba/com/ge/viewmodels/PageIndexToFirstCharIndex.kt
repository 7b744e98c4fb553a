/*
 * Finds the character offset where a page begins by mapping the page index to its first word
 * index, then that word to a character offset through the book metadata.
 */
package saba.com.ge.viewmodels

import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.getFirstWordIndexForPage

/**
 * Only currentPage, the first component of PageProgress, is used.
 */
internal typealias PageIndexToFirstCharIndex = Function2<@ParameterName("pageProgress") ReaderViewModel.PageProgress, @ParameterName("book") ReadableBook, Int>

/**
 * Returns a first character index for page
 */
internal val pageIndexToFirstCharacterIndex: PageIndexToFirstCharIndex = { (currentPage), book ->
  val wordIndex = book.getFirstWordIndexForPage(currentPage)
  book.metadata.wordsToFirstCharacter[wordIndex].toInt()
}

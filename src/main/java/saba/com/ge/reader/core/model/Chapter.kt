/*
 * Mutable chapter model holding its pages, name, first page number, child chapters, and word and
 * character offsets.
 */
package saba.com.ge.reader.core.model

class Chapter(
    var pages: MutableList<Page> = mutableListOf(),
    var name: CharSequence? = null,
    var startPage: Int = 0,
    var childChapterStart: Chapter? = null,
    var childChapterEnd: Chapter? = null,
    var wordIndexOffset: Int = 0,
    var characterIndexOffset: Int = 0,
    var temporaryLast: Boolean = false,
)

val Chapter.numberOfPages: Int get() = pages.size
/**
 * Last page number; with startPage 10 and 3 pages it is 12, and with no pages it is startPage - 1.
 */
val Chapter.endPage: Int get() = startPage + numberOfPages - 1

fun Chapter.addPage(page: Page) {
    pages.add(page)
}

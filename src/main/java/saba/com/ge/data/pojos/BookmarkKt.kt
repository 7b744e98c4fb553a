/*
 * Converts network BookMark messages into Bookmark pojos, one per element and in the same order,
 * using defaults for missing fields.
 */
@file:JvmName("BookmarkKt")

package saba.com.ge.data.pojos

import saba.com.ge.networking.messaging.BookMark
import java.util.Date

fun List<BookMark>.toBookMarkPojo(): List<Bookmark> {
    val bookmarks = mutableListOf<Bookmark>()
    this.forEach {
        val bookmark = Bookmark(
            id = it.id ?: "",
            bookId = it.bookId?.toLong() ?: 0L,
            wordIndex = it.wordIndex ?: 0,
            preview = it.preview ?: "",
            creationDate = Date()
        )
        bookmarks.add(bookmark)
    }
    return bookmarks
}

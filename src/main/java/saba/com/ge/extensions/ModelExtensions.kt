/*
 * Maps data pojos to other models: bookmarks to DTOs, themed icons to URLs for one theme, and
 * management books to the older book model.
 */
package saba.com.ge.extensions

import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.PackageBookPojo
import saba.com.ge.data.pojos.PackageManagementBookPojo
import saba.com.ge.data.pojos.ThemedIcon
import saba.com.ge.networking.messaging.BookmarkDto

fun Bookmark.toBookmarkDto(bookmarkPojo: Bookmark, id: Long) = BookmarkDto(
    bookId = id,
    id = bookmarkPojo.id,
    wordIndex = bookmarkPojo.wordIndex,
    preview = bookmarkPojo.preview,
)


/**
 * Keeps all matches in list order; empty when none match.
 */
fun List<ThemedIcon>.filterByTheme(theme: Int): List<String> = this.filter { it.theme == theme }.map { it.url }

/**
 * Returns only the first match, or null when none match.
 */
fun List<ThemedIcon>.getUrlByTheme(theme: Int) = this.find { it.theme == theme }?.url

/**
 * Null title, cover and author become empty strings.
 */
fun PackageManagementBookPojo.mapToOldBookModel() = PackageBookPojo(
    id = this.id,
    title = this.title ?: "",
    coverUrl = this.coverUrl ?: "",
    author = this.author ?: "",
    contentType = this.contentType,
)

/*
 * Decides whether a book counts as downloaded. A null or OrdinalDate download date means no.
 */
package saba.com.ge.db.entities.combined

import saba.com.ge.libs.OrdinalDate

fun BookWithChapterIds.isDownloaded(chapterId: Long? = null): Boolean {
    if (book.downloadDate == null || book.downloadDate is OrdinalDate) {
        return false
    }
    // Type 0 needs any chapter. Type 1 needs a downloaded audio chapter, matching chapterId when
    // one is given. Other types return false.
    when (book.contentType) {
        0 -> return chapters.isNotEmpty()
        1 -> {
            if (chapterId != null) {
                return audioChapters.any { it.isDownloaded && it.chapterId == chapterId }
            }
            return audioChapters.any { it.isDownloaded }
        }
        else -> return false
    }
}

/*
 * Models bookmarks, comments and highlights as one sealed hierarchy, so a when over them can be
 * exhaustive. Each is a parcelable data class whose uuId defaults to a fresh random UUID string,
 * so two items built with the same fields still differ unless an id is passed.
 */
package saba.com.ge.ui.model

import android.os.Parcelable
import java.util.Date
import java.util.UUID
import kotlinx.parcelize.Parcelize
import saba.com.ge.libs.IdAwareString
import saba.com.ge.reader.ReaderActionWindowThemeRepository

sealed class SaveableContent : TableOfContents(), IdAwareString {
    abstract val page: Int?
    abstract val wordIndex: Int
    /**
     * Bookmark defaults this to wordIndex, while Comment and Highlight default wordIndex to this
     * instead; a Bookmark built with wordIndex 42 gets 42 here.
     */
    abstract val preferredWordIndex: Int
    abstract val chapterName: String?
    abstract val preview: String?
    abstract val creationDate: Date?

    @Parcelize
    data class Bookmark(
        override val uuId: String = UUID.randomUUID().toString(),
        override val page: Int?,
        override val wordIndex: Int,
        override val preferredWordIndex: Int = wordIndex,
        override val chapterName: String?,
        override val preview: String,
        override val creationDate: Date,
    ) : SaveableContent(), Parcelable

    /**
     * Only Comment leaves preview and creationDate nullable, while Bookmark and Highlight narrow
     * them to non-null types.
     */
    @Parcelize
    data class Comment(
        override val uuId: String = UUID.randomUUID().toString(),
        override val page: Int?,
        override val preferredWordIndex: Int,
        override val wordIndex: Int = preferredWordIndex,
        override val chapterName: String?,
        override val preview: String?,
        override val creationDate: Date?,
        val comment: String
    ) : SaveableContent(), Parcelable

    @Parcelize
    data class Highlight(
        override val uuId: String = UUID.randomUUID().toString(),
        override val page: Int?,
        override val preferredWordIndex: Int,
        override val wordIndex: Int = preferredWordIndex,
        override val chapterName: String?,
        override val preview: String,
        override val creationDate: Date,
        val theme: ReaderActionWindowThemeRepository.Theme
    ) : SaveableContent(), Parcelable
}

/*
 * Models each UI state of a book as a sealed hierarchy, so a `when` over it can cover every case.
 * The base class holds optional book, bookId and chapterId, and each subclass overrides only the
 * ones it carries, so the rest stay null.
 */
package saba.com.ge.ui.model

import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.player.BookReadingProgressUtils

sealed class BookState(
    open val book: Book? = null,
    open val bookId: Long? = null,
    open val chapterId: Long? = null,
) {

    /**
     * Carries no book, id or chapter; all three base properties are null.
     */
    object ContentChanged : BookState()

    object ContentChangedFromSubscription : BookState()

    /**
     * Names a book by id only; book stays null, so readers must use bookId.
     */
    data class ContentChangedForBook(
        override val bookId: Long?,
        override val chapterId: Long? = null
    ) : BookState()

    /**
     * progressFactor falls back to 0 when readingProgress is null, and progressStr picks the audio
     * label only when contentType is 1.
     */
    data class Available(
        override val book: Book,
        override val chapterId: Long? = null,
        val isDownloaded: Boolean,
        val playingSource: PlayingSource? = null,
        val isPlaying: Boolean = false,
        val progressFactor: Float = book.readingProgress ?: 0F,
        // content type 1 is an audio book
        val progressStr: String =
            if (book.contentType == 1) BookReadingProgressUtils.DEFAULT_PROGRESS_STR_FOR_AUDIO_BOOK
            else BookReadingProgressUtils.DEFAULT_PROGRESS_STR_FOR_BOOK
    ) : BookState()

    data class Playing(
        override val book: Book,
        override val chapterId: Long? = null,
        val playingSource: PlayingSource? = null
    ) : BookState()

    /**
     * Uses the same progress defaults as Available, alongside the download's own progress.
     */
    data class Downloading(
        override val book: Book,
        override val chapterId: Long? = null,
        val downloadProgress: Float,
        val downloadId: Long? = null,
        val progressFactor: Float = book.readingProgress ?: 0F,
        // content type 1 is an audio book
        val progressStr: String =
            if (book.contentType == 1) BookReadingProgressUtils.DEFAULT_PROGRESS_STR_FOR_AUDIO_BOOK
            else BookReadingProgressUtils.DEFAULT_PROGRESS_STR_FOR_BOOK
    ) : BookState()

    /**
     * A book newly added to the user's library (its id only).
     */
    data class Added(
        override val bookId: Long
    ) : BookState()

    /**
     * Always carries the book, unlike the id-only states.
     */
    data class NotAvailable(
        override val book: Book,
        override val chapterId: Long? = null
    ) : BookState()
}

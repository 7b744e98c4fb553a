/*
 * Declares the storage contract for a book's reader annotations and reading state. That state
 * covers bookmarks, highlights and comments keyed by book id, records of deleted content, sync
 * markers, and the last position reached in text or audio. Every member except clearDeletedContent
 * returns an RxJava Observable, so callers subscribe to get the value and choose their own
 * schedulers. Writes emit a Boolean for the outcome.
 */
package saba.com.ge.data.contents

import io.reactivex.Observable
import java.util.Date
import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.DeletedContent
import saba.com.ge.data.pojos.Highlight

interface ContentsDataSource {

    fun getDeletedContents(): Observable<List<DeletedContent>>
    fun storeDeletedContent(id: String, type: Int): Observable<Boolean>
    /**
     * Returns Unit, unlike every other member here, so a caller gets no stream to wait on for
     * completion or errors.
     */
    fun clearDeletedContent()
    fun storeBookmarks(bookId: Long, bookmarks: List<Bookmark>): Observable<Boolean>
    fun storeHighlights(bookId: Long, highlights: List<Highlight>): Observable<Boolean>
    fun storeComments(bookId: Long, comments: List<Comment>): Observable<Boolean>
    fun getBookmarks(bookId: Long): Observable<List<Bookmark>>
    fun getHighlights(bookId: Long): Observable<List<Highlight>>
    fun getComments(bookId: Long): Observable<List<Comment>>
    /**
     * bookId defaults to -1 when a caller omits it, as on the next two members and
     * setSyncStatusToContent; implementations decide what -1 selects, and overrides inherit this
     * default rather than redeclaring it.
     */
    fun getNonSyncedHighlights(bookId: Long = -1): Observable<List<Highlight>>
    fun getNonSyncedBookmarks(bookId: Long = -1): Observable<List<Bookmark>>
    fun getNonSyncedComments(bookId: Long = -1): Observable<List<Comment>>
    fun setSyncStatusToContent(bookId: Long = -1): Observable<Boolean>
    fun updateComment(bookId: Long, comment: Comment): Observable<Boolean>
    fun removeBookmark(id: String): Observable<Boolean>
    fun removeHighlight(id: String): Observable<Boolean>
    fun removeComment(id: String): Observable<Boolean>
    fun setLastOpenedChapterIndex(bookId: Long, chapterIndex: Int): Observable<Boolean>
    /**
     * The nullable Int lets the stream carry null, for example when no index exists for the book;
     * the other nullable getters below follow the same pattern.
     */
    fun getLastOpenedChapterIndex(bookId: Long): Observable<Int?>
    fun setLastOpenedCharacterIndex(bookId: Long, characterIndex: Int): Observable<Boolean>
    fun getLastOpenedCharacterIndex(bookId: Long): Observable<Int?>
    fun setLastPlayedChapterId(bookId: Long, chapterId: Long): Observable<Boolean>
    fun getLastPlayedChapterId(bookId: Long): Observable<Long?>
    fun setLastPlayedChapterPositionMs(bookId: Long, positionMs: Long): Observable<Boolean>
    fun getLastPlayedChapterPositionMs(bookId: Long): Observable<Long?>
    fun setLastOpenedDate(bookId: Long, lastOpenedDate: Date): Observable<Boolean>
    /**
     * Sets chapter index, character index and overall progress in one call, whereas each separate
     * setter above writes a single value.
     */
    fun setBookReadingProgress(bookId: Long, lastOpenedChapterIndex: Int, lastOpenedCharacterIndex: Int, readingProgress: Float): Observable<Boolean>
    /**
     * Audio counterpart of setBookReadingProgress: a chapter id and a millisecond position replace
     * the two text indices, while the progress float keeps the name readingProgress.
     */
    fun setBookPlayingProgress(bookId: Long, lastPlayedChapterId: Long, lastPlayedChapterPositionMs: Long, readingProgress: Float): Observable<Boolean>
}

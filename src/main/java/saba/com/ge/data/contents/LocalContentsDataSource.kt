/*
 * Maps the app's bookmarks, highlights and comments, plus per-book reading and playback positions,
 * between the pojo models and the Room-style DAOs, exposing every operation as an RxJava
 * Observable that runs on the IO scheduler. Writes are wrapped in fromCallable so they run only
 * when subscribed, and errors are turned into a false emission instead of an error signal. Reads
 * convert DAO entities into pojos and substitute an empty list or a fallback value when the DAO
 * source emits nothing. Removals also record a deleted-content entry keyed by id and content type,
 * which getDeletedContents reports until clearDeletedContent runs.
 */
package saba.com.ge.data.contents

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers.io
import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.ContentType
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.db.daos.BookDao
import saba.com.ge.db.daos.BookmarkDao
import saba.com.ge.db.daos.CommentDao
import saba.com.ge.db.daos.DeletedContentDao
import saba.com.ge.db.daos.HighlightDao
import java.util.Date

class LocalContentsDataSource(
    private val bookDao: BookDao,
    private val bookmarkDao: BookmarkDao,
    private val highlightDao: HighlightDao,
    private val commentDao: CommentDao,
    private val deletedContentDao: DeletedContentDao
) : ContentsDataSource {
    /**
     * Each database row is wrapped in a pojo one by one; if the DAO source completes without
     * emitting, subscribers still get an empty list rather than just a completion.
     */
    override fun getDeletedContents(): Observable<List<saba.com.ge.data.pojos.DeletedContent>> =
        deletedContentDao.deletedContents.toObservable().map { list ->
            list.map { saba.com.ge.data.pojos.DeletedContent(it) }
        }.defaultIfEmpty(listOf()).subscribeOn(io())

    /**
     * Runs synchronously on the caller's thread, unlike the other methods here, which defer to the
     * IO scheduler.
     */
    override fun clearDeletedContent() {
        deletedContentDao.deleteAll()
    }

    /**
     * The insert runs only on subscription; any exception it throws, such as a constraint
     * violation, is reported as false rather than as an Observable error.
     */
    override fun storeDeletedContent(id: String, type: Int): Observable<Boolean> =
        Observable.fromCallable {
            deletedContentDao.insert(saba.com.ge.db.entities.DeletedContent(id, type))
            true
        }.onErrorReturnItem(false).subscribeOn(io())

    override fun storeBookmarks(bookId: Long, bookmarks: List<Bookmark>): Observable<Boolean> {
        return Observable.fromCallable {
            // Each pojo is paired with bookId when building its entity, so the caller's list need
            // not carry the book it belongs to.
            bookmarkDao.insert(bookmarks.map { saba.com.ge.db.entities.Bookmark(bookId, it) })
            return@fromCallable true
        }.onErrorReturnItem(false).subscribeOn(io())
    }

    override fun storeHighlights(bookId: Long, highlights: List<Highlight>): Observable<Boolean> {
        return Observable.fromCallable {
            // onErrorReturn with a lambda behaves the same as onErrorReturnItem(false) in the
            // sibling methods.
            highlightDao.insert(highlights.map { saba.com.ge.db.entities.Highlight(bookId, it) })
            return@fromCallable true
        }.onErrorReturn { false }.subscribeOn(io())
    }

    override fun storeComments(bookId: Long, comments: List<Comment>): Observable<Boolean> {
        return Observable.fromCallable {
            commentDao.insert(comments.map { saba.com.ge.db.entities.Comment(bookId, it) })
            return@fromCallable true
        }.onErrorReturnItem(false).subscribeOn(io())
    }

    /**
     * The DAO result holds a list of bookmarks that is sorted ascending by wordIndex, so callers
     * get reading order, e.g. indexes 40, 7, 15 come out as 7, 15, 40.
     */
    override fun getBookmarks(bookId: Long): Observable<List<Bookmark>> =
        bookmarkDao.getBookmarks(bookId).toObservable().map {
            it.bookmarks.sortedBy { it.wordIndex }.map { saba.com.ge.data.pojos.Bookmark(it) }
        }.defaultIfEmpty(listOf()).subscribeOn(io())

    override fun getHighlights(bookId: Long): Observable<List<Highlight>> =
        highlightDao.getHighlights(bookId).toObservable().map {
            it.highlights.sortedBy { it.startWordIndex }.map { saba.com.ge.data.pojos.Highlight(it) }
        }.defaultIfEmpty(listOf()).subscribeOn(io())

    override fun getComments(bookId: Long): Observable<List<Comment>> =
        commentDao.getComments(bookId).toObservable().map {
            it.comments.sortedBy { it.wordIndex }.map { saba.com.ge.data.pojos.Comment(it) }
        }.defaultIfEmpty(listOf()).subscribeOn(io())

    // A bookId of -1 selects the content of all books
    override fun getNonSyncedHighlights(bookId: Long): Observable<List<Highlight>> {
        // Results are sorted by startWordIndex, while the non-synced bookmark and comment queries
        // below keep whatever order the DAO returns.
        return (if (bookId == -1L) highlightDao.nonSyncedHighlights else highlightDao.getNonSyncedHighlights(bookId))
            .toObservable()
            .map { highlightList ->
                highlightList.sortedBy { it.startWordIndex }
                    .map { saba.com.ge.data.pojos.Highlight(it) }
            }
            .defaultIfEmpty(listOf())
            .subscribeOn(io())
    }

    override fun getNonSyncedBookmarks(bookId: Long): Observable<List<Bookmark>> {
        // The same -1 sentinel applies here; these results are not sorted.
        return (if (bookId == -1L) bookmarkDao.nonSyncedBookmarks else bookmarkDao.getNonSyncedBookmarks(bookId))
            .toObservable()
            .map { bookmarkList -> bookmarkList.map { saba.com.ge.data.pojos.Bookmark(it) } }
            .defaultIfEmpty(listOf())
            .subscribeOn(io())
    }

    override fun getNonSyncedComments(bookId: Long): Observable<List<Comment>> {
        return (if (bookId == -1L) commentDao.nonSyncedComments else commentDao.getNonSyncedComments(bookId))
            .toObservable()
            .map { commentList -> commentList.map { saba.com.ge.data.pojos.Comment(it) } }
            .defaultIfEmpty(listOf())
            .subscribeOn(io())
    }

    /**
     * The three updates run one after another inside one callable, so if a later one throws, the
     * earlier ones stay applied and the Observable still emits false.
     */
    override fun setSyncStatusToContent(bookId: Long): Observable<Boolean> {
        return Observable.fromCallable {
            if (bookId == -1L) {
                highlightDao.setSyncedHighlights()
                commentDao.setSyncedComments()
                bookmarkDao.setSyncedBookmarks()
            } else {
                highlightDao.setSyncedHighlights(bookId)
                commentDao.setSyncedComments(bookId)
                bookmarkDao.setSyncedBookmarks(bookId)
            }

            return@fromCallable true
        }.onErrorReturnItem(false).subscribeOn(io())
    }

    override fun updateComment(bookId: Long, comment: Comment): Observable<Boolean> {
        return Observable.fromCallable {
            // The entity is rebuilt from the comment alone; bookId does not take part in the
            // update.
            val commentDbModel = saba.com.ge.db.entities.Comment(comment)
            commentDao.update(commentDbModel)
            return@fromCallable true
        }.onErrorReturnItem(false).subscribeOn(io())
    }

    override fun removeBookmark(id: String): Observable<Boolean> {
        return Observable.fromCallable {
            bookmarkDao.delete(id)
            // The deleted-content record is written through a separate fire-and-forget
            // subscription on the IO scheduler, so this callable returns true without waiting for
            // it, and that insert's own boolean result is discarded.
            storeDeletedContent(id, ContentType.BOOKMARK.value).subscribe()
            return@fromCallable true
        }.onErrorReturnItem(false).subscribeOn(io())
    }

    override fun removeHighlight(id: String): Observable<Boolean> {
        return Observable.fromCallable {
            highlightDao.delete(id)
            // As in removeBookmark, the deletion is recorded under its content type so the
            // deleted-content list can report which kind was removed.
            storeDeletedContent(id, ContentType.HIGHLIGHT.value).subscribe()
            return@fromCallable true
        }.onErrorReturnItem(false).subscribeOn(io())
    }

    override fun removeComment(id: String): Observable<Boolean> {
        return Observable.fromCallable {
            commentDao.delete(id)
            // If commentDao.delete throws, this line is skipped and no deleted-content entry is
            // stored.
            storeDeletedContent(id, ContentType.COMMENT.value).subscribe()
            return@fromCallable true
        }.onErrorReturnItem(false).subscribeOn(io())
    }

    override fun setLastOpenedChapterIndex(bookId: Long, chapterIndex: Int): Observable<Boolean> {
        return Observable.fromCallable {
            bookDao.setLastOpenedChapterIndex(bookId, chapterIndex)
            return@fromCallable true
        }.onErrorReturnItem(false).subscribeOn(io())
    }

    /**
     * No fallback is supplied here, so a book without a stored chapter index yields a completion
     * with no item, unlike the character-index getter.
     */
    override fun getLastOpenedChapterIndex(bookId: Long): Observable<Int?> =
        bookDao.getLastOpenedChapterIndex(bookId).toObservable().subscribeOn(io())

    override fun setLastOpenedCharacterIndex(bookId: Long, characterIndex: Int): Observable<Boolean> {
        return Observable.fromCallable {
            bookDao.setLastOpenedCharacterIndex(bookId, characterIndex)
            return@fromCallable true
        }.onErrorReturnItem(false).subscribeOn(io())
    }

    override fun getLastOpenedCharacterIndex(bookId: Long): Observable<Int?> {
        // When nothing is stored, 0 is emitted, so readers start at the first character.
        return bookDao.getLastOpenedCharacterIndex(bookId).toObservable().defaultIfEmpty(0)
            .subscribeOn(io())
    }

    override fun setLastPlayedChapterId(bookId: Long, chapterId: Long): Observable<Boolean> {
        return Observable.fromCallable {
            bookDao.setLastPlayedChapterId(bookId, chapterId)
            return@fromCallable true
        }.onErrorReturnItem(false).subscribeOn(io())
    }

    override fun getLastPlayedChapterId(bookId: Long): Observable<Long?> {
        // The fallback is chapter id 1, not 0, when no value has been stored.
        return bookDao.getLastPlayedChapterId(bookId).toObservable().defaultIfEmpty(1L)
            .subscribeOn(io())
    }

    override fun getLastPlayedChapterPositionMs(bookId: Long): Observable<Long?> {
        // A missing position falls back to 0 ms, meaning playback from the chapter's start.
        return bookDao.getLastPlayedChapterPositionMs(bookId).toObservable().defaultIfEmpty(0L)
            .subscribeOn(io())
    }

    override fun setLastPlayedChapterPositionMs(
        bookId: Long,
        positionMs: Long
    ): Observable<Boolean> {
        return Observable.fromCallable {
            bookDao.setLastPlayedChapterPositionMs(bookId, positionMs)
            return@fromCallable true
        }.onErrorReturnItem(false).subscribeOn(io())
    }

    override fun setLastOpenedDate(bookId: Long, lastOpenedDate: Date): Observable<Boolean> {
        return Observable.fromCallable {
            bookDao.setLastOpenedDate(bookId, lastOpenedDate)
            return@fromCallable true
        }.onErrorReturnItem(false).subscribeOn(io())
    }

    override fun setBookReadingProgress(
        bookId: Long, lastOpenedChapterIndex: Int, lastOpenedCharacterIndex: Int,
        readingProgress: Float
    ): Observable<Boolean> {
        return Observable.fromCallable {
            // Chapter index, character index and progress are handed to one DAO call, so they are
            // written together instead of through the separate setters above.
            bookDao.setBookReadingProgress(
                bookId,
                lastOpenedChapterIndex,
                lastOpenedCharacterIndex,
                readingProgress
            )
            return@fromCallable true
        }.onErrorReturnItem(false).subscribeOn(io())
    }

    override fun setBookPlayingProgress(
        bookId: Long,
        lastPlayedChapterId: Long,
        lastPlayedChapterPositionMs: Long,
        readingProgress: Float
    ): Observable<Boolean> {
        return Observable.fromCallable {
            // This is the playback counterpart of setBookReadingProgress; it passes the chapter
            // id, position and a progress value to a single DAO call.
            bookDao.setBookPlayingProgress(
                bookId,
                lastPlayedChapterId,
                lastPlayedChapterPositionMs,
                readingProgress
            )
            return@fromCallable true
        }.onErrorReturnItem(false).subscribeOn(io())
    }
}

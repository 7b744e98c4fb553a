/*
 * Implements ContentsDataSource with one override per interface member, each keeping the
 * interface's exact signature so instances can stand wherever a ContentsDataSource is expected.
 * The class declares no properties and shares no state between its overrides.
 */
package saba.com.ge.data.contents

import io.reactivex.Observable
import java.util.Date
import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.DeletedContent
import saba.com.ge.data.pojos.Highlight

/**
 * Takes no constructor parameters, so it can be created without supplying dependencies.
 */
class RemoteContentsDataSource : ContentsDataSource {
    override fun getDeletedContents(): Observable<List<DeletedContent>> {
        TODO("Not yet implemented")
    }

    override fun storeDeletedContent(id: String, type: Int): Observable<Boolean> {
        TODO("Not yet implemented")
    }

    override fun clearDeletedContent() {
        TODO("Not yet implemented")
    }

    override fun storeBookmarks(bookId: Long, bookmarks: List<Bookmark>): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun storeHighlights(bookId: Long, highlights: List<Highlight>): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun storeComments(bookId: Long, comments: List<Comment>): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun getBookmarks(bookId: Long): Observable<List<Bookmark>> {
        TODO("not implemented")
    }

    override fun getHighlights(bookId: Long): Observable<List<Highlight>> {
        TODO("not implemented")
    }

    override fun getComments(bookId: Long): Observable<List<Comment>> {
        TODO("not implemented")
    }

    /**
     * bookId has no default here because a Kotlin override inherits the interface default of -1,
     * so calling getNonSyncedHighlights() with no argument still passes -1; the same holds for the
     * next three overrides.
     */
    override fun getNonSyncedHighlights(bookId: Long): Observable<List<Highlight>> {
        TODO("Not yet implemented")
    }

    override fun getNonSyncedBookmarks(bookId: Long): Observable<List<Bookmark>> {
        TODO("Not yet implemented")
    }

    override fun getNonSyncedComments(bookId: Long): Observable<List<Comment>> {
        TODO("Not yet implemented")
    }

    override fun setSyncStatusToContent(bookId: Long): Observable<Boolean> {
        TODO("Not yet implemented")
    }

    override fun updateComment(bookId: Long, comment: Comment): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun removeBookmark(id: String): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun removeHighlight(id: String): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun removeComment(id: String): Observable<Boolean> {
        TODO("not implemented")
    }


    override fun setLastOpenedChapterIndex(bookId: Long, chapterIndex: Int): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun getLastOpenedChapterIndex(bookId: Long): Observable<Int?> {
        TODO("not implemented")
    }

    override fun setLastOpenedCharacterIndex(bookId: Long, characterIndex: Int): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun getLastOpenedCharacterIndex(bookId: Long): Observable<Int?> {
        TODO("not implemented")
    }

    override fun setLastPlayedChapterId(bookId: Long, chapterId: Long): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun getLastPlayedChapterId(bookId: Long): Observable<Long?> {
        TODO("not implemented")
    }

    override fun setLastPlayedChapterPositionMs(bookId: Long, positionMs: Long): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun getLastPlayedChapterPositionMs(bookId: Long): Observable<Long?> {
        TODO("not implemented")
    }

    override fun setLastOpenedDate(bookId: Long, lastOpenedDate: Date): Observable<Boolean> {
        TODO("not implemented")
    }

    /**
     * Mirrors the combined setter in the interface, receiving both indices and the progress value
     * in one call instead of through setLastOpenedChapterIndex and setLastOpenedCharacterIndex.
     */
    override fun setBookReadingProgress(bookId: Long, lastOpenedChapterIndex: Int, lastOpenedCharacterIndex: Int, readingProgress: Float): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun setBookPlayingProgress(bookId: Long, lastPlayedChapterId: Long, lastPlayedChapterPositionMs: Long, readingProgress: Float): Observable<Boolean> {
        TODO("not implemented")
    }

}

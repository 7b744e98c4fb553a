/*
 * Answers library queries over the network. It reads the current session id from Preferences and
 * passes it, with the caller's arguments, to the matching ApiClient request. The Observable from
 * that request is returned as is, with no mapping, caching or scheduling added here. The class
 * keeps no fields beyond its two constructor collaborators and reads the session id again on every
 * call that reaches ApiClient.
 */
package saba.com.ge.data.library

import io.reactivex.Observable
import saba.com.ge.data.pojos.AudioBookStatePojo
import saba.com.ge.data.pojos.BannerPojo
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.BookStatePojo
import saba.com.ge.data.pojos.CarouselsPojo
import saba.com.ge.data.pojos.ChapterHead
import saba.com.ge.data.pojos.ExclusiveBooksBannerPojo
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.GiftOfferPojo
import saba.com.ge.data.pojos.MillionCounterPojo
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.data.pojos.TrialOfferPojo
import saba.com.ge.libs.Preferences
import saba.com.ge.libs.Tuple5
import saba.com.ge.libs.Tuple9
import saba.com.ge.networking.ApiClient
import saba.com.ge.ui.model.SampleBook
import saba.com.ge.ui.model.TableOfContents

/**
 * Both collaborators are injected through the constructor, and the class holds no other fields.
 */
class RemoteLibraryDataSource(private val preferences: Preferences,
                              private val apiClient: ApiClient) : LibraryDataSource {
    override fun storeBook(book: Book): Observable<Long> {
        TODO("not implemented")
    }

    override fun deleteLibrary(): Observable<Boolean> {
        TODO("not implemented")
    }

    /**
     * sessionId is read from Preferences on each call rather than stored, so a session change is
     * picked up by the next request.
     */
    override fun getHomeCarousels(): Observable<CarouselsPojo> {
        val sessionId = preferences.sessionId
        return apiClient.getHomeCarousels(sessionId)
    }

    override fun getLastOpenedBook(): Observable<Book> {
        TODO("not implemented")
    }

    override fun getBooksByBundleId(
            take: Int?,
            skip: Int?,
            bundleId: Long?,
            authorId: Long?,
            bookId: Long?,
            publisherId: Long?,
            voiceover: String?,
            bookContentType: Int?,
            filterGroups: List<SelectedFilterGroup>?,
            sectionItemId: Long?,
            sectionId: Long?
    ): Observable<Triple<List<Book>, List<FilterGroup>?, Boolean?>> {
        // The session id comes first, followed by the caller's criteria. Nulls pass through as is,
        // so ApiClient decides how absent criteria are handled, and its Triple is returned
        // unchanged.
        val sessionId = preferences.sessionId
        return apiClient.getBooksByBundleId(sessionId,take, skip, bundleId, authorId, bookId, publisherId, voiceover, filterGroups, sectionItemId,sectionId)
    }

    override fun storeMyBooks(books: List<Book>, bookContentType: Int): Observable<Pair<List<Long>, List<Long>>> {
        TODO("not implemented")
    }

    override fun getAllMyBooks(): Observable<List<Book>> {
        TODO("Not yet implemented")
    }

    override fun getMyBooks(bookContentType: Int): Observable<List<Book>> {
        val sessionId = preferences.sessionId
        // bookContentType reaches ApiClient unchanged after the session id.
        return apiClient.getMyBooks(sessionId, bookContentType)
    }

    override fun getOtherLibraryContent(bookContentType: Int): Observable<Tuple9<List<BannerPojo>, List<OfferedBook>, TrialOfferPojo?, MillionCounterPojo?, List<SelectedFilterGroup>?, GiftOfferPojo?, Int?, Boolean?, ExclusiveBooksBannerPojo?>> {
        // The session id is read inline here. The literal 9 is a fixed argument to this request
        // and is not derived from bookContentType.
        return apiClient.getOtherLibraryContent(preferences.sessionId,bookContentType,9)
    }

    override fun getStoreContent(): Observable<Tuple5<Pair<FilterGroup, FilterGroup>, List<BannerPojo>, List<OfferedBook>, MillionCounterPojo?, ExclusiveBooksBannerPojo?>> {
        // Both numeric arguments are fixed on every call and take no input from the caller; the
        // Tuple5 comes straight from ApiClient.getShopContent.
        return apiClient.getShopContent(preferences.sessionId,9,2)
    }

    override fun getChapterHeads(bookId: Long): Observable<List<ChapterHead>> {
        TODO("not implemented")
    }

    override fun getBookTableOfContentsAndMeta(bookId: Long): Observable<Book> {
        val sessionId = preferences.sessionId
        // ApiClient.getBookTableOfContentsAndMeta takes bookId before the session id, the reverse
        // of the other calls here, so keep this order when editing.
        return apiClient.getBookTableOfContentsAndMeta(bookId,sessionId)
    }

    override fun getAudioBookTableOfContentsAndMeta(
            bookId: Long,
            chapterIds: List<Long>
    ): Observable<Triple<TableOfContents.Audio?, List<Pair<Long, String>>, Book?>> {
        val sessionId = preferences.sessionId
        // The session id is read directly from preferences in this call, and chapterIds is passed
        // on unchanged.
        return apiClient.getAudioBookTableOfContentsAndMeta(preferences.sessionId, bookId,chapterIds)
    }

    override fun getBookState(bookId: Long, chapterId: Long?): Observable<BookStatePojo> {
        TODO("not implemented")
    }

    override fun getAudioBookState(bookId: Long, chapterId: Long?): Observable<AudioBookStatePojo> {
        TODO("not implemented")
    }

    override fun searchBook(term: String, bookContentType: Int, take: Int, skip: Int): Observable<List<Book>> {
        val sessionId = preferences.sessionId
        // term, bookContentType, take and skip reach ApiClient in that order after the session id.
        return apiClient.librarySearch(sessionId, term, bookContentType, take, skip)
    }

    override fun getSampleBook(bookId: Long): Observable<SampleBook> {
        val sessionId = preferences.sessionId
        // Returns ApiClient's SampleBook stream for the given book id.
        return apiClient.getSampleBook(sessionId, bookId)
    }

    override fun deleteBook(bookId: Long, coverUrl: String?): Observable<Boolean> {
        val sessionId = preferences.sessionId
        // Only the session id and bookId go to ApiClient.deleteBookById, and the Boolean result
        // comes from that request.
        return apiClient.deleteBookById(sessionId, bookId)
    }

    override fun deleteAudioBook(bookId: Long, coverUrl: String?): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun deleteAudioBookChapter(bookId: Long, chapterId: Long): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun deleteHashedBooks() {
        TODO("not implemented")
    }

    override fun setAudioBookDownloadState(bookId: Long, chapterId: Long, isDownloaded: Boolean): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun getAvailableAudioBookChapter(
            bookId: Long,
            latestIfEmpty: Boolean): Observable<Triple<TableOfContents.Audio.Chapter, Long, Boolean>> {
        TODO("not implemented")
    }
    override fun getNextAvailableAudioBookChapter(
            bookId: Long,
            latestIfEmpty: Boolean): Observable<Triple<TableOfContents.Audio.Chapter, Long, Boolean>> {
        TODO("not implemented")
    }
    override fun getPreviousAvailableAudioBookChapter(
            bookId: Long,
            latestIfEmpty: Boolean): Observable<Triple<TableOfContents.Audio.Chapter, Long, Boolean>> {
        TODO("not implemented")
    }
}

/*
 * Declares the library operations of the data layer, each returning an RxJava Observable so
 * callers can compose and schedule them. The operations cover the user's own books, home and store
 * content, and book listings with filter groups. They also cover reading and listening state,
 * table-of-contents lookups, and audio chapter navigation and download bookkeeping.
 * RemoteLibraryDataSource implements it by passing requests to ApiClient.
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
import saba.com.ge.libs.Tuple5
import saba.com.ge.libs.Tuple9
import saba.com.ge.ui.model.SampleBook
import saba.com.ge.ui.model.TableOfContents

/**
 * No member has a body here, so an implementation must override every one of them.
 */
interface LibraryDataSource {
    fun storeBook(book: Book): Observable<Long>

    fun deleteLibrary(): Observable<Boolean>

    fun getHomeCarousels(): Observable<CarouselsPojo>

    /**
     * bookContentType is an Int code; RemoteLibraryDataSource passes it unchanged to
     * ApiClient.getMyBooks.
     */
    fun getMyBooks(bookContentType: Int): Observable<List<Book>>

    /**
     * return books of all book content types, not filtered
     */
    fun getAllMyBooks(): Observable<List<Book>>

    /**
     * The Tuple9 carries, in order, banners and offered books, then seven nullable parts: a trial
     * offer, a million counter, selected filter groups, a gift offer, an Int, a Boolean and an
     * exclusive books banner. Callers read these by position, so reordering the type parameters
     * breaks every consumer.
     */
    fun getOtherLibraryContent(bookContentType: Int): Observable<Tuple9<List<BannerPojo>, List<OfferedBook>, TrialOfferPojo?, MillionCounterPojo?, List<SelectedFilterGroup>?, GiftOfferPojo?, Int?, Boolean?, ExclusiveBooksBannerPojo?>>

    fun getStoreContent(): Observable<Tuple5<Pair<FilterGroup, FilterGroup>, List<BannerPojo>, List<OfferedBook>, MillionCounterPojo?, ExclusiveBooksBannerPojo?>>

    /**
     * Every criterion is nullable, so callers pass only the ones they need. The Triple holds the
     * books, an optional list of filter groups and an optional Boolean.
     */
    fun getBooksByBundleId(take: Int?,
                           skip: Int?,
                           bundleId: Long?,
                           authorId: Long?,
                           bookId: Long?,
                           publisherId: Long?,
                           voiceover: String?,
                           bookContentType: Int?,
                           filterGroups: List<SelectedFilterGroup>?,
                           sectionItemId: Long?,
                           sectionId: Long?): Observable<Triple<List<Book>, List<FilterGroup>?, Boolean?>>

    fun getLastOpenedBook(): Observable<Book>

    /**
     * The default chapterId = null lives on the interface; Kotlin overrides inherit it and may not
     * restate it, so callers can omit chapterId on any implementation.
     */
    fun getBookState(bookId: Long, chapterId: Long? = null): Observable<BookStatePojo>
    fun getAudioBookState(bookId: Long, chapterId: Long? = null): Observable<AudioBookStatePojo>

    fun searchBook(term: String, bookContentType: Int, take: Int, skip: Int): Observable<List<Book>>

    fun getSampleBook(bookId: Long): Observable<SampleBook>

    fun deleteBook(bookId: Long, coverUrl: String?): Observable<Boolean>
    fun deleteAudioBook(bookId: Long, coverUrl: String?): Observable<Boolean>
    fun storeMyBooks(books: List<Book>, bookContentType: Int):
            Observable<Pair<List<Long>, List<Long>>>

    fun getBookTableOfContentsAndMeta(bookId: Long): Observable<Book>
    /**
     * chapterIds is part of the request. The Triple returns a nullable audio table of contents, a
     * list of (Long, String) pairs and a nullable Book.
     */
    fun getAudioBookTableOfContentsAndMeta(bookId: Long, chapterIds: List<Long>):
            Observable<Triple<TableOfContents.Audio?, List<Pair<Long, String>>, Book?>>

    fun getChapterHeads(bookId: Long): Observable<List<ChapterHead>>

    fun setAudioBookDownloadState(bookId: Long, chapterId: Long, isDownloaded: Boolean): Observable<Boolean>

    /**
     * Unlike the other members, this one returns Unit and does its work during the call itself,
     * with no Observable to subscribe to.
     */
    fun deleteHashedBooks()

    /**
     * The three chapter lookups share one signature and the default latestIfEmpty = false, which
     * overrides inherit; each result is a Triple of a chapter, a Long and a Boolean.
     */
    fun getAvailableAudioBookChapter(bookId: Long,
                                     latestIfEmpty : Boolean = false): Observable<Triple<TableOfContents.Audio.Chapter, Long,  Boolean>>
    fun getNextAvailableAudioBookChapter(bookId: Long,
                                         latestIfEmpty : Boolean = false): Observable<Triple<TableOfContents.Audio.Chapter, Long,  Boolean>>
    fun getPreviousAvailableAudioBookChapter(bookId: Long,
                                             latestIfEmpty : Boolean = false): Observable<Triple<TableOfContents.Audio.Chapter, Long,  Boolean>>

    fun deleteAudioBookChapter(bookId: Long, chapterId: Long): Observable<Boolean>
}

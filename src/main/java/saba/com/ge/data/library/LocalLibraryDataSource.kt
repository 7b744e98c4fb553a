/*
 * Serves the user's library from the local database and content storage through the
 * LibraryDataSource interface: book lists, search, tables of contents, reading and listening
 * state, and storing or deleting books. Each read starts from a DAO stream, turns database rows
 * into Book or TableOfContents models, and filters or sorts them in the Rx chain. Writes and
 * deletes are wrapped in Observable.fromCallable so they run when subscribed. Every chain except
 * deleteHashedBooks subscribes on the io scheduler. Deleting audio books touches both the database
 * rows and the files held by ContentStorage.
 */
package saba.com.ge.data.library

import android.text.SpannableString
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import saba.com.ge.networking.BookContentTypes
import saba.com.ge.data.filter.FilterGroupDataSource
import saba.com.ge.data.filter.FilterMapper
import saba.com.ge.data.pojos.AudioBookStatePojo
import saba.com.ge.data.pojos.BannerPojo
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.BookStatePojo
import saba.com.ge.data.pojos.CarouselsPojo
import saba.com.ge.data.pojos.Chapter
import saba.com.ge.data.pojos.ChapterHead
import saba.com.ge.data.pojos.ExclusiveBooksBannerPojo
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.GiftOfferPojo
import saba.com.ge.data.pojos.MillionCounterPojo
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.data.pojos.TrialOfferPojo
import saba.com.ge.db.daos.BookDao
import saba.com.ge.db.daos.ChapterDao
import saba.com.ge.db.daos.LibraryDao
import saba.com.ge.db.entities.AudioChapter
import saba.com.ge.db.entities.Book as BBook
import saba.com.ge.db.entities.Chapter as BChapter
import saba.com.ge.db.entities.combined.BookWithChapterIds
import saba.com.ge.db.entities.combined.isDownloaded
import saba.com.ge.libs.ContentStorage
import saba.com.ge.libs.CharSequenceUtils
import saba.com.ge.libs.OrdinalDate
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.Tuple5
import saba.com.ge.libs.Tuple9
import saba.com.ge.reader.core.spanner.spans.SpannableUtils
import saba.com.ge.ui.model.SampleBook
import saba.com.ge.ui.model.TableOfContents
import java.util.Date
import kotlin.math.max
import kotlin.math.min

/**
 * Content type 0 is treated as an e-book and 1 as an audio book throughout this class, and -1 as
 * every type in the list queries.
 */
class LocalLibraryDataSource(private val libraryDao: LibraryDao,
                             private val bookDao: BookDao,
                             private val chapterDao: ChapterDao,
                             private val contentStorage: ContentStorage,
                             private val localFilterGroupDataSource: FilterGroupDataSource) : LibraryDataSource {

    /**
     * Each emission from the DAO is filtered, mapped and narrowed by FilterMapper, then paired
     * with the filter groups. The third element of the triple is always null here.
     */
    override fun getBooksByBundleId(take: Int?, skip: Int?, bundleId: Long?, authorId: Long?,
                                    bookId: Long?, publisherId: Long?, voiceover: String?,
                                    bookContentType: Int?, filterGroups: List<SelectedFilterGroup>?,
                                    sectionItemId: Long?, sectionId: Long?)
            : Observable<Triple<List<Book>, List<FilterGroup>?, Boolean?>> {

        // A null bookContentType makes the filter below reject every book, so the list is empty.
        return libraryDao.books
                .toObservable()
                .map { list ->
                    list
                            // -1 selects every content type
                            .filter { bookContentType != null
                                    && ((bookContentType == -1) || it.contentType == bookContentType) }
                            .map { Book(it) }
                }
                .map(FilterMapper(bundleId, authorId, bookId, publisherId, voiceover, filterGroups))
                .flatMap({
                    // The result selector pairs the same book list with each filter-group
                    // emission, so a new filter list yields a new triple.
                    localFilterGroupDataSource.getBooksFilter(filterGroups ?: listOf())
                }, { books, filters ->
                    Triple<List<Book>, List<FilterGroup>?, Boolean?>(books, filters, null)
                })
                .subscribeOn(Schedulers.io())

    }

    /**
     * Emits one Book with its chapters attached: audio chapters for type 1, e-book chapter text
     * for type 0, and nothing for any other type.
     */
    override fun getBookTableOfContentsAndMeta(bookId: Long): Observable<Book> {
        return libraryDao.getBookWithChapters(bookId)
                .toObservable()
                .flatMap { bookWithChapters ->
                    val book = bookWithChapters.book

                    when (book.contentType) {
                        // audio book
                        1 -> Observable.fromCallable {
                            val chapters = bookWithChapters.audioChapters.map {
                                TableOfContents.Audio.Chapter(it)
                            }

                            Book(bookWithChapters.book).apply {
                                // Chapters are sorted by ordinal whatever order the DAO returned
                                // them in.
                                audioChapters = chapters.sortedBy { it.ordinal }
                            }
                        }
                        // e-book
                        0 -> Flowable.fromIterable(bookWithChapters.chapters)
                                .parallel()
                                .runOn(Schedulers.io())
                                .map { chapter ->
                                    val contentLength = libraryDao.getChapterContentLength(chapter.bookId, chapter.ordinal)
                                    // The buffer is allocated once at the full length and filled
                                    // chunk by chunk at each chunk's offset.
                                    val chapterContent = ByteArray(contentLength)

                                    // the content is read from the database in chunks of at most 1 000 000 bytes
                                    val chunkSize = max(1, min(1_000_000, contentLength))
                                    var chunk: ByteArray
                                    // Example: 2,500,000 bytes gives chunkSize 1,000,000 and 2
                                    // here. The inclusive loop runs i = 0, 1, 2, reading at
                                    // offsets 0, 1,000,000 and 2,000,000. At exactly 3,000,000 it
                                    // is 3, and i = 3 is skipped by the index check. A 0-byte
                                    // chapter gives chunkSize 1 and no read, leaving an empty
                                    // buffer.
                                    val numberOfPartialChunks = max(1, (contentLength / chunkSize))

                                    // The range is inclusive, so there is one more pass than
                                    // numberOfPartialChunks, which picks up the remainder that
                                    // integer division drops.
                                    for (i in 0..numberOfPartialChunks) {
                                        val index = i * chunkSize

                                        if (index < contentLength) {
                                            // The start passed is one more than the zero-based
                                            // buffer offset index, and the cursor is closed by use
                                            // after the blob is copied.
                                            libraryDao.getChapterContent(chapter.bookId, chapter.ordinal, index + 1, chunkSize).use { cursor ->
                                                cursor.moveToFirst()

                                                chunk = cursor.getBlob(0)

                                                // The copy length is the size of the blob actually
                                                // returned, so a shorter final chunk fills only the
                                                // tail of the buffer.
                                                System.arraycopy(chunk, 0, chapterContent, index, chunk.size)
                                            }
                                        }
                                    }

                                    // The bytes become a CharSequence, wrapped in a
                                    // SpannableString; the result of replaceAnnotationSpans is not
                                    // used, so any effect it has must be on contentCharArray
                                    // itself.
                                    val contentCharArray = SpannableString.valueOf(CharSequenceUtils.bytesToCharSequence(chapterContent))
                                    SpannableUtils.replaceAnnotationSpans(contentCharArray)

                                    Chapter(chapter.name, contentCharArray, chapter.ordinal)
                                }
                                .sequential()
                                .toList()
                                .map {
                                    Book(book).apply {
                                        // Parallel rails finish in any order, so the collected
                                        // chapters are sorted by ordinal again after sequential().
                                        chapters = it.sortedBy { it.ordinal }
                                    }
                                }
                                .toObservable()

                        else -> Observable.empty()
                    }
                }
                .subscribeOn(Schedulers.io())
    }

    override fun getAudioBookTableOfContentsAndMeta(bookId: Long, chapterIds: List<Long>)
            : Observable<Triple<TableOfContents.Audio?, List<Pair<Long, String>>, Book?>> =
            TODO("not implemented")

    /**
     * Reconciles the bought books from the argument with the downloaded books in the database for
     * one content type, or every type for -1, and returns the ids that were upserted and deleted.
     */
    override fun storeMyBooks(books: List<Book>, bookContentType: Int): Observable<Pair<List<Long>, List<Long>>> {
        return libraryDao.downloadedBooks
                .toObservable()
                .switchIfEmpty { Observable.empty<List<BookWithChapterIds>>() }
                .defaultIfEmpty(emptyList())
                .map { list ->
                    when (bookContentType) {
                        -1 -> list.map { it.book }
                        else -> list
                                .filter { it.book.contentType == bookContentType }
                                .map { it.book }
                    }
                }
                .flatMap { list ->
                    val boughtBooks = books.associateBy { it.id }
                    // Both maps are keyed by book id; associateBy keeps the last book for a
                    // duplicate id and iterates in insertion order.
                    val localBooks = list.associateBy { it.id }

                    // local books that are no longer among the bought ones
                    val toDeleteBooks = localBooks
                            .filter {
                                // Local books absent from the bought list are marked with true for
                                // deletion.
                                !(boughtBooks.containsKey(it.key))
                            }
                            .map { Pair(it.value, true) }

                    val toUpdateBooks = boughtBooks.asSequence().map { (key, value) ->
                        val dbBook = localBooks[key]

                        // A bought book missing from the database always counts as changed.
                        val infoHasUpdated = if (dbBook == null) {
                            true
                        } else {
                            // Example: a stored bookInfoVersion of 3 against an incoming 4 is an
                            // update; equal versions still update if termination or content type
                            // differ.
                            val bookInfoHasUpdated = dbBook.bookInfoVersion < value.bookInfoVersion

                            val terminationHasUpdated = (dbBook.isTerminated != value.isTerminated)
                            val contentTypeChanged = (dbBook.contentType != value.contentType)

                            bookInfoHasUpdated || terminationHasUpdated || contentTypeChanged
                        }

                        Tuple4(key, value, dbBook, infoHasUpdated)
                    }
                            .filter { (_, _, _, hasChanged) ->
                                hasChanged // keep books that are new or changed
                            }
                            .mapIndexed { index, (_, book, infoInDb, _) ->
                                val bBook = BBook(book).also {
                                    // The index counts only the changed books, in the order of the
                                    // bought list, so the first changed book gets OrdinalDate(0).
                                    it.downloadDate = OrdinalDate(index)
                                    // The last opened date is kept from the stored row so an
                                    // update does not lose it; a new book gets null.
                                    it.lastOpenedDate = infoInDb?.lastOpenedDate
                                }

                                // Books to write are marked with false, as against true in the
                                // delete list.
                                bBook to false
                            }
                            .toList()

                    Observable.fromCallable {
                        // The deletions and updates go to the DAO in one call, which returns the
                        // upserted and deleted books.
                        libraryDao.updateBooks(toDeleteBooks, toUpdateBooks)
                    }.flatMap { (upserted, deleted) ->
                        Observable.fromCallable {
                            deleted.filter {
                                // Only deleted audio books get their audio files and cached cover
                                // removed here.
                                it.contentType == 1
                            }.forEach {
                                contentStorage.deleteAudioContentFilesFor(it.id)
                                contentStorage.deleteCachedFileFor(it.coverUrl)
                            }

                            Pair(upserted, deleted)
                        }
                    }.map { (upserted, deleted) ->
                        Pair(upserted.map { it.id }, deleted.map { it.id })
                    }
                }
                .subscribeOn(Schedulers.io())
    }

    /**
     * Books of the given type, or all of them for -1, with the most recent downloadDate first.
     */
    override fun getMyBooks(bookContentType: Int): Observable<List<Book>> {
        return libraryDao.books
                .toObservable()
                .map { list ->
                    list
                            .asSequence()
                            .filter { bookContentType == -1  || it.contentType == bookContentType }
                            .sortedByDescending { it.downloadDate }
                            .map { Book(it) }
                            .toList()
                }
                .subscribeOn(Schedulers.io())
    }

    /**
     * Like getMyBooks with no type filter.
     */
    override fun getAllMyBooks(): Observable<List<Book>> {
        return libraryDao.books
                .toObservable()
                .map { list ->
                    list
                            .asSequence()
                            .sortedByDescending { it.downloadDate }
                            .map { Book(it) }
                            .toList()

                }
                .subscribeOn(Schedulers.io())
    }

    override fun searchBook(term: String, bookContentType: Int, take: Int, skip: Int): Observable<List<Book>> {

        // The term is wrapped in % wildcards, so it matches anywhere in the stored value; the
        // search screen's Both is the query's -1, every content type.
        return libraryDao.searchBooks("%$term%", if (bookContentType == BookContentTypes.Both) -1 else bookContentType)
                .toObservable()
                .map { list ->
                    list
                            .sortedByDescending { it.downloadDate }
                            .map { Book(it) }
                }
                .subscribeOn(Schedulers.io())
    }

    /**
     * Pairs the stored book with the requested chapter id and whether that chapter counts as
     * downloaded.
     */
    override fun getBookState(bookId: Long, chapterId: Long?): Observable<BookStatePojo> {
        return libraryDao.getDownloadedBook(bookId)
                .toObservable()
                .map {
                    // The same chapterId is passed into both the state and the download check.
                    BookStatePojo(Book(it.book), chapterId, it.isDownloaded(chapterId))
                }
                .subscribeOn(Schedulers.io())
    }

    /**
     * The audio chapters are kept in the order the DAO returns them, unlike the table of contents,
     * which sorts them.
     */
    override fun getAudioBookState(bookId: Long, chapterId: Long?): Observable<AudioBookStatePojo> {
        return libraryDao.getDownloadedBook(bookId)
                .toObservable()
                .map {
                    val chapters = it.audioChapters.map {
                        TableOfContents.Audio.Chapter(it)
                    }

                    val book = Book(it.book).apply {
                        audioChapters = chapters
                    }

                    AudioBookStatePojo(book, isDownloaded = it.isDownloaded(chapterId))
                }
                .subscribeOn(Schedulers.io())
    }

    /**
     * Any exception from the DAO is turned into false instead of an error signal.
     */
    override fun setAudioBookDownloadState(bookId: Long, chapterId: Long, isDownloaded: Boolean): Observable<Boolean> {
        return Observable.fromCallable {
            libraryDao.setAudioChapterState(bookId, chapterId, isDownloaded)

            true
        }.onErrorReturnItem(false)
                .subscribeOn(Schedulers.io())
    }

    override fun getOtherLibraryContent(bookContentType: Int)
            : Observable<Tuple9<List<BannerPojo>, List<OfferedBook>, TrialOfferPojo?, MillionCounterPojo?,
            List<SelectedFilterGroup>?, GiftOfferPojo?, Int?, Boolean?, ExclusiveBooksBannerPojo?>> {
        TODO("not implemented")
    }

    override fun getStoreContent(): Observable<Tuple5<Pair<FilterGroup, FilterGroup>, List<BannerPojo>, List<OfferedBook>,
            MillionCounterPojo?, ExclusiveBooksBannerPojo?>> {
        TODO("not implemented")
    }

    override fun getHomeCarousels(): Observable<CarouselsPojo>  {
        TODO("Not yet implemented")
    }

    /**
     * Chapter names become heads, ordered by ordinal.
     */
    override fun getChapterHeads(bookId: Long): Observable<List<ChapterHead>> {
        return chapterDao.getChapterHeads(bookId)
                .toObservable()
                .map { list ->
                    list
                            .sortedBy { it.ordinal }
                            .map { ChapterHead(ordinal = it.ordinal, head = it.name) }
                }
                .subscribeOn(Schedulers.io())
    }

    override fun getSampleBook(bookId: Long): Observable<SampleBook> {
        TODO("not implemented")
    }


    /**
     * Stamps the book with the current time as its download date and stores it with chapters
     * matching its type; any other type stores nothing and returns 1.
     */
    override fun storeBook(book: Book): Observable<Long> {
        return Observable.fromCallable {
            val bBook = BBook(book).also {
                it.downloadDate = Date()
            }

            when (book.contentType) {
                // e-book
                0 ->
                        libraryDao.storeBook(bBook, book.chapters.map { BChapter(book.id, it) })
                // audio book
                1 -> {
                    // Each audio chapter gets an identity id from the book and chapter ids, and
                    // its position in the list as its ordinal.
                    val chapters = book.audioChapters.mapIndexed { index, chapter ->
                        AudioChapter(Book.getIdentity(book, chapter.id).toLong(), book.id, chapter.id,
                                chapter.title, chapter.duration, chapter.size, index, chapter.isDownloaded)
                    }

                    libraryDao.storeAudioBook(bBook, chapters)
                }
                else -> 1L
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * The cached cover is removed only when a cover URL is given; the stream emits true once both
     * steps finish.
     */
    override fun deleteBook(bookId: Long, coverUrl: String?): Observable<Boolean> {
        return Observable.fromCallable {
            libraryDao.deleteBookWithContents(bookId)

            coverUrl?.let {
                contentStorage.deleteCachedFileFor(it)
            }

            true
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Removes the database rows, then the book's audio files, then the cached cover if a URL is
     * given.
     */
    override fun deleteAudioBook(bookId: Long, coverUrl: String?): Observable<Boolean> {
        return Observable.fromCallable {
            libraryDao.deleteAudioBookWithContents(bookId)
            contentStorage.deleteAudioContentFilesFor(bookId)

            coverUrl?.let { contentStorage.deleteCachedFileFor(it) }

            true
        }.subscribeOn(Schedulers.io())
    }

    /**
     * The chapter file is deleted before the chapter is marked as not downloaded.
     */
    override fun deleteAudioBookChapter(bookId: Long, chapterId: Long): Observable<Boolean> {
        return Observable.fromCallable {
            contentStorage.deleteAudioBookContentFileFor(bookId, chapterId)

            libraryDao.setAudioChapterState(bookId, chapterId, false)

            true
        }.subscribeOn(Schedulers.io())
    }

    override fun deleteLibrary(): Observable<Boolean> {
        return Observable.fromCallable {
            libraryDao.deleteLibrary()

            true
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Takes the first book in DAO order that can be opened: any e-book, or an audio book with at
     * least one downloaded chapter. If none qualifies, it completes without emitting.
     */
    override fun getLastOpenedBook(): Observable<Book> {
        return libraryDao.getLastOpenedBooks()
                .toObservable()
                .flatMap {
                    val book = it.firstOrNull {
                        when (it.book.contentType) {
                            1   -> it.audioChapters.any { it.isDownloaded }
                            0   -> true
                            else                    -> false
                        }
                    }?.book

                    if (book == null) {
                        Observable.empty<Book>()
                    } else {
                        Observable.just(Book(book))
                    }
                }
                .subscribeOn(Schedulers.io())
    }

    /**
     * The previous available chapter is tried first; the next one is subscribed only if that
     * completes empty.
     */
    override fun getAvailableAudioBookChapter(bookId: Long, latestIfEmpty: Boolean):
            Observable<Triple<TableOfContents.Audio.Chapter, Long, Boolean>> {
        return getPreviousAvailableAudioBookChapter(bookId, latestIfEmpty)
                .switchIfEmpty(getNextAvailableAudioBookChapter(bookId, latestIfEmpty))
    }

    /**
     * Finds the first downloaded chapter in list order whose id is above the last played id. With
     * no last played id the bound is Long.MIN_VALUE, so any downloaded chapter matches.
     */
    override fun getNextAvailableAudioBookChapter(bookId: Long, latestIfEmpty: Boolean)
            : Observable<Triple<TableOfContents.Audio.Chapter, Long, Boolean>> {
        return libraryDao.getBookWithChapters(bookId)
                .toObservable()
                .flatMap {
                    val book = it.book
                    val chapters = it.audioChapters

                    val lastPlayedChapterId = book.lastPlayedChapterId
                    val nextChapter = chapters.find {
                        @Suppress("DEPRECATION")
                        it.chapterId > (lastPlayedChapterId ?: Long.MIN_VALUE)
                                && it.isDownloaded
                    }

                    // Example: last played 5, chapters 3, 5, 7 with 7 not downloaded. No next
                    // chapter exists, so with latestIfEmpty chapter 5 itself is returned if it is
                    // downloaded.
                    if (nextChapter == null && latestIfEmpty) {
                        chapters.find {
                            @Suppress("DEPRECATION")
                            lastPlayedChapterId != null
                                    && it.chapterId == lastPlayedChapterId
                                    && it.isDownloaded
                        }
                    } else {
                        nextChapter
                    }?.let { chapter ->
                        @Suppress("DEPRECATION")
                        val position = if (lastPlayedChapterId == chapter.chapterId) book.lastPlayedChapterPositionMs ?: 0L else 0L
                        // The resume position is used only when the chosen chapter is the last
                        // played one; otherwise playback starts at 0. The third element is always
                        // false.
                        Triple(TableOfContents.Audio.Chapter(chapter), position, false)
                    }?.let {
                        Observable.just(it)
                    } ?: Observable.empty()
                }
                .subscribeOn(Schedulers.io())
    }

    /**
     * Mirror of getNextAvailableAudioBookChapter, taking the last downloaded chapter in list order
     * whose id is below the last played id.
     */
    override fun getPreviousAvailableAudioBookChapter(bookId: Long, latestIfEmpty: Boolean)
            : Observable<Triple<TableOfContents.Audio.Chapter, Long, Boolean>> {
        return libraryDao.getBookWithChapters(bookId)
                .toObservable()
                .flatMap {
                    val book = it.book
                    val chapters = it.audioChapters

                    val lastPlayedChapterId = book.lastPlayedChapterId
                    // With no last played id the bound is Long.MIN_VALUE, which no id is below,
                    // and the fallback also needs an id. The result is empty, so
                    // getAvailableAudioBookChapter falls through to the next chapter.
                    val previousChapter = chapters.findLast {
                        @Suppress("DEPRECATION")
                        it.chapterId < (lastPlayedChapterId ?: Long.MIN_VALUE)
                                && it.isDownloaded
                    }

                    if (previousChapter == null && latestIfEmpty) {
                        chapters.findLast {
                            @Suppress("DEPRECATION")
                            lastPlayedChapterId != null
                                    && it.chapterId == lastPlayedChapterId
                                    && it.isDownloaded
                        }
                    } else {
                        // Example: last played 5, chapters 3, 5, 7 all downloaded gives chapter 3,
                        // at position 0.
                        previousChapter
                    }?.let { chapter ->
                        @Suppress("DEPRECATION")
                        val position = if (lastPlayedChapterId == chapter.chapterId) book.lastPlayedChapterPositionMs ?: 0L else 0L
                        Triple(TableOfContents.Audio.Chapter(chapter), position, false)
                    }?.let {
                        Observable.just(it)
                    } ?: Observable.empty()
                }
                .subscribeOn(Schedulers.io())
    }

    /**
     * Runs at once on the calling thread, with no Rx wrapping; toSet drops repeated ids so each
     * book is deleted once.
     */
    override fun deleteHashedBooks() {
        chapterDao.getHashedBookIds().toSet()
                .forEach { id ->
                    libraryDao.deleteBookWithContents(id)
                }
    }
}

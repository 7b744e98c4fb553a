/*
 * Drives the reader screen. User actions arrive through the Inputs methods as subjects. The init
 * block wires them, together with the intent's book id, activity results and the reader session's
 * current book, into the streams that the Outputs methods expose. A page layout config plus a
 * stored or bookmarked position rebuilds the book, emitting its pages first and then the book
 * itself, which is also saved on the session. Reader settings are saved through the session as
 * they change and replay their latest value. File-level transformers turn a position factor or
 * index into page progress, chapter info or saved progress, and end quietly on errors.
 */
package saba.com.ge.viewmodels

import android.util.Log

import com.jakewharton.rx.replayingShare

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.cast
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

import saba.com.ge.ReaderFontFamily
import saba.com.ge.ReaderFontSize
import saba.com.ge.ReaderFontWeight
import saba.com.ge.ReaderLineHeight
import saba.com.ge.ReaderReadableAreaMultiplier
import saba.com.ge.data.models.SearchResult
import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.data.pojos.LiveReaderCountPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.Tuple5
import saba.com.ge.reader.ReaderActionWindowThemeRepository
import saba.com.ge.reader.ReaderActivity
import saba.com.ge.reader.ReaderTheme
import saba.com.ge.reader.core.RequestPageLayoutConfig
import saba.com.ge.reader.core.model.Book
import saba.com.ge.reader.core.model.Page
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.processSearchResults
import saba.com.ge.reader.core.model.searchKeywordInContent
import saba.com.ge.viewmodels.base.ActivityViewModel

/**
 * Pairs the Inputs and Outputs contracts with the ViewModel that implements both, plus shared
 * request codes and the value types that the streams emit.
 */
interface ReaderViewModel {

    /**
     * Each method only pushes a value into a subject, or writes a preference; all reactions are
     * wired in the ViewModel's init block.
     */
    interface Inputs {
        fun onTableOfContentsButtonClick()
        fun onHighlightButtonClicked(tuple: Tuple4<Page,Int,Int,ReaderActionWindowThemeRepository.Theme>)
        fun onBookRating(bookId: Long, rating: Int, review: String? = null)
        fun getUserBookRating()
        fun onPageLayoutConfig(config: RequestPageLayoutConfig)
        fun onBookmarkToggled(checked: Boolean)
        fun onPageSwiped(pageFactor: Float)
        fun onPageSelected(pageFactor: Float)
        fun onPageSeekBarScrolled(factor: Float)
        fun onBionicModeChanged(enable: Boolean)
        fun onReaderReadableAreaMultiplierChanged(multiplier: ReaderReadableAreaMultiplier)
        fun onReaderLineHeightChanged(height: ReaderLineHeight)
        fun onReaderFontFamilyChanged(params: Triple<ReaderFontFamily, Boolean, ReaderFontWeight>)
        fun onReaderFontSizeChanged(plus: Boolean)
        fun onReaderThemeChanged(theme: ReaderTheme)
        fun onBrightnessChanged(ratio: Float)
        fun onInfoButtonClick()
        fun onConfigChange()
        fun onSearchTerm(term: String)
        fun onSearchItemClick(item:SearchResult)
        fun getLiveReaderCount()
        fun getPopupType()
    }

    /**
     * Streams read by the reader activity; most are backed by subjects or replayed streams built
     * in init.
     */
    interface Outputs {
        fun brightness(): Observable<Float>
        fun readerTheme(): Observable<ReaderTheme>
        fun readerFontSize(): Observable<ReaderFontSize>
        fun readerFontFamily(): Observable<Triple<ReaderFontFamily, Boolean, ReaderFontWeight>>
        fun readerLineHeight(): Observable<ReaderLineHeight>
        fun readerReadableAreaMultiplier(): Observable<ReaderReadableAreaMultiplier>
        fun currentBook(): Observable<Book>
        fun chapterInfo(): Observable<ChapterInfo>
        fun isBookmarked(): Observable<Boolean>
        fun pageProgressInfo(): Observable<PageProgress>
        fun pages(): Observable<List<Page>>
        fun currentPage(): Observable<PageProgress>
        fun reloadPages(): Observable<Unit>
        fun refreshPages(): Observable<Unit>
        fun openTableOfContentsPage(): Observable<Long>
        fun openBookDetails(): Observable<Long>
        fun showReminder(): Observable<Boolean>
        fun onUserBookRating(): Observable<Int>
        fun ratingSubmitted(): Observable<Unit>
        fun searchItems(): Observable<List<SearchResult>>
        fun liveReaderCount(): Observable<LiveReaderCountPojo>
        fun popupType(): Observable<Int>
    }

    /**
     * Every pipeline is built once in init, so subjects declared above must exist before init
     * runs, which their initializers guarantee.
     */
    class ViewModel(environment: Environment) : ActivityViewModel<ReaderActivity>(environment), Inputs, Outputs {
        /**
         * inputs and outputs are this same object, seen through one interface each.
         */
        val inputs: Inputs = this
        val outputs: Outputs = this

        private val brightnessChanged = PublishSubject.create<Float>()
        private val readerThemeChanged = PublishSubject.create<ReaderTheme>()
        private val readerFontSizeChanged = PublishSubject.create<Boolean>()
        private val readerFontFamilyChanged = PublishSubject.create<Triple<ReaderFontFamily, Boolean, ReaderFontWeight>>()
        private val readerLineHeightChanged = PublishSubject.create<ReaderLineHeight>()
        private val readerReadableAreaMultiplierChanged = PublishSubject.create<ReaderReadableAreaMultiplier>()
        private val pageSeekBarScrolled = PublishSubject.create<Float>()
        private val pageSelected = PublishSubject.create<Float>()
        private val pageSwiped = PublishSubject.create<Float>()
        private val bookmarkToggled = PublishSubject.create<Boolean>()
        /**
         * A BehaviorSubject so that withLatestFrom further down can pair position loads with the
         * latest layout config, even one sent before the load.
         */
        private val pageLayoutConfig = BehaviorSubject.create<RequestPageLayoutConfig>()
        private val tableOfContentsButtonClick = PublishSubject.create<Unit>()
        private val pages = PublishSubject.create<List<Page>>()
        private val highlightButtonClick = PublishSubject.create<Tuple4<Page,Int,Int,ReaderActionWindowThemeRepository.Theme>>()

        /**
         * Keeps the last page progress, so late subscribers and the log in chapterSelectedSource
         * can read it.
         */
        private var currentPage = BehaviorSubject.create<PageProgress>()
        private var configChange = PublishSubject.create<Unit>()
        private val infoButtonClick = PublishSubject.create<Unit>()
        private val openBookDetails = PublishSubject.create<Long>()
        private val currentBook = BehaviorSubject.create<Book>()
        /**
         * A BehaviorSubject because the reminder flag is set during construction, before any view
         * has subscribed.
         */
        private var showReminder = BehaviorSubject.create<Boolean>()
        private val bookRating = PublishSubject.create<Triple<Long, Int, String?>>()
        private val getUserBookRating = PublishSubject.create<Unit>()
        private val onUserBookRating = PublishSubject.create<Int>()
        private  var ratingSubmitted = PublishSubject.create<Unit>()
        /**
         * Holds the latest raw term; trimming and filtering happen in the init pipeline.
         */
        private  val searchTerm = BehaviorSubject.create<String>()
        /**
         * Keeps the last result list for later subscribers of searchItems().
         */
        private val searchItems: BehaviorSubject<List<SearchResult>> = BehaviorSubject.create()
        private val searchItemClick = PublishSubject.create<SearchResult>()
        private val getLiveReaderCount=PublishSubject.create<Unit>()
        private val onLiveReaderCount = PublishSubject.create<LiveReaderCountPojo>()

        private val getPopupType=PublishSubject.create<Unit>()
        private val popupType = PublishSubject.create<Int>()

        private var readerTheme: Observable<ReaderTheme>
        private var readerFontSize: Observable<ReaderFontSize>
        private var readerFontFamily: Observable<Triple<ReaderFontFamily, Boolean, ReaderFontWeight>>
        private var readerLineHeight: Observable<ReaderLineHeight>
        private var readerReadableAreamultiplier: Observable<ReaderReadableAreaMultiplier>
        private var brightness: Observable<Float>
        private var refreshPages: Observable<Unit>
        private var reloadPages: Observable<Unit>
        private var pageProgressInfo: Observable<PageProgress>
        private var chapterInfo: Observable<ChapterInfo>
        private var isBookmarked: Observable<Boolean>
        private var openTableOfContentsPage: Observable<Long>

        init {
            val time = Date().time
            val lastTime = environment.preferences.reminderLastTimeShown
            // Elapsed whole seconds. Dividing by 86400 below gives whole days by integer division:
            // 15 days and 3 hours is 15 and passes the check, while 14 days and 23 hours is 14 and
            // does not.
            val diff = (time - lastTime)/1000

            // Offer the reminder when it was last shown more than 14 days ago and none is scheduled
            if((diff / 86400)>14){
                if(environment.preferences.selectedTimeForReminder == 0L) {
                    // Subscribers attach after this constructor, and the BehaviorSubject still
                    // hands them this value.
                    showReminder.onNext(true)
                    // Records the show time, so the day count restarts from now.
                    environment.preferences.reminderLastTimeShown = Date().time
                }
            }
            // Consumers of the current book read through this filtered and cast stream, so a
            // session book that is not a ReadableBook never reaches the page and progress
            // mappings.
            val currentBookSource = environment.readerSession.defferCurrentBook()
                .filter(IsReadableBook)
                .cast<ReadableBook>()

            // replayingShare keeps one upstream subscription to the intent and replays the latest
            // book id to late subscribers, so all the withLatestFrom and flatMap users below see
            // the same id.
            val bookIdSource = intent.map(BookIdFromIntentSource)
                .replayingShare()

            // Chapter picks returned as activity results become page progress for the current
            // book; this feeds pageProgressInfo, currentPage and selectedPage.
            val chapterSelectedSource = activityResult
                .filter(ChapterSelectedFilter)
                .flatMap(ChapterSelectedPagesSource(currentBookSource))
                .doOnNext {
                    // currentPage.value is null until some page progress has arrived; the safe
                    // call keeps the log from failing then.
                    val progress = currentPage.value
                    Log.d("calculatePageIndex", "doOnNext ${progress?.currentPage}")
                }

            // Bookmark picks from activity results become a start position and join
            // loadPageByFirstCharIndexSource.
            val bookmarkSelectedSource = activityResult
                .filter(BookmarkSelectedFilter)
                .flatMap(BookmarkSelectedIndexSource(currentBookSource))

            // Mutable holder shared by several closures. It is written when bookmarksSource or
            // unSyncedBookmarks receive an id, and read by the rating lookup and
            // SaveBookContentAction. It stays -1 until one of them receives an id.
            val bookId = Ref.LongRef().apply { element = -1L }

            // share() lets isBookmarked and the bookmark toggle reuse one subscription to the
            // table-of-contents bookmarks while both are subscribed.
            val bookmarksSource = bookIdSource
                .flatMap { id ->
                    bookId.element = id
                    environment.readerSession
                        .getTableOfContents(id)
                        .bookmarks()
                }
                .share()

            val highlightsSource = bookIdSource
                .flatMap { id ->
                    environment.readerSession
                        .getTableOfContents(id)
                        .highlights()
                }
                .share()

            val commentsSource = bookIdSource
                .flatMap { id ->
                    environment.readerSession
                        .getTableOfContents(id)
                        .comments()
                }
                .share()

            val sessionId = environment.preferences.sessionId
            // The session id is read once here, when the ViewModel is built, and handed to the
            // upload action with each result.
            environment.localContentsDataSource.getDeletedContents()
                .subscribe(UploadDeletedContent(environment, sessionId, this))

            // For every book id, ReloadAllOnSubscribe runs when the last-opened-date update is
            // subscribed, so the reload starts before that update completes; its Boolean result is
            // discarded.
            bookIdSource.flatMap {
                    Observable.wrap(SetLastOpenedDate(environment).invoke(it))
                        .doOnSubscribe(ReloadAllOnSubscribe(it, environment))
                }
                .compose(bindToLifecycle())
                .subscribe(IgnoreBoolean)

            // These reads use the book id from each intent as it arrives.
            val unSyncedHighlights: Observable<List<Highlight>> = bookIdSource.flatMap { id -> environment.localContentsDataSource.getNonSyncedHighlights(id) }

            val unSyncedBookmarks: Observable<List<Bookmark>> = bookIdSource.flatMap { id ->
                bookId.element = id
                environment.localContentsDataSource.getNonSyncedBookmarks(id)
            }

            val unSyncedComments: Observable<List<Comment>> = bookIdSource.flatMap { id -> environment.localContentsDataSource.getNonSyncedComments(id) }

            // zip waits for one list from each of the three reads and pairs them by position, so
            // the n-th bookmarks list is saved with the n-th highlights and comments lists. The
            // action gets the shared bookId holder, not the id itself.
            Observable.zip(
                unSyncedBookmarks,
                unSyncedHighlights,
                unSyncedComments,
                io.reactivex.functions.Function3<List<Bookmark>, List<Highlight>, List<Comment>, Triple<List<Bookmark>, List<Highlight>, List<Comment>>> { bookmarks, highlights, comments ->
                    Triple(bookmarks, highlights, comments)
                }
            )
                .compose(handleError())
                .subscribe(SaveBookContentAction(environment, this, bookId))

            // share() runs one lookup per click for both the currentPage and selectedPage chains
            // while both are subscribed.
            val searchItemSource = searchItemClick
                .flatMap(SearchItemSource(currentBookSource, environment))
                .share()

            // startWith puts the session's stored theme first, so subscribers get a theme before
            // any change; replayingShare then replays the latest one.
            readerTheme = readerThemeChanged
                .doOnNext(SetReaderThemeAction(environment))
                .startWith(environment.readerSession.theme)
                .replayingShare()

            // FontSizeStepper turns each Boolean into a new size. distinctUntilChanged sits before
            // startWith, so it compares stepped sizes only: a step that repeats the previous
            // stepped size is neither saved nor emitted.
            readerFontSize = readerFontSizeChanged
                .map(FontSizeStepper(environment, this))
                .distinctUntilChanged()
                .doOnNext(SetReaderFontSizeAction(environment))
                .startWith(environment.readerSession.fontSize)
                .replayingShare()

            // Unlike the other settings this has no startWith, so subscribers see nothing until
            // the first family change; after that the latest one is replayed.
            readerFontFamily = readerFontFamilyChanged
                .doOnNext(SetReaderFontAction(environment))
                .replayingShare()

            // The stored line height is emitted first; later changes are saved through the action
            // before being emitted.
            readerLineHeight = readerLineHeightChanged
                .doOnNext(SetLineHeightAction(environment))
                .startWith(environment.readerSession.lineHeight)
                .replayingShare()

            readerReadableAreamultiplier = readerReadableAreaMultiplierChanged
                .doOnNext(SetReadableAreaMultiplierAction(environment))
                .startWith(environment.readerSession.readableAreaMultiplier)
                .replayingShare()

            // Each ratio is applied by the action before it is emitted; the session's stored
            // brightness goes out first.
            brightness = brightnessChanged
                .doOnNext(SetScreenBrightnessAction(environment))
                .startWith(environment.readerSession.screenBrightness)
                .replayingShare()

            // skip(1) drops the first theme each subscriber receives, the stored or replayed one,
            // so only later theme changes ask for a page refresh.
            refreshPages = readerTheme.map { Unit }
                .skip(1)

            // Any layout-affecting setting or configuration change asks for a page reload; skip(1)
            // drops only the first merged item, whichever source sent it.
            reloadPages = Observable.mergeArray(
                readerFontSize,
                readerLineHeight,
                readerReadableAreamultiplier,
                configChange,
                readerFontFamily
            )
                .map { Unit }
                .skip(1)

            // Page indices are zero based, the progress info shows them one based
            pageProgressInfo = Observable.merge(pageSeekBarScrolled, pageSelected, pageSwiped)
                .compose(factorToPagesTransformer(currentBookSource))
                .mergeWith(chapterSelectedSource)
                .map(AddOneToPageProgress)

            // Chapter info follows selections and swipes but not seek bar scrolling, so dragging
            // the bar updates only pageProgressInfo.
            chapterInfo = Observable.merge(pageSelected, pageSwiped)
                .compose(factorToChapterInfoTransformer(currentBookSource))

            // Progress is saved for each selected or swiped position, together with the latest
            // book id; positions that arrive before any id are dropped by withLatestFrom.
            Observable.merge(pageSelected, pageSwiped)
                .compose(factorToReadingProgressTransformer(currentBookSource))
                .withLatestFrom(bookIdSource)
                .flatMap(SaveReadingProgress(environment))
                .compose(bindToLifecycle())
                .subscribe { }

            // currentPage follows selections, chapter picks and search result clicks, but not
            // swipes.
            pageSelected
                .compose(factorToPagesTransformer(currentBookSource))
                .mergeWith(chapterSelectedSource)
                .mergeWith(searchItemSource)
                .compose(bindToLifecycle())
                .subscribe(currentPage)

            // Unlike the currentPage chain, this also follows swipes and carries only the page
            // index.
            val selectedPage = Observable.merge(pageSelected, pageSwiped)
                .compose(factorToPagesTransformer(currentBookSource))
                .mergeWith(chapterSelectedSource)
                .mergeWith(searchItemSource)
                .map { it.currentPage }
                .share()

            // Re-evaluates whenever the page or the bookmark list changes, once both have emitted;
            // CheckPageBookmarked also gets the current book. Any error emits false and ends this
            // stream.
            isBookmarked = Observable.combineLatest(selectedPage, bookmarksSource, CombineLatestPairFunction<Int, List<Bookmark>, Pair<Int, List<Bookmark>>>())
                .flatMap(ReturnCurrentBookSource(currentBookSource), CheckPageBookmarked)
                .onErrorReturnItem(false)

            // A toggle is dropped unless the book id, selected page and bookmarks have each
            // emitted. switchMap abandons an unfinished toggle when a newer one arrives, and
            // bookmarks are reloaded on the main thread for the id that the toggle returns.
            bookmarkToggled
                .withLatestFrom(bookIdSource, selectedPage, bookmarksSource,
                    WithLatestFromTuple4Function<Boolean, Long, Int, List<Bookmark>, Tuple4<Boolean, Long, Int, List<Bookmark>>>())
                .flatMap(
                    ReturnCurrentBookFromTuple(currentBookSource),
                    { (checked, id, page, bookmarks), book -> Tuple5<Boolean?, Long?, Int?, List<Bookmark>?, ReadableBook?>(checked, id, page, bookmarks, book) }
                )
                .switchMap(ToggleBookmarkOnPage(environment, this))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { id ->
                    ReloadBookmarksById(environment).invoke(id!!)
                }

            // Start positions come from two places: the position loaded for each book id, and
            // bookmark picks from activity results.
            val loadPageByFirstCharIndexSource = Observable.merge(
                bookIdSource.flatMap(LoadPageByFirstCharIndexSource(environment)),
                bookmarkSelectedSource
            )

            // A new page layout keeps the reader at the last read position
            val layoutChangedSource = pageLayoutConfig
                .withLatestFrom(bookIdSource)
                .flatMap(LoadLastCharacterIndex(environment), PairWithPageIndex)

            // Both paths need a layout config and a book id already present, since withLatestFrom
            // drops items until then. switchMap cancels an older book build when a newer request
            // comes. Within one build, pages are emitted first, then the book is stored on the
            // session, then it is pushed to currentBook.
            Observable.merge(layoutChangedSource, loadPageByFirstCharIndexSource.withLatestFrom(pageLayoutConfig))
                .withLatestFrom(bookIdSource,
                    WithLatestFromTripleFunction<Pair<Int, RequestPageLayoutConfig>, Long, Triple<Int, RequestPageLayoutConfig, Long>>())
                .switchMap { (firstCharIndex, pageConfig, id) ->
                    environment.localLibraryDataSource
                        .getBookTableOfContentsAndMeta(id)
                        .flatMap(ConvertBookPojo(environment, firstCharIndex, pageConfig, this))
                        .doOnNext { book -> pages.onNext(book.chapters.flatMap { it.pages }) }
                }
                .doOnNext { book ->
                    environment.readerSession.currentBook = book
                }
                .compose(bindToLifecycle())
                .subscribe(currentBook::onNext)

            // Clicks before any book id has arrived are dropped; later ones emit that id.
            openTableOfContentsPage = tableOfContentsButtonClick
                .withLatestFrom(bookIdSource, WithLatestFromUnitLongFunction<Unit, Long, Long>())

            // Same pairing as the table-of-contents click; the id is pushed into openBookDetails
            // while the lifecycle binding lasts.
            infoButtonClick
                .withLatestFrom(bookIdSource, WithLatestFromLongFunction<Unit, Long, Long>())
                .compose(bindToLifecycle())
                .subscribe(openBookDetails::onNext)

            // switchMap drops an older lookup when a new request comes. The id comes from the
            // shared bookId holder, so a request before any id has arrived uses -1.
            getUserBookRating.switchMap {
                environment.apiClient.getFullBookInformation(environment.preferences.sessionId, bookId.element)
                    .compose(handleError())
            }.compose(handleError())
                .compose(bindToLifecycle())
                .subscribe {
                // A missing user rating is emitted as 0.
                onUserBookRating.onNext(it.first.userRating ?: 0)
            }

            // Unlike the lookup above, the rated book id comes with each call, not from the shared
            // holder.
            bookRating.switchMap { (ratedBookId, rating, review) ->
                environment.apiClient.rateBook(environment.preferences.sessionId, ratedBookId, rating, review)
                    .compose(handleError())
            }.compose(handleError())
                .compose(bindToLifecycle())
                .subscribe {
                    // One Unit for each rate response that reaches this subscriber.
                    ratingSubmitted.onNext(Unit)
                }

            // Terms are trimmed, repeats of the previous trimmed term are dropped, and blanks are
            // removed. Only the last term after 250 ms without a new one is searched, so typing ca
            // and then cat within 100 ms searches cat only. debounce runs on RxJava's computation
            // scheduler, so the block below runs there and blockingFirst waits on it for the
            // current book.
            searchTerm
                .map { it.trim() }
                .distinctUntilChanged()
                .filter { it.isNotEmpty() }
                .debounce(250, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe { term ->
                    val book = currentBookSource.blockingFirst()
                    // Each match on a page becomes one result with its surrounding text.
                    val searchItems = book.processSearchResults(environment.context, book.searchKeywordInContent(term))
                    // Pushes the new list into the BehaviorSubject, replacing the previous
                    // results.
                    this.searchItems.onNext(searchItems)
                }

            // switchMap drops an unfinished count request when a new one is triggered.
            getLiveReaderCount.switchMap {
                environment.apiClient.getLiveReaderCount(environment.preferences.sessionId)
            }.compose(handleError())
                .compose(bindToLifecycle())
                .subscribe {
                    onLiveReaderCount.onNext(it)
                    Log.d("liveReadrCount",it.toString())
                }

            getPopupType.switchMap {
                environment.apiClient.getRedirectUrlSubscription(environment.preferences.sessionId, null, 4)
                    .compose(handleError())
            }.compose(bindToLifecycle())
                .subscribe {
                    Log.d("packageDirection",it.toString())

                    // A missing popup type is emitted as 0.
                    popupType.onNext(it.popupType ?: 0)
                }

        }

        override fun onBrightnessChanged(ratio: Float) {
            brightnessChanged.onNext(ratio)
        }

        override fun onReaderThemeChanged(theme: ReaderTheme) {
            readerThemeChanged.onNext(theme)
        }

        override fun onReaderFontSizeChanged(plus: Boolean) {
            readerFontSizeChanged.onNext(plus)
        }

        override fun onReaderFontFamilyChanged(params: Triple<ReaderFontFamily, Boolean, ReaderFontWeight>) {
            readerFontFamilyChanged.onNext(params)
        }

        override fun onReaderLineHeightChanged(height: ReaderLineHeight) {
            readerLineHeightChanged.onNext(height)
        }

        override fun onReaderReadableAreaMultiplierChanged(multiplier: ReaderReadableAreaMultiplier) {
            readerReadableAreaMultiplierChanged.onNext(multiplier)
        }

        /**
         * Only stored in preferences; no stream in this class reacts to it.
         */
        override fun onBionicModeChanged(enable: Boolean) {
            environment.preferences.isBionicReadingEnabled = enable
        }

        /**
         * Seek bar scrolling feeds only pageProgressInfo; it moves neither currentPage, chapter
         * info nor saved progress.
         */
        override fun onPageSeekBarScrolled(factor: Float) {
            pageSeekBarScrolled.onNext(factor)
        }

        override fun onPageSelected(pageFactor: Float) {
            pageSelected.onNext(pageFactor)
        }

        /**
         * Swipes update chapter info, saved progress and bookmark state, but not currentPage.
         */
        override fun onPageSwiped(pageFactor: Float) {
            pageSwiped.onNext(pageFactor)
        }

        override fun onBookmarkToggled(checked: Boolean) {
            bookmarkToggled.onNext(checked)
        }


        /**
         * The BehaviorSubject keeps this config, so later position loads pair with the newest one.
         */
        override fun onPageLayoutConfig(config: RequestPageLayoutConfig) {
            pageLayoutConfig.onNext(config)
        }

        override fun onTableOfContentsButtonClick() {
            tableOfContentsButtonClick.onNext(Unit)
        }

        override fun onHighlightButtonClicked(tuple: Tuple4<Page,Int,Int,ReaderActionWindowThemeRepository.Theme>) {
            highlightButtonClick.onNext(tuple)
        }

        override fun onInfoButtonClick() {
            infoButtonClick.onNext(Unit)
        }

        /**
         * Reaches views only through reloadPages.
         */
        override fun onConfigChange() {
            configChange.onNext(Unit)
        }

        override fun onSearchTerm(term: String) {
            searchTerm.onNext(term)
        }

        override fun onSearchItemClick(item:SearchResult){
            searchItemClick.onNext(item)
        }

        override fun getUserBookRating() {
            getUserBookRating.onNext(Unit)
        }

        override fun onBookRating(bookId: Long, rating: Int, review: String?) {
            bookRating.onNext(Triple(bookId, rating, review))
        }

        override fun getLiveReaderCount(){
            getLiveReaderCount.onNext(Unit)
        }

        override fun getPopupType() {
            getPopupType.onNext(Unit)
        }


        override fun openTableOfContentsPage(): Observable<Long> = openTableOfContentsPage
        /**
         * hide() returns a plain Observable, so callers cannot cast it back to the subject and
         * push values.
         */
        override fun openBookDetails(): Observable<Long> = openBookDetails.hide()

        override fun brightness(): Observable<Float> = brightness.hide()

        override fun readerTheme(): Observable<ReaderTheme> = readerTheme.hide()

        override fun readerFontSize(): Observable<ReaderFontSize> = readerFontSize.hide()

        override fun readerFontFamily(): Observable<Triple<ReaderFontFamily, Boolean, ReaderFontWeight>> = readerFontFamily.hide()

        override fun readerLineHeight(): Observable<ReaderLineHeight> = readerLineHeight.hide()

        override fun readerReadableAreaMultiplier(): Observable<ReaderReadableAreaMultiplier> = readerReadableAreamultiplier.hide()

        override fun currentBook(): Observable<Book> = currentBook.hide()

        override fun currentPage(): Observable<PageProgress> {
            return currentPage.hide()
        }

        override fun reloadPages(): Observable<Unit> = reloadPages

        override fun refreshPages(): Observable<Unit> = refreshPages

        override fun chapterInfo(): Observable<ChapterInfo> = chapterInfo.hide()

        override fun pageProgressInfo(): Observable<PageProgress> = pageProgressInfo.hide()

        override fun isBookmarked(): Observable<Boolean> = isBookmarked

        override fun pages(): Observable<List<Page>> = pages.hide()

        /**
         * Replays the reminder flag set during construction, if one was set.
         */
        override fun showReminder(): Observable<Boolean> = showReminder.hide()

        override fun onUserBookRating(): Observable<Int> = onUserBookRating.hide()

        override fun ratingSubmitted(): Observable<Unit> = ratingSubmitted.hide()

        override fun searchItems(): Observable<List<SearchResult>> = searchItems.hide()

        override fun liveReaderCount() : Observable<LiveReaderCountPojo> {
            return onLiveReaderCount.hide()
        }

        override fun popupType() : Observable<Int> {
            return popupType.hide()
        }


        companion object {
            /**
             * Each helper fetches the session's table of contents for the given book and asks it
             * to reload one kind of item.
             */
            fun reloadBookmarks(environment: Environment, bookId: Long) {
                environment.readerSession
                    .getTableOfContents(bookId)
                    .reloadBookmarks()
            }

            fun reloadHighlights(environment: Environment, bookId: Long) {
                environment.readerSession
                    .getTableOfContents(bookId)
                    .reloadHighlights()
            }

            fun reloadComments(environment: Environment, bookId: Long) {
                environment.readerSession
                    .getTableOfContents(bookId)
                    .reloadComments()
            }
        }

        /**
         * The reader session is destroyed before the base class finishes its own teardown.
         */
        override fun onDestroy() {
            environment.readerSession.destroy()
            super.onDestroy()
        }
    }

    companion object {
        const val INTERVAL_SECONDS = 30L
        const val INTERVAL_MINUTES = 10L
        private const val TAKE = 24
        val TABLE_OF_CONTENT_REQUEST_CODE = RequestCode()
        val RATE_BOOK_RC = RequestCode()
        val LIVE_READER_RC = RequestCode()
    }

    /**
     * Produced by factorToChapterInfoTransformer for selections and swipes.
     */
    data class ChapterInfo(
        val chapterName: String?,
        val remainingPagesInChapter: Int
    )

    /**
     * Page position and page count, emitted by the page transformers and by chapter and search
     * picks.
     */
    data class PageProgress(
        val currentPage: Int,
        val totalPages: Int
    ) {
        /**
         * The page's fraction of the book: page 5 of 20 gives 0.25. Float division means that a
         * zero total gives Infinity, or NaN when the page is also 0.
         */
        val factor: Float get() = currentPage * 1f / totalPages
    }
}

/**
 * Maps a position factor to a page index of the current book; on any error the stream completes
 * quietly instead of failing.
 */
internal fun factorToPagesTransformer(readableBook: Observable<ReadableBook>) = ObservableTransformer<Float, ReaderViewModel.PageProgress> { observable ->
    observable
        .flatMap(FactorToPagesBookSource(readableBook), factorToPages)
        .onErrorResumeNext(Observable.empty<ReaderViewModel.PageProgress>())
}

/**
 * Same shape as the factor transformer, but starts from a page index. Each input is paired with
 * every book that its source emits, and any error ends the stream without failing downstream.
 */
internal fun pageToPagesTransformer(readableBook: Observable<ReadableBook>) = ObservableTransformer<Int, ReaderViewModel.PageProgress> { observable ->
    observable
        .flatMap(PageToPagesBookSource(readableBook), pageToPages)
        .onErrorResumeNext(Observable.empty<ReaderViewModel.PageProgress>())
}

/**
 * Chapter ordinal picks the chapter's start page.
 */
internal fun chapterOrdinalToPagesTransformer(readableBook: Observable<ReadableBook>) = ObservableTransformer<Int, ReaderViewModel.PageProgress> { observable ->
    observable
        .flatMap(ChapterOrdinalBookSource(readableBook), PageProgressFactory)
        .onErrorResumeNext(Observable.empty<ReaderViewModel.PageProgress>())
}

/**
 * Pairs each factor with the current book to build chapter info; errors end the stream quietly.
 */
internal fun factorToChapterInfoTransformer(readableBook: Observable<ReadableBook>) = ObservableTransformer<Float, ReaderViewModel.ChapterInfo> { observable ->
    observable
        .flatMap(FactorToChapterInfoBookSource(readableBook), factorToChapterInfo)
        .onErrorResumeNext(Observable.empty<ReaderViewModel.ChapterInfo>())
}

/**
 * Pairs each word index with the book to find a first character index; errors complete the stream
 * empty.
 */
internal fun wordIndexToFirstCharIndexTransformer(readableBook: Observable<ReadableBook>) = ObservableTransformer<Int, Int> { observable ->
    observable
        .flatMap(WordIndexToFirstCharIndexSourceLambda(readableBook), WordIndexToFirstCharIndexLambda)
        .onErrorResumeNext(Observable.empty<Int>())
}

/**
 * Word index to page progress, with the same quiet completion on errors.
 */
internal fun wordIndexToPageIndexTransformer(readableBook: Observable<ReadableBook>) = ObservableTransformer<Int, ReaderViewModel.PageProgress> { observable ->
    observable
        .flatMap(WordIndexToPageIndexSourceLambda(readableBook), WordIndexToPageIndexLambda)
        .onErrorResumeNext(Observable.empty<ReaderViewModel.PageProgress>())
}

/**
 * Search-specific word index to page progress; errors end the stream empty.
 */
internal fun wordIndexToSearchPageIndexTransformer(readableBook: Observable<ReadableBook>) = ObservableTransformer<Int, ReaderViewModel.PageProgress> { observable ->
    observable
        .flatMap(WordIndexToSearchPageIndexSourceLambda(readableBook), WordIndexToSearchPageIndexLambda)
        .onErrorResumeNext(Observable.empty<ReaderViewModel.PageProgress>())
}

/**
 * Unlike the other transformers, an error here emits 0 as the first character index and then
 * completes.
 */
internal fun pageIndexToFirstCharIndexTransformer(readableBook: Observable<ReadableBook>) = ObservableTransformer<ReaderViewModel.PageProgress, Int> { observable ->
    observable
        .flatMap(PageIndexToFirstCharIndexBookSource(readableBook), pageIndexToFirstCharacterIndex)
        .onErrorReturnItem(0)
}

/**
 * Emits the factor, its chapter index and that page's first char index, which is what gets
 * saved as progress.
 */
internal fun factorToReadingProgressTransformer(readableBook: Observable<ReadableBook>) = ObservableTransformer<Float, Triple<Float, Int, Int>> { observable ->
    observable
        .flatMap(FactorToReadingProgressBookSource(readableBook), factorToReadingProgress)
        .onErrorResumeNext(Observable.empty<Triple<Float, Int, Int>>())
}

/**
 * Word index to the page of a search result; errors end the stream empty.
 */
internal fun wordIndexToSearchResultPageTransformer(readableBook: Observable<ReadableBook>) = ObservableTransformer<Int, ReaderViewModel.PageProgress> { observable ->
    observable
        .flatMap(WordIndexToSearchResultPageSourceLambda(readableBook), WordIndexToSearchResultPageLambda)
        .onErrorResumeNext(Observable.empty<ReaderViewModel.PageProgress>())
}

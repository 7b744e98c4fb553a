/*
 * View model for a screen listing a book's bookmarks and highlights. It reads a
 * TableOfContentsArgument from the activity intent, combines the current book with that book's
 * bookmark and highlight streams, and turns each entry into SaveableContent with a page or chapter
 * label. The merged list, ordered by creation date, goes into a BehaviorSubject exposed as
 * items(). Remove clicks delete the entry from local storage and reload the matching
 * table-of-contents list; setChanged() emits after the first such deletion. Item clicks pass
 * through a debounce and come out as openItem().
 */
package saba.com.ge.viewmodels

import android.content.Intent
import android.os.Parcelable
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.ChapterHead
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.ReaderActionWindowThemeRepository
import saba.com.ge.reader.core.model.Book
import saba.com.ge.reader.core.model.MetaDataBook
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.getChapter
import saba.com.ge.reader.core.model.getChapterOrdinalForWord
import saba.com.ge.reader.core.model.getPageForWordIndex
import saba.com.ge.ui.activities.TableOfContentsArgument
import saba.com.ge.ui.fragments.ChaptersFragment
import saba.com.ge.ui.model.SaveableContent
import saba.com.ge.viewmodels.base.FragmentViewModel

/**
 * Contract for the bookmarks and highlights list: Inputs takes the user's clicks and Outputs gives
 * the streams the fragment observes.
 */
interface BookmarksAndHighlightsViewModel {
    interface Inputs {
        fun onRemoveButtonClick(item: SaveableContent)
        fun onItemClick(item: SaveableContent)
    }

    interface Outputs {
        fun items(): Observable<List<SaveableContent>>
        fun setChanged(): Observable<Unit>
        fun openItem(): Observable<SaveableContent>
    }

    class ViewModel(environment: Environment) : FragmentViewModel<ChaptersFragment>(environment),
        Inputs, Outputs {
        /**
         * inputs and outputs are this same instance, seen through the narrower interfaces.
         */
        val inputs: Inputs = this
        val outputs: Outputs = this

        private val removeItemClick = PublishSubject.create<SaveableContent>()
        /**
         * Keeps the latest built list, so a subscriber that arrives after a rebuild still gets the
         * current items at once.
         */
        private val items = BehaviorSubject.create<List<SaveableContent>>()
        private val itemClick = PublishSubject.create<SaveableContent>()

        private val openItem: Observable<SaveableContent>
        private val setChanged: Observable<Unit>

        init {
            // Parses the intent extra under the key from TableOfContentsArgument's ExtraKey
            // annotation. It throws if the annotation, the extras or the argument are missing.
            // replayingShare parses once and replays the last value to the delete pipeline and the
            // list pipeline.
            val argument = activityIntent.map { i: Intent ->
                val extras = i.extras
                val arg = if (extras != null) {
                    val key = requireNotNull(
                        TableOfContentsArgument::class.java.getAnnotation(ExtraKey::class.java)
                    ) {
                        "No ExtraKey annotation found"
                    }.key

                    // The bundle needs the class loader that knows TableOfContentsArgument before
                    // getParcelable can unmarshal it.
                    extras.classLoader = TableOfContentsArgument::class.java.classLoader
                    extras.getParcelable<Parcelable>(key) as? TableOfContentsArgument
                } else {
                    null
                }
                requireNotNull(arg) { "Arguments not found" }
            }
                .replayingShare()

            val book = environment.readerSession.defferCurrentBook()
            // Handles both bookmarks and highlights despite the name. withLatestFrom drops any
            // remove click made before the argument has emitted. switchMap drops a pending removal
            // when a newer click arrives. After a removal emits, the matching table-of-contents
            // list is reloaded. Content that is neither a bookmark nor a highlight deletes
            // nothing.
            val deleteHighlight = removeItemClick
                .compose(RxTransformers.deBounceAction())
                .withLatestFrom(argument) { a, b -> a to b.bookId }
                .switchMap { (content, bookId) ->
                    when (content) {
                        is SaveableContent.Bookmark ->
                            environment.localContentsDataSource.removeBookmark(content.uuId)
                                .compose(RxTransformers.neverError())
                                .doOnNext { environment.readerSession.getTableOfContents(bookId).reloadBookmarks() }
                        is SaveableContent.Highlight ->
                            environment.localContentsDataSource.removeHighlight(content.uuId)
                                .compose(RxTransformers.neverError())
                                .doOnNext { environment.readerSession.getTableOfContents(bookId).reloadHighlights() }
                        else -> Observable.empty()
                    }
                }.share()

            // This subscription keeps deletions running for the fragment's lifecycle even if
            // nobody observes setChanged. share() lets it and setChanged use one upstream, so a
            // click is not removed twice.
            deleteHighlight.compose(bindToLifecycle())
                .subscribe { }

            // Emits one Unit for the first removal result and then completes. Because the stream
            // is shared, a subscriber that joins after that result does not get it.
            setChanged = deleteHighlight.take(1).map {  }

            // combineLatest waits until the book, bookmarks and highlights have each emitted once,
            // then re-emits on any change. switchMap drops the list still being built when a newer
            // tuple arrives.
            argument.flatMap { args ->
                val bookId = args.bookId
                Observables.combineLatest(
                    book,
                    environment.readerSession.getTableOfContents(bookId).bookmarks(),
                    environment.readerSession.getTableOfContents(bookId).highlights()
                ) { book, bookmarks, highlights ->
                    Tuple4(bookId, book, bookmarks, highlights)
                }
            }.switchMap { (bookId, book, bookmarks, highlights) ->
                when (book) {
                    is ReadableBook -> {
                        // Each side is a single list from toList. If mapping any entry fails,
                        // onErrorResumeNext turns that side into an empty stream and zip emits
                        // nothing for that tuple. The joined list is sorted by creationDate,
                        // oldest first.
                        Observables.zip(
                            Observable.fromIterable(bookmarks)
                                .map {
                                    // A bookmark's page comes from its word index; getChapter then
                                    // finds the chapter for that page index.
                                    val page = book.getPageForWordIndex(it.wordIndex)
                                    val chapter = book.getChapter(page.index)
                                    // Displayed pages start at 1, so page index 4 is shown as page
                                    // 5. chapterName is null when no chapter is found for the
                                    // page.
                                    SaveableContent.Bookmark(
                                        uuId = it.id,
                                        page = page.index + 1,
                                        wordIndex = it.wordIndex,
                                        chapterName = chapter?.name?.toString(),
                                        preview = it.preview,
                                        creationDate = it.creationDate
                                    )
                                }.toList()
                                .toObservable()
                                .onErrorResumeNext(Observable.empty()),
                            Observable.fromIterable(highlights).map {
                                // A highlight is placed by its preferred first word, not by the
                                // whole span.
                                val page = book.getPageForWordIndex(it.preferredFirstWordIndex)
                                val chapter = book.getChapter(page.index)

                                // The stored theme id is widened to Long to look up the display
                                // theme.
                                SaveableContent.Highlight(
                                    uuId = it.id,
                                    page = page.index + 1,
                                    preferredWordIndex = it.preferredFirstWordIndex,
                                    chapterName = chapter?.name?.toString(),
                                    preview = it.preview,
                                    creationDate = it.creationDate,
                                    theme = ReaderActionWindowThemeRepository.Theme.forId(it.theme.toLong())
                                )
                            }.toList()
                                .toObservable()
                                .onErrorResumeNext(Observable.empty()),
                            { bookmarks, highlights ->
                                (bookmarks + highlights).sortedBy { it.creationDate }
                            }
                        )
                    }
                    is MetaDataBook -> {
                        // A MetaDataBook has no pages, so page is null and the chapter name comes
                        // from the book's chapter heads, loaded by bookId.
                        environment.localLibraryDataSource.getChapterHeads(bookId).flatMap { chapters: List<ChapterHead> ->
                            Observables.zip(
                                Observable.fromIterable(bookmarks)
                                    .sorted(compareBy<Bookmark> { it.creationDate })
                                    .map {
                                        val chapterOrdinalForWord = book.getChapterOrdinalForWord(it.wordIndex)
                                        // The ordinal indexes the chapter-head list directly. An
                                        // ordinal past its end throws inside map, that side falls
                                        // back to empty, and zip emits no list.
                                        val chapter = chapters[chapterOrdinalForWord]

                                        SaveableContent.Bookmark(
                                            uuId = it.id,
                                            page = null,
                                            wordIndex = it.wordIndex,
                                            chapterName = chapter.head,
                                            preview = it.preview,
                                            creationDate = it.creationDate
                                        )
                                    }.toList()
                                    .toObservable()
                                    .onErrorResumeNext(Observable.empty()),
                                Observable.fromIterable(highlights)
                                    .sorted(compareBy<Highlight> { it.creationDate })
                                    .map {
                                        // Highlights use the same chapter lookup, keyed by the
                                        // preferred first word index.
                                        val chapterOrdinalForWord = book.getChapterOrdinalForWord(it.preferredFirstWordIndex)
                                        val chapter = chapters[chapterOrdinalForWord]

                                        SaveableContent.Highlight(
                                            uuId = it.id,
                                            page = null,
                                            preferredWordIndex = it.preferredFirstWordIndex,
                                            chapterName = chapter.head,
                                            preview = it.preview,
                                            creationDate = it.creationDate,
                                            theme = ReaderActionWindowThemeRepository.Theme.forId(it.theme.toLong())
                                        )
                                    }.toList()
                                    .toObservable()
                                    .onErrorResumeNext(Observable.empty()),
                                { bookmarkContents, highlightContents ->
                                    (bookmarkContents + highlightContents).sortedBy { it.creationDate }
                                }
                            )
                        }
                    }
                    else -> Observable.empty()

                }
            }
                .compose(bindToLifecycle())
                .subscribe {
                    // Each rebuilt list replaces the previous one for items() subscribers.
                    items.onNext(it)
                }

            // openItem is the debounced click stream. It is assigned inside let because the val
            // must be set in init.
            itemClick
                .compose(RxTransformers.deBounceAction())
                .let {
                    openItem = it
                }
        }

        /**
         * Starts the removal pipeline built in init.
         */
        override fun onRemoveButtonClick(item: SaveableContent) {
            removeItemClick.onNext(item)
        }

        override fun items(): Observable<List<SaveableContent>> {
            // hide() stops observers from casting the stream back to the subject and pushing lists
            // into it.
            return items.hide()
        }

        override fun setChanged(): Observable<Unit> {
            // Returned as it is, because it is already a derived Observable and not a subject.
            return setChanged
        }

        override fun openItem(): Observable<SaveableContent> {
            // hide() keeps callers from reaching the click subject behind the debounced stream.
            return openItem.hide()
        }

        /**
         * Each click goes through the debounce before it reaches openItem().
         */
        override fun onItemClick(item: SaveableContent) {
            itemClick.onNext(item)
        }
    }
}

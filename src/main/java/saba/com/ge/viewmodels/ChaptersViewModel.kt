/*
 * Builds the chapter list for a table-of-contents fragment and turns chapter taps into
 * open-chapter events. The book id comes from the activity intent and is combined with the last
 * opened chapter index and the reader's current book. A readable book supplies chapters with start
 * pages, otherwise stored chapter heads supply ordinals. The finished list goes into a subject
 * bound to the fragment lifecycle, while clicks flow through a separate subject.
 */
package saba.com.ge.viewmodels

import android.content.Intent
import android.os.Parcelable
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.rxkotlin.Observables
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.core.model.Book
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.getChapterOrdinal
import saba.com.ge.ui.activities.TableOfContentsArgument
import saba.com.ge.ui.fragments.ChaptersFragment
import saba.com.ge.ui.model.TableOfContents
import saba.com.ge.viewmodels.base.FragmentViewModel

interface ChaptersViewModel {
    interface Inputs {
        fun chapterClick(chapter: TableOfContents.Chapter)
    }

    interface Outputs {
        fun chapters(): Observable<List<TableOfContents.Chapter>>
        fun openChapter(): Observable<TableOfContents.Chapter>
    }

    class ViewModel(environment: Environment) : FragmentViewModel<ChaptersFragment>(environment), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * A BehaviorSubject replays the latest list, so a view that subscribes after loading still
         * gets the chapters.
         */
        private val chapters = BehaviorSubject.create<List<TableOfContents.Chapter>>()
        /**
         * A PublishSubject keeps no history, so clicks made before anyone subscribes to
         * openChapter are lost.
         */
        private val chapterClick = PublishSubject.create<TableOfContents.Chapter>()
        private val openChapter: Observable<TableOfContents.Chapter>

        init {
            val activityIntent = activityIntent

            // Reads the argument stored in the intent extras under the key given by its ExtraKey annotation
            val argumentsSource = activityIntent.map { intent: Intent ->
                val argument = intent.extras?.let { extras ->
                    val key = TableOfContentsArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                        ?: throw IllegalArgumentException("No ExtraKey annotation found")
                    // The bundle needs this class loader to unmarshal the custom Parcelable type
                    // stored under the key.
                    extras.classLoader = TableOfContentsArgument::class.java.classLoader
                    extras.getParcelable<Parcelable>(key) as? TableOfContentsArgument
                }
                // A missing extras bundle or an extra of another type both give null here, which
                // fails the stream with this message.
                requireNotNull(argument) { "Arguments not found" }
            }

            val currentBookSource = environment.readerSession.defferCurrentBook()

            val chaptersSource = argumentsSource
                .flatMap { (bookId) ->
                    val indexSource = environment.localContentsDataSource.getLastOpenedChapterIndex(bookId).defaultIfEmpty(0)

                    // Each emission of either source yields a new triple, and takeUntil completes
                    // after passing on the first one whose book is a ReadableBook. Any earlier
                    // non-readable triples each start the stored-heads branch below, so the list
                    // can be emitted more than once.
                    Observable.combineLatest(indexSource, currentBookSource, BiFunction { index: Int?, book: Book -> Triple(bookId, index, book) })
                        .takeUntil { it.third is ReadableBook }
                }
                .flatMap { (bookId, lastOpenedIndex, book) ->
                    if (book is ReadableBook) {
                        // Here selection is matched by start page: if lastOpenedIndex is 2 and
                        // getChapterOrdinal maps a chapter's start page to 2, that chapter is
                        // selected.
                        Observable.fromIterable(book.chapters)
                            .map {
                                TableOfContents.Chapter(
                                    head = it.name.toString(),
                                    startPage = it.startPage,
                                    ordinal = null,
                                    isSelected = lastOpenedIndex == book.getChapterOrdinal(it.startPage)
                                )
                            }
                            .toList()
                            .toObservable()
                    } else {
                        // Stored heads carry their own ordinal, which is compared directly with
                        // the last opened index.
                        environment.localLibraryDataSource.getChapterHeads(bookId)
                            .flatMap {
                                Observable.fromIterable(it)
                                    .map {
                                        TableOfContents.Chapter(
                                            head = it.head,
                                            startPage = null,
                                            ordinal = it.ordinal,
                                            isSelected = lastOpenedIndex == it.ordinal
                                        )
                                    }
                                    .toList()
                                    .toObservable()
                            }
                    }
                }

            // The subscription ends with the fragment lifecycle, and errors such as missing
            // arguments reach the chapters subject.
            chaptersSource
                .compose(bindToLifecycle())
                .subscribe(chapters)

            // Nothing subscribes to this here, so clicks only flow while a view subscribes through
            // openChapter().
            openChapter = chapterClick.compose(RxTransformers.deBounceAction())
        }

        /**
         * hide() stops callers from casting the result back to a subject and pushing their own
         * lists.
         */
        override fun chapters(): Observable<List<TableOfContents.Chapter>> = chapters.hide()

        override fun openChapter(): Observable<TableOfContents.Chapter> = openChapter.hide()

        override fun chapterClick(chapter: TableOfContents.Chapter) {
            chapterClick.onNext(chapter)
        }
    }
}

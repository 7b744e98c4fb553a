/*
 * Builds the sorted list of comments saved for one book and handles opening and removing them. The
 * book id comes from a TableOfContentsArgument read from the activity intent, and both the removal
 * stream and the list stream use it. Removing a comment deletes it locally and reloads the book's
 * table-of-contents comments, which flow back through combineLatest into a rebuilt list.
 * setChanged emits once, on the first value the removal stream produces.
 */
package saba.com.ge.viewmodels

import android.os.Parcelable
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.Comment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.Environment
import saba.com.ge.libs.rx.RxTransformers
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

interface CommentsViewModel {

    interface Inputs {
        fun onItemClick(item: SaveableContent)
        fun onRemoveButtonClick(item: SaveableContent)
    }

    interface Outputs {

        fun items(): Observable<List<SaveableContent>>

        fun openItem(): Observable<SaveableContent>

        fun setChanged(): Observable<Unit>

    }

    class ViewModel(environment: Environment) : FragmentViewModel<ChaptersFragment>(environment), Inputs, Outputs {
        private val removeItemClick = PublishSubject.create<SaveableContent>()
        /**
         * Holds the latest list, so an observer that subscribes late still gets the current items.
         */
        private val items = BehaviorSubject.create<List<SaveableContent>>()
        private val itemClick = PublishSubject.create<SaveableContent>()
        private val setChanged: Observable<Unit>
        private val openItem: Observable<SaveableContent>

        override fun setChanged(): Observable<Unit> {
            return this.setChanged
        }

        override fun onRemoveButtonClick(item: SaveableContent) {
            removeItemClick.onNext(item)
        }

        override fun items(): Observable<List<SaveableContent>> {
            return items.hide()
        }

        override fun openItem(): Observable<SaveableContent> {
            return this.openItem.hide()
        }

        override fun onItemClick(item: SaveableContent) {
            itemClick.onNext(item)
        }


        val inputs: Inputs = this
        val outputs: Outputs = this

        init {

            // The argument is stored in the intent extras under the key given by its ExtraKey annotation
            val args = activityIntent.map { intent ->
                val arguments = intent.extras?.let { extras ->
                    val key = TableOfContentsArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                            ?: throw IllegalArgumentException("No ExtraKey annotation found")
                    // A Bundle needs a class loader that can see the custom Parcelable type before
                    // getParcelable can unmarshal it.
                    extras.classLoader = TableOfContentsArgument::class.java.classLoader
                    extras.getParcelable<Parcelable>(key) as? TableOfContentsArgument
                }
                // Throws if the extras are missing or hold a different type, so the error reaches
                // every stream built on args.
                requireNotNull(arguments) { "Arguments not found" }
            }.replayingShare()

            val localBook = environment.readerSession.defferCurrentBook()

            val removeClick = removeItemClick
                    .compose(RxTransformers.deBounceAction())
                    .withLatestFrom(args) { click, arg-> click to arg}
                    .switchMap {
                        val item = it.first
                        val bookId = it.second.bookId
                        // Only comment items are removed. Other kinds give an empty stream, so
                        // nothing is reloaded and setChanged does not fire.
                        if (item is SaveableContent.Comment) {
                            environment.localContentsDataSource.removeComment(item.uuId)
                                    .compose(RxTransformers.neverError())
                                    .doOnNext { environment.readerSession.getTableOfContents(bookId).reloadComments() }
                        } else {
                            Observable.empty<Any>()
                        }
                    }
                    .share()

            // This subscription drives removals even when nobody observes setChanged.
            removeClick.compose(bindToLifecycle()).subscribe {  }

            // Only the first removal result is reported as a change.
            setChanged = removeClick.take(1).map { Unit }

            val bookItems = args.flatMap { arguments ->
                val bookId = arguments.bookId
                val comments = environment.readerSession.getTableOfContents(bookId).comments()

                // Emits again whenever either the current book or its comment list changes, tagged
                // with the book id.
                Observable.combineLatest(localBook, comments, BiFunction{ meta: Book?, bookmarks: List<Comment> ->
                    Triple(bookId, meta, bookmarks)
                })
            }

            // switchMap drops a list still being built when a newer book/comments triple arrives.
            bookItems.switchMap {
                val bookId = it.first
                val book = it.second
                val comments = it.third
                when (book) {
                    is ReadableBook ->
                        Observable.fromIterable(comments)
                                .sorted(compareBy { it.creationDate })
                                .map<SaveableContent> {
                                    // Maps the comment's first word to a page. The page shown is
                                    // 1-based, so page index 0 becomes page 1.
                                    val page = book.getPageForWordIndex(it.preferredFirstWordIndex)
                                    SaveableContent.Comment(it.id, page.index + 1, it.preferredFirstWordIndex, 0, book.getChapter(page.index)?.name?.toString(), it.preview, it.creationDate, it.comment)
                                }.toList().toObservable()

                    is MetaDataBook -> {
                        environment.localLibraryDataSource.getChapterHeads(bookId)
                                .flatMap { chapters ->
                                    Observable.fromIterable(comments)
                                            .sorted(compareBy { it.creationDate })
                                            .map<SaveableContent> {
                                                val chapterIdx = book.getChapterOrdinalForWord(it.preferredFirstWordIndex)
                                                // Metadata books have no pages, so the page is null
                                                // and the chapter heading is looked up by the word's
                                                // chapter ordinal.
                                                SaveableContent.Comment(it.id, null, it.preferredFirstWordIndex, 0, chapters[chapterIdx].head, it.preview, it.creationDate, it.comment)
                                            }.toList().toObservable()
                                }
                    }
                    else -> {
                        // For any other book type nothing is emitted, so items keeps its previous
                        // list.
                        Observable.empty()
                    }
                }
            }.compose(bindToLifecycle()).subscribe(items)

            // Clicks are debounced by the same transformer as removals before they are exposed as
            // openItem.
            openItem = itemClick.compose(RxTransformers.deBounceAction())
        }
    }
}

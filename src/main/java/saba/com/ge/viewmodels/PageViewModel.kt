/*
 * Drives one reader page: user actions are pushed into Rx subjects and joined with the page from
 * the fragment arguments, the current readable book, and the highlight and comment lists of that
 * book's table of contents. The styled page text is rebuilt whenever page, book, highlights or
 * comments emit, and is also replaced by a marked copy when a selected search result falls on this
 * page. Adding a comment, adding a highlight and removing all end as a triple of book id,
 * highlights and comments to delete; those are deleted and the table of contents is then asked to
 * reload. A click acts only after a selection and all joined streams have emitted at least once,
 * since withLatestFrom drops it otherwise.
 */
package saba.com.ge.viewmodels

import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.util.Log
import saba.com.ge.ReaderFontFamilies
import saba.com.ge.ReaderFontFamily
import saba.com.ge.ReaderFontWeight
import saba.com.ge.data.models.SearchResult
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.Tuple7
import saba.com.ge.reader.core.model.Book
import saba.com.ge.reader.core.model.applyCommentsForPage
import saba.com.ge.reader.core.model.applyHighlightsForPage
import saba.com.ge.reader.core.model.applySearchHighlightForPage
import saba.com.ge.reader.core.model.getHighlightsForSelectionRange
import saba.com.ge.reader.core.model.getNewHighlightBasedOnSelected
import saba.com.ge.reader.core.spanner.spans.ResourceHandlerSpan
import saba.com.ge.ui.PageArguments
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.RemainingTimeState
import saba.com.ge.data.pojos.Comment
import saba.com.ge.libs.Environment
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.ReaderActionWindowThemeRepository
import saba.com.ge.reader.core.model.Page
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.ui.PageFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

interface PageViewModel {
    interface Inputs {
        fun onRemainingTimeStateChanged()
        fun onSelectionChanged(selStart: Int, selEnd: Int)
        fun onRemoveButtonClicked()
        fun onAddCommentButtonClick()
        fun onCommentClicked(comment: Comment)
        fun onAddNewCommentDialogResult(comment: String)
        fun onEditCommentDialogResult(comment: String)
        fun onHighlightButtonClicked(theme: ReaderActionWindowThemeRepository.Theme)
    }
    interface Outputs {
        fun remainingTimeState(): Observable<RemainingTimeState>
        fun showActionPopupWindow(): Observable<Boolean>
        fun showAddCommentDialog(): Observable<Unit>
        fun showEditCommentDialog(): Observable<String>
        fun textContent(): Observable<CharSequence>
    }

    /**
     * Each input method only pushes a value into its subject; the init block wires those subjects
     * to the outputs and to storage.
     */
    class ViewModel(environment: Environment) : FragmentViewModel<PageFragment>(environment),
            Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * Two sources feed this subject, the full rebuild and the search-result mark, so whichever
         * emits last is what the view shows; new subscribers get that last value at once.
         */
        private val textContent = BehaviorSubject.create<CharSequence>()
        private val showActionPopupWindow = PublishSubject.create<Boolean>()
        /**
         * Kept as a BehaviorSubject so each click can read the latest selection through
         * withLatestFrom; a click before any selection is reported is dropped.
         */
        private val selectionChanged = BehaviorSubject.create<Pair<Int, Int>>()
        private val removeButtonClick = PublishSubject.create<Unit>()
        private val addCommentClick = PublishSubject.create<Unit>()
        private val commentClick = PublishSubject.create<Comment>()
        private val addNewCommentDialogResult = PublishSubject.create<String>()
        private val editCommentDialogResult = PublishSubject.create<String>()
        private val highlightButtonClick = PublishSubject.create<ReaderActionWindowThemeRepository.Theme>()
        private val showEditCommentDialog: Observable<String>
        private val showAddCommentDialog: Observable<Unit>

        init {
            // replayingShare lets the several pipelines below share one mapping of the arguments
            // and hands the last page to late subscribers.
            val page: Observable<Page> =
                    arguments.map { it.pageSource() }.replayingShare()
            // Books that are not ReadableBook are filtered out, so every pipeline below waits for
            // a readable one.
            val book = environment.readerSession.defferCurrentBook()
                    .filter { it.currentBookSource() }.cast(ReadableBook::class.java)

            val highlights = book.flatMap { it.highlightsSource(environment) }
            val comments = book.flatMap { it.commentSource(environment) }

            // Each branch nests the selection with the action value, e.g. selection (10, 25) and
            // dialog text "note" become ((10, 25), "note"). The comment and highlight branches
            // yield observables and are flattened; the remove branch yields a triple directly, and
            // the shared flatMap below deletes whatever each triple lists.
            addNewCommentDialogResult.withLatestFrom(selectionChanged, { t1, t2 ->
                t2.first to t2.second to t1
            }).withLatestFrom(highlights, comments, book, page, { t1, t2, t3, t4, t5 ->
                addComment(environment, t1, t2, t3, t4, t5)
            }).flatMap { it }.mergeWith(highlightButtonClick.withLatestFrom(selectionChanged, { t1, t2 ->
                t2.first to t2.second to t1
            }).withLatestFrom(highlights, book, page, { t1, t2, t3, t4 ->
                addHighlight(environment, t1, t2, t3, t4)
            }).flatMap { it }).mergeWith(removeButtonClick.withLatestFrom(selectionChanged, { t1, t2 ->
                t2.first to t2.second to t1
            }).withLatestFrom(highlights, book, page, { t1, t2, t3, t4 ->
                removeHighlights(t1, t2, t3, t4)
            })).flatMap {
                // Deletes the collected highlights and comments, then emits the book id once both are done
                val bookId = it.first
                val highlightsToRemove = it.second
                val commentsToRemove = it.third
                // zip waits for one item from each side, so the book id is emitted once per
                // action, after both the highlight and the comment deletions have finished; an
                // empty list is replaced by a single placeholder item.
                Observable.zip(
                        if(highlightsToRemove.isEmpty()) Observable.just(false)
                        else Observable.fromIterable(highlightsToRemove).flatMap {
                            environment.localContentsDataSource.removeHighlight(it.id)
                        }.toList().toObservable(),
                        if(commentsToRemove.isEmpty()) Observable.just(false)
                        else Observable.fromIterable(commentsToRemove).flatMap {
                            environment.localContentsDataSource.removeComment(it.id)
                        }.toList().toObservable()
                ) { b, b1 ->
                    bookId
                }
            }.compose(bindToLifecycle()).subscribe {
                // Runs after the deletions, so the table of contents reloads from storage that
                // already lacks the removed items.
                environment.reloadHighlights(it)
                environment.reloadComments(it)
            }

            // The popup is shown when either end of the selection is non-negative, e.g. (-1, -1)
            // hides it and (5, 5) shows it. Highlights, book and page are joined only so nothing
            // is shown before they have loaded; their values are unused.
            selectionChanged.withLatestFrom(highlights, book, page, { t1, t2, t3, t4 ->
                if(t1.first >= 0 || t1.second >= 0) {
                    true
                } else false
            }).compose(bindToLifecycle()).subscribe {
                showActionPopupWindow.onNext(it)
            }

            // withLatestFrom resolves the book id at click time, and requireNotNull throws if the
            // readable book has no inner book. switchMap starts each click with the comment's
            // current text, which opens the dialog, then waits for the first edit result only; a
            // new click drops a wait that is still pending.
            showEditCommentDialog = commentClick.compose(RxTransformers.deBounceAction<Comment>()).withLatestFrom(book, { t1: Comment, t2: ReadableBook ->
                t1 to requireNotNull(t2.book).id
            }).switchMap {
                val comment = it.first
                val bookId = it.second
                editCommentDialogResult.take(1).flatMap { result ->
                    commentEditResult(comment, environment, bookId, result)
                }.startWith(comment.comment)
            }

            // The click passes straight through; the dialog's text comes back through
            // onAddNewCommentDialogResult.
            showAddCommentDialog = addCommentClick

            // distinctUntilChanged stops the same result from being marked twice, and switchMap
            // drops the wait for an older result's page when a new one is selected.
            environment.readerSession.observeSelectedSearchResult().distinctUntilChanged()
                    .switchMap { result ->
                        searchResultHighlightSource(page, book, environment, result)
                    }.compose(bindToLifecycle()).subscribe {
                        textContent.onNext(it)
                    }

            // combineLatest emits only once all four streams have a value, then again on each
            // change to any of them.
            Observables.combineLatest(
                    page,
                    book,
                    highlights,
                    comments,
                    { p, b, h, c ->
                        buildTextContent(environment, p, b, h, c)
                    }
            ).compose(bindToLifecycle()).subscribe(textContent)
        }

        override fun textContent(): Observable<CharSequence> {
            // hide keeps callers from casting the output back to a subject and pushing into it.
            return textContent.hide()
        }

        override fun showActionPopupWindow(): Observable<Boolean> {
            return showActionPopupWindow.hide()
        }

        override fun onSelectionChanged(selStart: Int, selEnd: Int) {
            selectionChanged.onNext(selStart to selEnd)
        }

        override fun onRemoveButtonClicked() {
            removeButtonClick.onNext(Unit)
        }

        override fun onAddCommentButtonClick() {
            addCommentClick.onNext(Unit)
        }

        override fun onCommentClicked(comment: Comment) {
            commentClick.onNext(comment)
        }

        override fun onAddNewCommentDialogResult(comment: String) {
            addNewCommentDialogResult.onNext(comment)
        }

        override fun onEditCommentDialogResult(comment: String) {
            editCommentDialogResult.onNext(comment)
        }

        override fun showAddCommentDialog(): Observable<Unit> {
            return showAddCommentDialog.hide()
        }

        override fun showEditCommentDialog(): Observable<String> {
            return showEditCommentDialog.hide()
        }

        override fun onHighlightButtonClicked(theme: ReaderActionWindowThemeRepository.Theme) {
            highlightButtonClick.onNext(theme)
        }

        override fun onRemainingTimeStateChanged() {
            environment.readerSession.onRemainingTimeStateChanged()
        }

        override fun remainingTimeState(): Observable<RemainingTimeState> {
            return environment.readerSession.remainingTimeState()
        }

        /**
         * Uses the same table of contents whose highlights() feeds highlightsSource.
         */
        private fun Environment.reloadHighlights(bookId: Long) {
            readerSession.getTableOfContents(bookId).reloadHighlights()
        }

        private fun Environment.reloadComments(bookId: Long) {
            readerSession.getTableOfContents(bookId).reloadComments()
        }
    }
}

/**
 * The page given to the fragment in its arguments. The bundle key comes from the ExtraKey
 * annotation on PageArguments, so the sender and this reader share one key.
 */
private fun Bundle.pageSource(): Page {
    // Throws IllegalArgumentException when PageArguments carries no ExtraKey annotation.
    val extraKey = PageArguments::class.java.getAnnotation(ExtraKey::class.java)
        ?: throw IllegalArgumentException("No ExtraKey annotation found")

    val key = extraKey.key
    // Without this class loader the bundle cannot unmarshal the app's PageArguments class.
    setClassLoader(PageArguments::class.java.classLoader)

    // Destructuring takes the first component of PageArguments; a missing entry or one of another
    // type fails requireNotNull with IllegalArgumentException.
    val (page) = requireNotNull(getParcelable<Parcelable>(key) as? PageArguments) { "page argument not found" }
    return page
}

// Non-readable books are skipped; every stream waits for a ReadableBook.
private fun Book.currentBookSource(): Boolean = this is ReadableBook

// A ReadableBook with a null book throws.
private fun ReadableBook.highlightsSource(environment: Environment): Observable<List<Highlight>> =
    environment.readerSession.getTableOfContents(requireNotNull(book).id).highlights()

/**
 * Same lookup and same null rule as highlightsSource, so both lists follow one book id.
 */
private fun ReadableBook.commentSource(environment: Environment): Observable<List<Comment>> =
    environment.readerSession.getTableOfContents(requireNotNull(book).id).comments()

/**
 * Stores the new comment (and its highlight) for the selection; emits the book id with the
 * highlights and the comment it replaces.
 */
private fun PageViewModel.ViewModel.addComment(
    environment: Environment,
    selection: Pair<Pair<Int, Int>, String>,
    highlights: List<Highlight>,
    comments: List<Comment>,
    book: ReadableBook,
    page: Page
): Observable<Triple<Long, List<Highlight>, List<Comment>>> {
    // With ((10, 25), "note"), text is "note", start 10 and end 25.
    val (range, text) = selection
    val (start, end) = range
    // Tuple7 packs the arguments in this order for AddCommentFlow; map { it } passes its items
    // through unchanged.
    return Observable.wrap(AddCommentFlow(environment, this)(Tuple7(text, start, end, highlights, comments, book, page)))
        .map { it }
}

/**
 * Stores the highlight of the selection in the chosen theme, then uploads the unsynced content.
 * Emits the book id with the highlights that the new one replaces.
 */
private fun PageViewModel.ViewModel.addHighlight(
    environment: Environment,
    selection: Pair<Pair<Int, Int>, ReaderActionWindowThemeRepository.Theme>,
    highlights: List<Highlight>,
    book: ReadableBook,
    page: Page
): Observable<Triple<Long, List<Highlight>, List<Comment>>> {
    val (range, theme) = selection
    val (start, end) = range
    // The existing highlights overlapping the selection are found first, because the new highlight
    // is built from them together with the theme.
    val selectedHighlightsInRange = book.getHighlightsForSelectionRange(highlights,
        page,
        start,
        end
    )
    val highlight = book.getNewHighlightBasedOnSelected(selectedHighlightsInRange,
        page,
        start,
        end,
        theme
    )
    // Throws if the readable book has no inner book.
    val bookId = requireNotNull(book.book).id

    // Upload of the unsynced bookmarks, highlights and comments runs in its own subscription,
    // apart from the returned stream, which does not wait for it.
    return environment.localContentsDataSource.storeHighlights(bookId, listOf(highlight))
        .map { success ->
            if (success) {
                val nonSyncedHighlights =
                    environment.localContentsDataSource.getNonSyncedHighlights(bookId)
                val nonSyncedBookmarks =
                    environment.localContentsDataSource.getNonSyncedBookmarks(bookId)
                val nonSyncedComments =
                    environment.localContentsDataSource.getNonSyncedComments(bookId)
                val sessionId = environment.preferences.sessionId

                Observable.zip(
                    nonSyncedBookmarks,
                    nonSyncedHighlights,
                    nonSyncedComments,
                    HighlightTripleCombiner
                )
                    .compose(handleError())
                    .subscribe(StoreHighlightBookContent(environment, sessionId, this, bookId))
            }
            // On success the overlapping older highlights are returned so the caller deletes them,
            // e.g. a new highlight spanning two old ones replaces both; on failure both lists are
            // empty and nothing is deleted.
            Triple(bookId, if (success) selectedHighlightsInRange else emptyList<Highlight>(), emptyList<Comment>())
        }
}

/**
 * Nothing is deleted here; this only reports which highlights overlap the current selection so
 * the caller removes them.
 */
private fun removeHighlights(
    selection: Pair<Pair<Int, Int>, Unit>,
    highlights: List<Highlight>,
    book: ReadableBook,
    page: Page
): Triple<Long, List<Highlight>, List<Comment>> {
    // The Unit half of the selection carries nothing and is ignored.
    val (start, end) = selection.first
    val selectedHighlightsInRange = book.getHighlightsForSelectionRange(highlights,
        page,
        start,
        end
    )
    val bookId = requireNotNull(book.book).id

    // The comment list stays empty, so the caller deletes only highlights for this action.
    return Triple(bookId, selectedHighlightsInRange, emptyList<Comment>())
}

/** Saves the edited text of the comment; emits nothing. */
private fun commentEditResult(comment: Comment, environment: Environment, bookId: Long, result: String): Observable<String> =
    Observable.wrap(CommentUpdater(comment, environment, bookId)(result)).map { it }

/**
 * The page text with the selected search result marked, once the page of the result is shown.
 */
private fun searchResultHighlightSource(
    pageSource: Observable<Page>,
    currentBookSource: Observable<ReadableBook>,
    environment: Environment,
    searchResult: SearchResult
): Observable<CharSequence> =
    pageSource
        // search results count pages from one, page indices from zero
        .filter { page -> page.index == searchResult.pageIndex - 1 }
        .take(1)
        .map { page ->
            val copiedPage = page.copy(SpannableString(page.text))
            // blockingFirst holds the calling thread until the current readable book has emitted.
            val book = currentBookSource.blockingFirst()
            val fontFamilyName = environment.readerSession.fontFamily.fontName
            // For GL_MKAFIO_LIGHT no font resource is passed; any other family is looked up in its
            // bold weight.
            val fontFamily = if (fontFamilyName == ReaderFontFamilies.GL_MKAFIO_LIGHT.fontName) null else ReaderFontFamily.fromFontName(fontFamilyName, ReaderFontWeight.BOLD)
            val fontResId = fontFamily?.fontResId
            // Marks go onto the copy's own SpannableString, not onto the text held by the page
            // that other streams share.
            book.applySearchHighlightForPage(environment.context, searchResult, copiedPage, fontResId)

            Log.d("searchResultHighlight", "Applied highlight to page: ${copiedPage.index}")
            Log.d("HighlightDebug", "page copied ${page.index}")
            copiedPage.text
        }

/**
 * Rebuilds the styled page text: resource spans first, then highlights and comments layered on a
 * copy of the page.
 */
private fun buildTextContent(
    environment: Environment,
    page: Page,
    book: ReadableBook,
    highlights: List<Highlight>,
    comments: List<Comment>
): CharSequence {
    // A fresh SpannableString per build keeps spans from earlier builds, or from the search mark,
    // off this result.
    val copiedPage = page.copy(SpannableString(page.text))
    // Resource spans are processed before highlights and comments are layered on, so those two
    // always apply to text that has already been post-processed.
    ResourceHandlerSpan.postProcess(copiedPage.text)
    book.applyHighlightsForPage(highlights, copiedPage)
    book.applyCommentsForPage(environment.context, comments, copiedPage)
    return copiedPage.text
}

package saba.com.ge.viewmodels

import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.util.Log
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom
import saba.com.ge.ReaderFontFamilies
import saba.com.ge.ReaderFontFamily
import saba.com.ge.ReaderFontWeight
import saba.com.ge.data.models.SearchResult
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.Tuple5
import saba.com.ge.libs.Tuple6
import saba.com.ge.libs.Tuple7
import saba.com.ge.reader.ReaderActionWindowThemeRepository
import saba.com.ge.reader.core.model.Book
import saba.com.ge.reader.core.model.Page
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.applyCommentsForPage
import saba.com.ge.reader.core.model.applyHighlightsForPage
import saba.com.ge.reader.core.model.applySearchHighlightForPage
import saba.com.ge.reader.core.model.getHighlightsForSelectionRange
import saba.com.ge.reader.core.model.getNewHighlightBasedOnSelected
import saba.com.ge.reader.core.spanner.spans.ResourceHandlerSpan
import saba.com.ge.ui.PageArguments
import saba.com.ge.viewmodels.base.BaseViewModel

object PageViewModel {
  interface Inputs {
    fun arguments(arguments: Bundle)
    fun highlightTextChanged(text: String)
    fun selectionChanged(start: Int, end: Int)
    fun addHighlight(theme: ReaderActionWindowThemeRepository.Theme)
    fun removeHighlights()
    fun searchResult(searchResult: SearchResult)
  }

  interface Outputs {
    fun addComment(): Observable<Tuple7<String, Int, Int, List<Highlight>, List<Comment>, ReadableBook, Page>>
    fun generateHighlightEvents(): Observable<Triple<Long, List<Highlight>, List<Comment>>>
    fun page(): Observable<CharSequence>
    fun searchResultHighlight(): Observable<CharSequence>
  }

  class ViewModel(environment: Environment) : BaseViewModel, Inputs, Outputs {
    private val arguments = BehaviorRelay.create<Bundle>()
    private val highlightTextChanged = PublishRelay.create<String>()
    private val selectionChanged = BehaviorRelay.create<Pair<Int, Int>>()
    private val addHighlightClicked = PublishRelay.create<ReaderActionWindowThemeRepository.Theme>()
    private val removeHighlightsClicked = PublishRelay.create<Unit>()
    private val searchResult = PublishRelay.create<SearchResult>()

    private val addComment: Observable<Tuple7<String, Int, Int, List<Highlight>, List<Comment>, ReadableBook, Page>>
    private val generateHighlightEvents: Observable<Triple<Long, List<Highlight>, List<Comment>>>
    private val page: Observable<CharSequence>
    private val searchResultHighlight: Observable<CharSequence>

    val inputs: Inputs = this
    val outputs: Outputs = this

    init {
      val pageSource: Observable<Page> = arguments.map {
        // The bundle key comes from the ExtraKey annotation on PageArguments, so the sender and
        // this reader share one key.
        val extraKey = PageArguments::class.java.getAnnotation(ExtraKey::class.java)
          ?: throw IllegalArgumentException("No ExtraKey annotation found")

        val key = extraKey.key
        // The class loader is set before reading so the PageArguments parcelable can be
        // unmarshalled.
        it.setClassLoader(PageArguments::class.java.classLoader)

        // A bundle without PageArguments under the key throws here, which errors the whole page
        // stream.
        val (page) = requireNotNull(it.getParcelable<Parcelable>(key) as? PageArguments) { "page argument not found" }
        page
      }

      // Non-readable books are skipped; every stream below waits for a ReadableBook.
      val currentBookSource: Observable<ReadableBook> = environment.readerSession.currentBook()
        .filter { book: Book -> book is ReadableBook }
        .cast(ReadableBook::class.java)

      // switchMap drops the previous book's highlights when the book changes; a ReadableBook with
      // a null book throws.
      val highlightsSource: Observable<List<Highlight>> = currentBookSource.switchMap {
        val book = requireNotNull(it.book)
        environment.readerSession.getTableOfContents(book.id).highlights()
      }

      val commentsSource: Observable<List<Comment>> = currentBookSource.switchMap {
        val book = requireNotNull(it.book)
        environment.readerSession.getTableOfContents(book.id).comments()
      }

      // Re-emits on any change of page, book, highlights or comments, rebuilding the styled text
      // each time.
      page = Observables.combineLatest(
        pageSource,
        currentBookSource,
        highlightsSource,
        commentsSource
      ) { page, book, highlights, comments ->
        val copiedPage = page.copy(SpannableString(page.text))
        // Resource spans are processed before highlights and comments are layered on the copy.
        ResourceHandlerSpan.postProcess(copiedPage.text)
        applyHighlightsForPage(book, highlights, copiedPage)
        applyCommentsForPage(book, environment.context, comments, copiedPage)
        copiedPage.text
      }

      // withLatestFrom drops text changes that arrive before the first selection; selectionChanged
      // is a BehaviorRelay so later changes reuse the last range.
      val highlightTripleObservable = highlightTextChanged
        .withLatestFrom(selectionChanged) { text, (start, end) ->
          Triple(text, start, end)
        }

      // Emits only after highlights, comments, book and page have each emitted at least once;
      // earlier text changes are dropped.
      addComment = highlightTripleObservable
        .withLatestFrom(highlightsSource, commentsSource, currentBookSource, pageSource) { (text, start, end), highlights, comments, book, page ->
          Tuple7(text, start, end, highlights, comments, book, page)
        }

      // Clicks before the first selection are dropped, as are clicks before highlights, book and
      // page are known.
      val addHighlight = addHighlightClicked
        .withLatestFrom(selectionChanged) { theme, (start, end) ->
          Triple(theme, start, end)
        }
        .withLatestFrom(highlightsSource, currentBookSource, pageSource) { (theme, start, end), highlights, book, page ->
          Tuple6(theme, start, end, highlights, book, page)
        }
        .switchMap { (theme, start, end, highlights, book, page) ->
          val selectedHighlightsInRange = getHighlightsForSelectionRange(
            book,
            highlights,
            page,
            start,
            end
          )
          val highlight = getNewHighlightBasedOnSelected(
            book,
            selectedHighlightsInRange,
            page,
            start,
            end,
            theme
          )
          // Throws if the ReadableBook holds no book.
          val bookId = requireNotNull(book.book).id

          // The result is only the selection's existing highlights, not the stored one; the sync
          // below is started as a side subscription whose Disposable is dropped, so it is never
          // tied to this view model's lifetime.
          environment.localContentsDataSource.storeHighlights(bookId, listOf(highlight))
            .map { success ->
              if (success) {
                val nonSyncedHighlights =
                  environment.localContentsDataSource.getNonSyncedHighlights(bookId)
                val nonSyncedBookmarks =
                  environment.localContentsDataSource.getNonSyncedBookmarks(bookId)
                val nonSyncedComments =
                  environment.localContentsDataSource.getNonSyncedComments(bookId)
                val sessionId = environment.preferences.sessionId

                // zip waits for one emission from each of the three non-synced sources before
                // syncing; if any completes empty, no sync happens.
                Observable.zip(
                  nonSyncedBookmarks,
                  nonSyncedHighlights,
                  nonSyncedComments
                ) { bookmarks, unsyncedHighlights, comments -> Triple(bookmarks, unsyncedHighlights, comments) }
                  .compose(handleError())
                  .subscribe { contents ->
                    environment.contentsSyncer.syncContents(sessionId, bookId, contents)
                  }
              }
              // Emitted whether or not the store succeeded, so listeners get an event even when
              // nothing was saved.
              Triple(bookId, selectedHighlightsInRange, emptyList<Comment>())
            }
        }

      // Nothing is deleted here; this only reports which highlights overlap the current selection
      // so a subscriber can act on them.
      val removeHighlights = removeHighlightsClicked
        .withLatestFrom(selectionChanged, highlightsSource, currentBookSource, pageSource) { _, (start, end), highlights, book, page ->
          Tuple5(start, end, highlights, book, page)
        }
        .map { (start, end, highlights, book, page) ->
          val selectedHighlightsInRange = getHighlightsForSelectionRange(
            book,
            highlights,
            page,
            start,
            end
          )
          val bookId = requireNotNull(book.book).id

          Triple(bookId, selectedHighlightsInRange, emptyList<Comment>())
        }

      // Both branches emit the highlights that were in the selection before the change, with an
      // always-empty comment list.
      generateHighlightEvents = Observable.merge(addHighlight, removeHighlights)

      // switchMap drops the previous search when a new result arrives; take(1) styles only the
      // first matching page emission.
      val searchResultHighlightSource = searchResult.switchMap { searchResult ->
        pageSource
          // search results count pages from one, page indices from zero
          .filter { page -> page.index == searchResult.pageIndex - 1 }
          .take(1)
          .map { page ->
            val copiedPage = page.copy(SpannableString(page.text))
            // Blocks until the current book has emitted a ReadableBook; this runs on whatever
            // thread delivers the page, so a book source that has not emitted yet stalls this map.
            val book = currentBookSource.blockingFirst()
            val fontFamilyName = environment.readerSession.fontFamily.fontName
            // The GL_MKAFIO_LIGHT family gets no bold font resource, so a null resource id is
            // passed on.
            val fontFamily = if (fontFamilyName == ReaderFontFamilies.GL_MKAFIO_LIGHT.fontName) null else ReaderFontFamily.fromFontName(fontFamilyName, ReaderFontWeight.BOLD)
            val fontResId = fontFamily?.fontResId
            applySearchHighlightForPage(book, environment.context, searchResult, copiedPage, fontResId)

            Log.d("searchResultHighlight", "Applied highlight to page: ${copiedPage.index}")
            Log.d("HighlightDebug", "page copied ${page.index}")
            copiedPage.text
          }
      }

      searchResultHighlight = searchResultHighlightSource
    }

    override fun addComment(): Observable<Tuple7<String, Int, Int, List<Highlight>, List<Comment>, ReadableBook, Page>> = addComment

    override fun generateHighlightEvents(): Observable<Triple<Long, List<Highlight>, List<Comment>>> = generateHighlightEvents

    override fun page(): Observable<CharSequence> = page

    override fun searchResultHighlight(): Observable<CharSequence> = searchResultHighlight

    override fun arguments(arguments: Bundle) {
      this.arguments.accept(arguments)
    }

    override fun highlightTextChanged(text: String) {
      highlightTextChanged.accept(text)
    }

    override fun selectionChanged(start: Int, end: Int) {
      selectionChanged.accept(Pair(start, end))
    }

    override fun addHighlight(theme: ReaderActionWindowThemeRepository.Theme) {
      addHighlightClicked.accept(theme)
    }

    override fun removeHighlights() {
      removeHighlightsClicked.accept(Unit)
    }

    override fun searchResult(searchResult: SearchResult) {
      this.searchResult.accept(searchResult)
    }
  }
}

package saba.com.ge.libs

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.processors.FlowableProcessor
import io.reactivex.processors.PublishProcessor
import saba.com.ge.data.library.LibraryDataSource
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.rx.RxSchedulers
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.model.BookState

class BookStateManager(private val localLibraryDataSource: LibraryDataSource, private val readerSession: ReaderSession) {

    /**
     * Serialized so that notifyBookState can emit from several threads.
     */
    private val stateEventBus: FlowableProcessor<BookState> = PublishProcessor.create<BookState>().toSerialized()
    private val stickyEventMap: MutableMap<Int, BookState> = HashMap()

    /**
     * <p> Observes BookState with given parameters. A sticky state, if present, is emitted first; otherwise the state of the given book is loaded from the local library. </p>
     * @param book [Book] book for filtering values.
     * @param chapterId [Long] chapter id for filtering values.
     * @return [Flowable] which emits [BookState] values, but only with given parameters.
     */
    fun observeBookState(book: Book? = null, chapterId: Long? = null): Flowable<BookState> {
        // Holding the map lock while choosing the start value keeps a concurrent notifyBookState
        // from changing the sticky entry during the choice.
        val bookStateFlowable: Flowable<BookState> = synchronized(stickyEventMap) {
            val filteredBus: Flowable<BookState> = stateEventBus.onBackpressureLatest()
                    .filter { bookState ->
                        val bookMatches = book?.id?.let { bookId ->
                            val bookStateBookIdentity = bookState.book.let { if (it != null) it.id else bookState.bookId }
                            // A state without a Book object is matched by its bookId field.
                            bookStateBookIdentity == bookId
                        } ?: true
                        // When a chapter is requested, states with a null chapterId are dropped.
                        val chapterMatches = chapterId?.let { chapterId ->
                            bookState.chapterId?.let { it == chapterId } ?: false
                        } ?: true
                        return@filter bookMatches && chapterMatches
                    }.share()

            val bookIdentity = Book.getIdentity(book, chapterId)
            val stickyState = stickyEventMap[bookIdentity]
            if (stickyState != null) {
                return@synchronized filteredBus.startWith(stickyState)
            } else if(book != null) { //get sticky value from db
                // Deferred so the database query runs at subscription time, and again for every
                // content change, not when observeBookState is called.
                val stickyEventSource = Flowable.defer<BookState> {
                    val liveBookContentFlowable: Observable<Tuple5<Book, Long?, Boolean, Float, String>> = when (book.contentType) {
                        // For content type 1 the chapter id passed in is kept rather than the one
                        // returned by the audio query.
                        1 -> localLibraryDataSource.getAudioBookState(book.id, chapterId).map { Tuple5(it.component1(), chapterId, it.component3(), it.component4(), it.component5()) }
                        else -> localLibraryDataSource.getBookState(book.id, chapterId).map { Tuple5(it.component1(), it.component2(), it.component3(), it.component4(), it.component5()) }
                    }
                    return@defer liveBookContentFlowable.observeOn(AndroidSchedulers.mainThread())
                            .map<BookState> { (book, chapterId, isDownloaded, progress, contentPath) ->
                                val (playingSource, isPlaying) = readerSession.isBookPlaying(book.id, chapterId)
                                BookState.Available(book, chapterId, isDownloaded, playingSource, isPlaying, progress, contentPath)
                            }
                            .compose(RxTransformers.neverError<BookState>())
                            .defaultIfEmpty(BookState.NotAvailable(book))
                            .toFlowable(BackpressureStrategy.LATEST)
                }
                // Non-content events pass straight through, after the database state loaded on
                // subscription.
                val streamWithSticky = filteredBus.filter { it !is BookState.ContentChangedForBook }.startWith(stickyEventSource)
                // A ContentChangedForBook event is never passed on itself; each one re-runs the
                // database load, so observers receive the fresh state instead of the signal.
                val contentUpdateStream = filteredBus.filter { it is BookState.ContentChangedForBook }.flatMap { stickyEventSource }
                return@synchronized Flowable.merge(streamWithSticky, contentUpdateStream)
            }else{
                return@synchronized filteredBus
            }
        }
        return bookStateFlowable.compose(RxSchedulers.applyFlowableAsync()).onBackpressureLatest()
    }

    /**
     * <p> Poster of BookState. All the states notified via this method will be streamed to appropriate observers of [observeBookState] </p>
     * @param state [BookState] state that is used to notify observers
     * @param sticky [Boolean] true if state is sticky, othervice false. (Sticky state will be emitted to observers upon subscription of [observeBookState] as first item)
     */
    fun notifyBookState(state: BookState, sticky: Boolean) {
        val bookIdentity = Book.getIdentity(state.book, state.chapterId)

        // A non-sticky post clears any earlier sticky state for the same identity, so new
        // subscribers no longer replay it.
        synchronized(stickyEventMap){
            if (sticky) {
                stickyEventMap[bookIdentity] = state
            } else {
                stickyEventMap.remove(bookIdentity)
            }
        }
        // Emitted outside the lock, so subscribers run without holding the map.
        stateEventBus.onNext(state)
    }

    fun getStickyBookState(book:Book,chapterId: Long? = null):BookState? {
        val bookIdentity = Book.getIdentity(book, chapterId)
        val stickyBookState: BookState?
        synchronized(stickyEventMap){
            stickyBookState = stickyEventMap[bookIdentity]
        }
        return stickyBookState
    }

    /**
     * Returns a snapshot list built under the lock, holding only states of the given class.
     */
    fun <T : BookState> getStickyBookStates(`class`:Class<T>) : List<T> {
       return synchronized(stickyEventMap){
            stickyEventMap.values
            .filter { `class`.isInstance(it) }
            .map { `class`.cast(it) }
        }
    }


    companion object {
        const val TAG = "BookStateManager"
    }

}

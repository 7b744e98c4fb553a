/*
 * Holds the reading session shared across screens: the open book, reader display settings kept in
 * shared preferences, the selected search result, a cycling remaining-time display state and a
 * binding to the audio player service. Assigning currentBook drives the rest: it starts or stops
 * watching that book's download state, binds or unbinds the player service and notifies listeners
 * on the main thread. Screens poll one-shot close flags, which the state watcher raises when the
 * open book becomes unavailable. A table-of-contents provider is created lazily and kept until
 * destroy.
 */
package saba.com.ge.libs

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log

import com.google.gson.Gson
import com.jakewharton.rx.replayingShare

import dagger.Lazy

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

import java.util.ArrayDeque
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

import kotlin.properties.Delegates

import saba.com.ge.App
import saba.com.ge.ReaderFontFamily
import saba.com.ge.ReaderFontSize
import saba.com.ge.ReaderFontWeight
import saba.com.ge.ReaderLineHeight
import saba.com.ge.ReaderReadableAreaMultiplier
import saba.com.ge.RemainingTimeState
import saba.com.ge.getApplicationComponent
import saba.com.ge.data.contents.LocalContentsDataSource
import saba.com.ge.data.library.LocalLibraryDataSource
import saba.com.ge.data.models.SearchResult
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.libs.player.AudioPlayerService
import saba.com.ge.libs.player.PlaybackServiceBinder
import saba.com.ge.libs.preferences.SharedPreferencesProvider
import saba.com.ge.libs.preferences.property.CustomPreferencesProperty
import saba.com.ge.libs.preferences.property.PreferencesDelegates
import saba.com.ge.reader.ReaderTheme
import saba.com.ge.reader.core.model.AudioBook
import saba.com.ge.reader.core.model.Book
import saba.com.ge.reader.core.model.EmptyBook
import saba.com.ge.reader.core.model.MetaDataBook
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.ui.model.BookState
import saba.com.ge.ui.model.PlayingSource
import saba.com.ge.ui.model.TableOfContents

class ReaderSession constructor(
    private val context: Context,
    override val sharedPreferences: SharedPreferences,
    private val localContentsDataSource: LocalContentsDataSource,
    private val localLibraryDataSource: LocalLibraryDataSource,
    private val gson: Gson,
) : SharedPreferencesProvider {

    /**
     * Injection runs here, before the property initializers declared below, and fills
     * bookStateManager. The Lazy wrapper defers creating the manager until a book is first
     * observed.
     */
    init {
        App.getApplicationComponent(context).inject(this)
        Log.d("selectedSearchResultSubject", "readerSession init")
    }

    @Inject
    lateinit var bookStateManager: Lazy<BookStateManager>
    private var bookStateObserverDisposable: Disposable? = null

    /**
     * Table of contents holder, created lazily by [getTableOfContents].
     * */
    @Volatile
    private var tableOfContents: TableOfContentsProvider? = null


    /** Selected search result; emptied by [clearSelectedSearchResult].
     * */
    private val selectedSearchResultSubject: BehaviorSubject<RxParams.Nullable<SearchResult>> =
        BehaviorSubject.create()

    private val uiThreadHandler = Handler(Looper.getMainLooper())
    /**
     * Listeners are weak keys, so one stays registered only while something else still references
     * it; the value is a placeholder. All access goes through listenersLock.
     */
    private val listeners = WeakHashMap<(Book) -> Unit, Any>()
    private val listenersLock = Any()

    private val readerPageIsActive = AtomicBoolean(false)
    private val closeBookIfActive = AtomicBoolean(false)
    private val playerPageIsActive = AtomicBoolean(false)
    private val closeAudioBookIfActive = AtomicBoolean(false)
    private var playbackServiceBounded = false

    private val remainingTimeStateSubject: BehaviorSubject<RemainingTimeState> =
        BehaviorSubject.createDefault(
            RemainingTimeState(
                listOf(
                    RemainingTimeState.State.CHAPTER,
                    RemainingTimeState.State.BOOK,
                    RemainingTimeState.State.EMPTY,
                ),
            ),
        )

    /**
     * The initial EmptyBook does not trigger this callback; only assignments do. Readable and
     * audio books get a download-state watcher, and only audio books keep the player service
     * bound. Listeners receive a snapshot copied under the lock and are called on the main thread,
     * so a listener may register or unregister others while it runs.
     */
    var currentBook: Book by Delegates.observable<Book>(EmptyBook) { _, oldValue, newValue ->

        if (newValue is ReadableBook || newValue is AudioBook) {
            registerBookStateObserver(newValue.book)
        } else {
            unRegisterBookStateObserver()
        }
        if (newValue is AudioBook) {
            bindPlaybackService()
        } else {
            unBindPlaybackService()
        }
        uiThreadHandler.post {
            val listeners = synchronized(listenersLock) {
                ArrayList(listeners.map { it.key })
            }
            listeners.forEach { it.invoke(newValue) }
        }
    }
    /**
     * Actions waiting for the player service; they run in insertion order once the connection is
     * made.
     */
    private val playbackServiceDeque: ArrayDeque<(PlaybackServiceBinder) -> Unit> =
        ArrayDeque()

    var playbackServiceBinder: PlaybackServiceBinder? = null
        private set

    /** Preference keys of the reader settings */
    object PreferenceKeys {
        const val KEY_SCREEN_BRIGHTNESS = "screen_brightness"
        const val KEY_THEME = "theme"
        const val KEY_FONT_FAMILY = "font_family"
        const val KEY_FONT_WEIGHT = "font_weight"
        const val KEY_FONT_SIZE = "font_size"
        const val KEY_LINE_HEIGHT = "line_height"
        const val KEY_READABLE_AREA_MULTIPLIER = "readable_area_multiplier"
        const val KEY_AUDIO_PLAYBACK_SPEED = "audio_playback_speed"
        const val KEY_MY_BOOKS_FILTER = "my_books_filter"
    }

    /**
     * Queued actions are drained before the binder is published, so they run ahead of any later
     * caller that finds the binder set. onServiceDisconnected only clears the binder, and actions
     * queued after that wait for the next connection.
     */
    private val playbackServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            val binder = service as PlaybackServiceBinder
            while (playbackServiceDeque.isNotEmpty()) {
                val action = playbackServiceDeque.remove()
                action.invoke(binder)
            }
            playbackServiceBinder = binder
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            playbackServiceBinder = null
        }
    }

    private val tableOfContentsLock = Any()

    /**
     * Each setting below is backed by its PreferenceKeys entry through a delegate. Enum settings
     * use an enum mapper, and myBooksFilter uses a Gson mapper built from the constructor's gson.
     */
    var screenBrightness by PreferencesDelegates.float(
        0.5f,
        PreferenceKeys.KEY_SCREEN_BRIGHTNESS,
    )

    var theme by PreferencesDelegates.custom(
        ReaderTheme.THEME1,
        PreferenceKeys.KEY_THEME,
        ReaderThemeMapper,
    )

    /** Text appearance */
    var fontFamily by PreferencesDelegates.custom(
        ReaderFontFamily.TBCX_LIGHT,
        PreferenceKeys.KEY_FONT_FAMILY,
        CustomPreferencesProperty.EnumMapper(ReaderFontFamily::class.java),
    )

    var fontWeight by PreferencesDelegates.custom(
        ReaderFontWeight.LIGHT,
        PreferenceKeys.KEY_FONT_WEIGHT,
        CustomPreferencesProperty.EnumMapper(ReaderFontWeight::class.java),
    )

    var fontSize by PreferencesDelegates.custom(
        ReaderFontSize.SIZE_3,
        PreferenceKeys.KEY_FONT_SIZE,
        CustomPreferencesProperty.EnumMapper(ReaderFontSize::class.java),
    )

    var lineHeight by PreferencesDelegates.custom(
        ReaderLineHeight.LINE_HEIGHT_1,
        PreferenceKeys.KEY_LINE_HEIGHT,
        CustomPreferencesProperty.EnumMapper(ReaderLineHeight::class.java),
    )
    var myBooksFilter by PreferencesDelegates.custom(
        SelectedFilterGroup.NULL,
        PreferenceKeys.KEY_MY_BOOKS_FILTER,
        CustomPreferencesProperty.DefaultMapper(
            gson,
            SelectedFilterGroup::class.java,
        ),
    )


    var readableAreaMultiplier by PreferencesDelegates.custom(
        ReaderReadableAreaMultiplier.READABLE_AREA_MULTIPLIER_1,
        PreferenceKeys.KEY_READABLE_AREA_MULTIPLIER,
        CustomPreferencesProperty.EnumMapper(ReaderReadableAreaMultiplier::class.java),
    )
    var audioPlaybackSpeed by PreferencesDelegates.float(
        1f,
        PreferenceKeys.KEY_AUDIO_PLAYBACK_SPEED,
    )

    fun selectSearchResult(result: SearchResult) {
        Log.d(
            "selectedSearchResultSubject",
            "subject selected ${selectedSearchResultSubject.getValue()}",
        )
        // The value is wrapped because RxJava 2 subjects cannot carry null. The wrapper lets
        // clearSelectedSearchResult store an empty value that observers filter out.
        selectedSearchResultSubject.onNext(RxParams.Nullable(result))
    }

    fun observeSelectedSearchResult(): Observable<SearchResult> {
        Log.d(
            "selectedSearchResultSubject",
            "subject observed ${selectedSearchResultSubject.getValue()}",
        )
        // hide keeps callers from pushing values into the subject; a cleared selection is not
        // passed on.
        return selectedSearchResultSubject.hide().filter { it.isNotNull }.map { it.requireValue() }
    }

    fun clearSelectedSearchResult() {
        Log.d(
            "selectedSearchResultSubject",
            "subject cleared ${selectedSearchResultSubject.getValue()}",
        )
        // New subscribers receive no result until selectSearchResult is called again.
        selectedSearchResultSubject.onNext(RxParams.Nullable())
    }

    /**
     * Chooses the audio chapter and start position for newBook. When the last-played chapter
     * resolves: if the same book and chapter are already loaded, playback continues from the saved
     * position; another chapter of the same book restarts at 0; another book switches players and
     * resumes from the saved position. forceReset skips the continue case. When no last-played
     * chapter resolves, the first chapter is used, at 0 for the current book or otherwise at the
     * saved position with a switch.
     */
    fun checkAndGetLastPlayedAudioChapter(
        newBook: saba.com.ge.data.pojos.Book,
        forceReset: Boolean = false,
    ): Tuple4<TableOfContents.Audio.Chapter, Long, Boolean, Boolean> { // Chapter, position in ms, whether playback continues, whether the book changes
        val lastPlayedId = newBook.lastPlayedChapterId

        if (lastPlayedId != null) {
            Log.d("bookActionAudio", "Found last played chapter ID: $lastPlayedId")

            val lastPlayedChapter = newBook.getAudioChapter(lastPlayedId)
            if (lastPlayedChapter != null) {
                Log.d(
                    "bookActionAudio",
                    "Resolved last played chapter: ${lastPlayedChapter.id}",
                )

                // If no audio book is loaded, the method returns early with the saved position and
                // both flags false, so no switch is signalled.
                val isNeedResetChapterIdAndPosition = if (!forceReset) {
                    // Capture the current AudioBook value locally
                    val currentAudioBook = currentBook as? AudioBook ?: return Tuple4(
                        lastPlayedChapter,
                        newBook.lastPlayedChapterPositionMs ?: 0L,
                        false,
                        false,
                    )


                    // Throws if the loaded audio book has no book pojo.
                    val currentBookFromAudio = requireNotNull(currentAudioBook.book)
                    val currentChapter = currentAudioBook.audioChapter

                    Log.d(
                        "bookActionAudio",
                        "Comparing with current book: ${currentBookFromAudio.id}, current chapter: ${currentChapter?.id}",
                    )

                    var result = true
                    if (currentBookFromAudio.id == newBook.id && currentBookFromAudio.id == newBook.id && currentChapter != null && currentChapter.id == lastPlayedChapter.id) {
                        result = false
                    }
                    result
                } else {
                    true
                }

                Log.d("bookActionAudio", "Reset required: $isNeedResetChapterIdAndPosition")

                return if (isNeedResetChapterIdAndPosition) {
                    val currentBookFromAudio = currentBook.book
                    if (currentBookFromAudio?.id == newBook.id) {
                        Log.d(
                            "bookActionAudio",
                            "Same book, different chapter. Resetting position to 0.",
                        )
                        Tuple4(lastPlayedChapter, 0L, false, false) // Same book, reset position
                    } else {
                        Log.d(
                            "bookActionAudio",
                            "Switching to a different book, resuming from saved position.",
                        ) // Last played position of this chapter
                        Tuple4(
                            lastPlayedChapter,
                            newBook.lastPlayedChapterPositionMs ?: 0L,
                            false,
                            true,
                        ) // Different book. Switch the player
                    }

                } else {
                    Log.d("bookActionAudio", "Continuing playback from last saved position.")
                    Tuple4(
                        lastPlayedChapter,
                        newBook.lastPlayedChapterPositionMs ?: 0L,
                        true,
                        false,
                    )
                }
            }
        }

        // Fallback to the first chapter if no last played chapter is found
        return if (currentBook.book?.id == newBook.id) {
            Log.d("bookActionAudio", "new book not switching")
            // first() throws when the book has no audio chapters.
            Tuple4(newBook.audioChapters.first(), 0L, false, false)
        } else {
            Log.d("bookActionAudio", "new book and switching between books")
            Tuple4(
                newBook.audioChapters.first(),
                newBook.lastPlayedChapterPositionMs ?: 0L,
                false,
                true,
            )
        }
    }

    fun remainingTimeState(): Observable<RemainingTimeState> = remainingTimeStateSubject.hide()

    fun currentRemainingTimeState(): RemainingTimeState = requireNotNull(remainingTimeStateSubject.value)

    /**
     * nextState mutates the current instance and the same object is re-emitted, so subscribers
     * that kept an earlier emission see the change too.
     */
    fun onRemainingTimeStateChanged() {
        val value = currentRemainingTimeState()
        value.nextState()
        remainingTimeStateSubject.onNext(value)
    }

    fun setReaderPageActive(isActive: Boolean) {
        this.readerPageIsActive.set(isActive)
    }

    /**
     * getAndSet consumes the request even when the reader page is not active. In that case this
     * returns false and the request is gone, so a later activation will not close the book.
     */
    fun isNeedToCloseBookIfActive(): Boolean {
        return this.closeBookIfActive.getAndSet(false) && this.readerPageIsActive.get()
    }

    fun setNeedToCloseBookIfActive() {
        this.closeBookIfActive.set(true)
    }

    fun setPlayerPageActive(isActive: Boolean) {
        this.playerPageIsActive.set(isActive)
    }

    /**
     * Same consume-once rule as for the reader page, applied to the player page.
     */
    fun isNeedToCloseAudioBookIfActive(): Boolean {
        return this.closeAudioBookIfActive.getAndSet(false) && this.playerPageIsActive.get()
    }

    fun setNeedToCloseAudioBookIfActive() {
        this.closeAudioBookIfActive.set(true)
    }

    private fun registerBookStateObserver(book: saba.com.ge.data.pojos.Book?) {
        // Raises the close flag for the kind of book that became NotAvailable: content type 0 for
        // the reader and 1 for the player. Every other state or content type is ignored.
        bookStateObserverDisposable = bookStateManager.get().observeBookState(book).toObservable()
            .subscribe { state ->
                if (state is BookState.NotAvailable) {
                    when (state.book?.contentType) {
                        // text content
                        0 -> {
                            setNeedToCloseBookIfActive()
                        }

                        // audio content
                        1 -> {
                            setNeedToCloseAudioBookIfActive()
                        }
                    }
                }
            }
    }

    /**
     * Disposes only a live subscription. The field keeps its reference, so a later call finds it
     * disposed and does nothing.
     */
    private fun unRegisterBookStateObserver() {
        bookStateObserverDisposable
            .takeIf { it?.isDisposed == false }
            ?.dispose()
    }

    /**
     * Registering the same lambda again only replaces its entry.
     */
    fun registerOnBookChangeListener(listener: (Book) -> Unit) {
        synchronized(this.listenersLock) {
            this.listeners[listener] = Unit
        }
    }

    fun unregisterOnBookChangeListener(listener: (Book) -> Unit) {
        synchronized(this.listenersLock) {
            this.listeners.remove(listener)
        }
    }

    /**
     * Emits the current book at once when it is readable or audio. Otherwise it emits the current
     * value, then each MetaDataBook that later becomes current, and completes when a readable or
     * audio book is set. The listener is registered before the first emission so no change in
     * between is missed, and it is removed when the subscription ends.
     */
    fun defferCurrentBook(): Observable<Book> {
        return Observable.defer<Book> {
            val book = currentBook
            if (book !is ReadableBook && book !is AudioBook) {
                Observable.create { emitter ->
                    val listener = { book: Book ->
                        if (book is MetaDataBook) {
                            emitter.onNext(book)
                        }
                        if (book is ReadableBook || book is AudioBook) {
                            emitter.onComplete()
                        }
                    }
                    registerOnBookChangeListener(listener)
                    emitter.setCancellable {
                        unregisterOnBookChangeListener(listener)
                    }
                    emitter.onNext(book)
                }
            } else {
                Observable.just(book)
            }
        }
    }

    /**
     * Listeners are cleared before the book is reset, so none is told about EmptyBook. The reset
     * still unbinds the player service and stops the state watcher, and clearing tableOfContents
     * makes the next getTableOfContents build a new provider.
     */
    fun destroy() {
        synchronized(listenersLock) {
            listeners.clear()
        }
        currentBook = EmptyBook // Clear current book
        tableOfContents = null // Clear table of contents
    }

    /**
     * The bind result is kept because unbindService throws for a connection that is not bound.
     * BIND_AUTO_CREATE creates the service if it is not running.
     */
    private fun bindPlaybackService() {
        playbackServiceBounded = context.bindService(
            /* service = */ AudioPlayerService.buildIntent(context),
            /* conn = */ playbackServiceConnection,
            /* flags = */ Context.BIND_AUTO_CREATE,
        )
    }

    /**
     * onServiceDisconnected is not called on a normal unbind, so the binder is cleared here.
     */
    private fun unBindPlaybackService() {
        if (playbackServiceBounded) {
            context.unbindService(playbackServiceConnection)
            playbackServiceBinder = null
            playbackServiceBounded = false
        }
    }

    /**
     * Runs the action now if the binder is known; otherwise it is queued for onServiceConnected
     * and runs only if a later bind succeeds.
     */
    fun requirePlaybackServiceBinder(onServiceAvailable: (PlaybackServiceBinder) -> Unit) {
        if (playbackServiceBinder != null) {
            onServiceAvailable.invoke(playbackServiceBinder!!)
        } else {
            playbackServiceDeque.add(onServiceAvailable)
        }
    }

    /**
     * Checks if a specific book or chapter is currently playing.
     *
     * @param bookId The ID of the book.
     * @param chapterId The optional ID of the chapter.
     * @return A Pair containing the playing source (if any) and a boolean indicating if it's playing.
     */
    fun isBookPlaying(
        bookId: Long,
        chapterId: Long? = null,
    ): Pair<PlayingSource?, Boolean> {
        return when (val book = this.currentBook) {
            is AudioBook -> {
                // A null chapterId matches the book whatever chapter is loaded. The source
                // is always reported as UNDEFINED.
                if (book.book?.id == bookId && (chapterId == null || book.audioChapter?.id == chapterId)) {
                    // With no binder yet, the book counts as not playing.
                    val isPlaying = playbackServiceBinder?.playWhenReady ?: false
                    Pair(PlayingSource.UNDEFINED, isPlaying)
                } else {
                    Pair(null, false)
                }
            }

            else -> Pair(null, false)
        }
    }

    /**
     * Gets the next available audio book chapter for a given book.
     *
     * @param bookId The ID of the book.
     * @param latestIfEmpty If true, returns the latest chapter if no next chapter is available.
     * @return An [Observable] that emits a Pair of the chapter and its position.
     */
    fun getNextAvailableAudioBookChapterForBook(
        bookId: Long,
        latestIfEmpty: Boolean,
    ): Observable<Pair<TableOfContents.Audio.Chapter?, Long>> {
        // Keeps the chapter and position of each result and drops the third value. An empty source
        // yields a null chapter at position 0.
        return localLibraryDataSource.getNextAvailableAudioBookChapter(bookId, latestIfEmpty)
            .map<Pair<TableOfContents.Audio.Chapter?, Long>> { (lastPlayedChapter, lastPlayedChapterPosition, _) ->
                lastPlayedChapter to lastPlayedChapterPosition
            }
            .defaultIfEmpty(null to 0L)
    }

    /**
     * Gets the available audio book chapter for a given book.
     *
     * @param bookId The ID of the book.
     * @return An [Observable] that emits a Pair of the chapter and its position.
     */
    fun getAvailableAudioBookChapterForBook(
        bookId: Long,
    ): Observable<Pair<TableOfContents.Audio.Chapter?, Long>> {
        // Same mapping and empty default as the next-chapter lookup, applied to the available
        // chapter.
        return localLibraryDataSource.getAvailableAudioBookChapter(bookId)
            .map<Pair<TableOfContents.Audio.Chapter?, Long>> { (lastPlayedChapter, lastPlayedChapterPosition, _) ->
                lastPlayedChapter to lastPlayedChapterPosition
            }
            .defaultIfEmpty(null to 0L)
    }

    /** Get table of contents, It will return the same instance until the session is destroyed.
     * */
    fun getTableOfContents(bookId: Long): TableOfContentsProvider {
        // Double-checked locking: the volatile read skips the lock once a provider exists. bookId
        // is only used when the provider is first created, so later calls get the existing
        // provider whatever id they pass, until destroy clears it.
        var result = tableOfContents
        if (result != null) {
            return result
        }
        synchronized(tableOfContentsLock) {
            result = tableOfContents
            if (result == null) {

                result = TableOfContentsProvider(
                    localContentsDataSource,
                    bookId,
                    observeSelectedSearchResult(),
                )
                tableOfContents = result
            }
        }
        return result!!
    }

    /**
     * Holds bookmark, highlight and comment streams of a book.
     * Each stream can be reloaded.
     * */
    class TableOfContentsProvider(
        private val localContentsDataSource: LocalContentsDataSource,
        private val bookId: Long,
        selectedKeywordObservable: Observable<SearchResult>,
    ) {

        /**
         * Each reload subject starts with bookId, so every stream queries once on its first
         * subscription. The reload methods push the same id again to run the query anew.
         */
        private val reloadBookmarksSubject =
            BehaviorSubject.createDefault(bookId)

        private val reloadHighlightSubject =
            BehaviorSubject.createDefault(bookId)

        private val reloadCommentsSubject =
            BehaviorSubject.createDefault(bookId)

        private val searchSourceSubject =
            BehaviorSubject.createDefault(bookId)

        /**
         * The session's filtered selection stream: new subscribers get the latest selection, and
         * cleared selections are skipped.
         */
        val selectedSearchResult: Observable<SearchResult> = selectedKeywordObservable


        // use replayingShare to get latest emitted value
        private val bookmarksSource =
            reloadBookmarksSubject.flatMap { localContentsDataSource.getBookmarks(it) }
                .replayingShare()

        /**
         * As with bookmarks, one upstream is shared among subscribers. flatMap keeps earlier
         * queries subscribed, so a reload adds a query alongside any that is still running.
         */
        private val highlightSource =
            reloadHighlightSubject.flatMap { localContentsDataSource.getHighlights(it) }
                .replayingShare()

        private val commentsSource =
            reloadCommentsSubject.flatMap { localContentsDataSource.getComments(it) }
                .replayingShare()


        fun bookmarks() = bookmarksSource.hide()

        fun reloadBookmarks() {
            reloadBookmarksSubject.onNext(bookId)
        }

        fun highlights() = highlightSource.hide()

        fun reloadHighlights() {
            reloadHighlightSubject.onNext(bookId)
        }

        fun comments() = commentsSource.hide()

        fun reloadComments() {
            reloadCommentsSubject.onNext(bookId)
        }
    }


}

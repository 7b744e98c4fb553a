/*
 * Drives the audio chapter list screen for one book. It reads a TableOfContentsArgument from the
 * launching intent, loads that book's contents and publishes the book with its audio chapters.
 * Each input method only pushes into a subject, and the init block routes every subject through
 * its own lifecycle-bound pipeline. Those pipelines start downloads, check download state, start
 * or pause playback, and handle confirmed chapter deletion. The check and download-all pipelines
 * read the book from contentData with withLatestFrom, so clicks that arrive before the first book
 * is loaded are dropped.
 */
package saba.com.ge.viewmodels

import android.os.Parcelable
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.core.model.AudioBook
import saba.com.ge.reader.core.model.EmptyBook
import saba.com.ge.ui.activities.AudioChaptersActivity
import saba.com.ge.ui.activities.TableOfContentsArgument
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.ui.model.BookState
import saba.com.ge.ui.model.TableOfContents
import saba.com.ge.ui.model.isPlaying
import saba.com.ge.viewmodels.base.ActivityViewModel

interface AudioChaptersViewModel {

    /**
     * Called by the screen; every method here only forwards to a subject that the init pipelines
     * consume.
     */
    interface Inputs {

        fun bookAction(event: BookActionEvent)

        fun downloadAllButtonClick()

        fun checkIfAllChaptersAreDownloaded()
    }

    /**
     * Streams the screen observes; each returns a hidden subject, so observers cannot push values
     * back.
     */
    interface Outputs {

        fun contentData(): Observable<Pair<Book, List<TableOfContents>>>

        fun openConfirmDeleteAudioChapterDialog(): Observable<BookActionEvent>

        /**
         * Emits the chapter and position that playback moved to after the playing chapter was
         * deleted; the chapter is null when no chapter is left.
         */
        fun nextBookSelected(): Observable<Pair<TableOfContents.Audio.Chapter?, Long>>

        fun isAllChaptersDownloaded(): Observable<Boolean>
    }

    class ViewModel(
        environment: Environment
    ) : ActivityViewModel<AudioChaptersActivity>(environment), Inputs, Outputs {

        /**
         * A BehaviorSubject keeps the last loaded book, so withLatestFrom can read it and a new
         * subscriber gets it at once.
         */
        private val contentData = BehaviorSubject.create<Pair<Book, List<TableOfContents>>>()
        /**
         * One stream carries every BookActionEvent; the init block attaches several filtered
         * subscriptions to it, one per event type.
         */
        private val bookAction = PublishSubject.create<BookActionEvent>()
        private val openConfirmDeleteAudioChapterDialog = PublishSubject.create<BookActionEvent>()
        private val nextChapterSelected = PublishSubject.create<Pair<TableOfContents.Audio.Chapter?, Long>>()

        private val downloadAllButtonClick = PublishSubject.create<Unit>()
        private val checkIfAllChaptersAreDownloaded = PublishSubject.create<Unit>()
        /**
         * A PublishSubject, so a result emitted while the screen is not subscribed is lost.
         */
        private val isAllChaptersDownloaded = PublishSubject.create<Boolean>()

        /**
         * Both properties refer to this same object, typed to show only one side of the contract.
         */
        val inputs: Inputs = this

        val outputs: Outputs = this

        override fun contentData(): Observable<Pair<Book, List<TableOfContents>>> {
            return contentData.hide()
        }

        override fun bookAction(event: BookActionEvent) {
            bookAction.onNext(event)
        }

        override fun openConfirmDeleteAudioChapterDialog(): Observable<BookActionEvent> {
            return openConfirmDeleteAudioChapterDialog.hide()
        }

        override fun downloadAllButtonClick() {
            downloadAllButtonClick.onNext(Unit)
        }

        override fun checkIfAllChaptersAreDownloaded() {
            checkIfAllChaptersAreDownloaded.onNext(Unit)
        }

        override fun nextBookSelected(): Observable<Pair<TableOfContents.Audio.Chapter?, Long>> {
            return nextChapterSelected.hide()
        }

        override fun isAllChaptersDownloaded(): Observable<Boolean> {
            return isAllChaptersDownloaded.hide()
        }

        init {
            intent
                .map { intent ->
                    val argument = intent.extras?.let {
                        // The extras key comes from the ExtraKey annotation on the argument class;
                        // if that annotation is missing, the map throws and the stream ends with
                        // an error.
                        val key = TableOfContentsArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                            ?: throw IllegalArgumentException("No ExtraKey annotation found")
                        // The bundle needs the argument class's loader to unparcel the custom
                        // Parcelable.
                        it.classLoader = TableOfContentsArgument::class.java.classLoader
                        // A stored value of another type becomes null through the safe cast.
                        it.getParcelable<Parcelable>(key) as? TableOfContentsArgument
                    }

                    // Missing extras and a wrong argument type both end here with an
                    // IllegalArgumentException.
                    requireNotNull(argument) { "Arguments not found" }
                }
                .replayingShare()
                .flatMap { (bookId) ->
                    environment.localLibraryDataSource.getBookTableOfContentsAndMeta(bookId)
                }
                .map { book ->
                    val chapters = book.audioChapters
                    // Chapter objects are changed in place, and a chapter is selected only when
                    // its id equals lastPlayedChapterId. For example, ids 1, 2, 3 with last played
                    // 2 select only chapter 2; a last-played id that matches no chapter selects
                    // none.
                    chapters.forEach { chapter ->
                        chapter.isSelected = chapter.id == book.lastPlayedChapterId
                    }

                    Pair(book, chapters)
                }
                .compose(bindToLifecycle())
                .subscribe(contentData::onNext)

            bookAction
                .filter { it is BookActionEvent.StartDownload }
                .cast(BookActionEvent.StartDownload::class.java)
                .compose(bindToLifecycle())
                .subscribe { (book, chapter) ->
                    if (book == null || chapter == null) {
                        // Events without a book or chapter are ignored.
                        return@subscribe
                    }

                    environment.bookDownloadManager.downloadBook(book, chapter)
                }

            // StopDownload events are consumed without any action.
            bookAction
                .filter { it is BookActionEvent.StopDownload }
                .compose(bindToLifecycle())
                .subscribe {

                }

            // Check if all chapters are downloaded
            checkIfAllChaptersAreDownloaded
                .withLatestFrom(contentData) { _, (book) -> book }
                .switchMap { book ->
                    environment.localLibraryDataSource
                        .getAudioBookState(book.id)
                        .flatMapIterable { it.chapters }
                        .toList()
                        .map { chapters -> chapters.all { it.isDownloaded } }
                        .toObservable()
                }
                .compose(bindToLifecycle())
                .subscribe { isAllChaptersDownloaded.onNext(it) }

            // Download all audio book chapters
            downloadAllButtonClick
                .withLatestFrom(contentData) { _, (book) -> book }
                .switchMap { book ->
                    environment.localLibraryDataSource
                        .getAudioBookState(book.id)
                        .flatMapIterable { it.chapters }
                        .filter { !it.isDownloaded }
                        .doOnNext { (chapterId) ->
                            environment.bookDownloadManager.downloadBook(
                                book,
                                chapterId
                            )
                        }
                        .toList()
                        .toObservable()
                }
                .compose(RxTransformers.neverError())
                .compose(bindToLifecycle())
                .subscribe {
                    // toList waits for the chapter state stream to complete after downloadBook was
                    // requested for each undownloaded chapter. So true means downloads were
                    // requested, not finished. An empty list also reaches here, so true follows a
                    // click even when nothing was left to fetch. switchMap drops the previous
                    // click's inner stream if the user clicks again.
                    isAllChaptersDownloaded.onNext(true)
                }

            bookAction
                .filter { it is BookActionEvent.Playing }
                .cast(BookActionEvent.Playing::class.java)
                .compose(bindToLifecycle())
                .subscribe { (book, chapterId, playingSource) ->
                    if (book == null || chapterId == null) {
                        // A Playing event without a book or chapter id is ignored.
                        return@subscribe
                    }

                    // The result may be null when the id is not found in the book; playback then
                    // pauses instead of starting.
                    val chapter = book.getAudioChapter(chapterId)
                    // The session's current book is replaced before the service is used, even when
                    // the chapter is null.
                    environment.readerSession.currentBook = AudioBook(book, chapter)
                    environment.readerSession.requirePlaybackServiceBinder { service ->
                        if (playingSource.isPlaying() && chapter != null) {
                            // Playback starts from position 0, the beginning of the chapter.
                            service.playBook(book, chapter, 0L)
                        } else {
                            // A non-playing source, or a missing chapter, pauses the service
                            // instead of playing.
                            service.playWhenReady = false
                        }
                    }
                }

            // A delete click only asks the screen to confirm; the original event is passed through
            // uncast, and deletion waits for DeleteAudioBookChapterConfirmed.
            bookAction
                .filter { it is BookActionEvent.DeleteAudioBookChapterClick }
                .compose(bindToLifecycle())
                .subscribe(openConfirmDeleteAudioChapterDialog::onNext)

            // Unlike the other pipelines, a missing book or chapter id makes requireNotNull throw,
            // which ends this stream. After each deletion emission, the result selector passes the
            // original pair on, and the book state manager is told the book's content changed.
            bookAction
                .filter { it is BookActionEvent.DeleteAudioBookChapterConfirmed }
                .cast(BookActionEvent.DeleteAudioBookChapterConfirmed::class.java)
                .map { (book, chapterId) ->
                    Pair(requireNotNull(book), requireNotNull(chapterId))
                }
                .flatMap(
                    { (book, chapterId) ->
                        environment.localLibraryDataSource.deleteAudioBookChapter(
                            book.id,
                            chapterId
                        )
                    },
                    { pairs, _ -> pairs }
                )
                .doOnNext { (book, chapterId) ->
                    environment.bookStateManager.notifyBookState(
                        BookState.ContentChangedForBook(book.id, chapterId),
                        false
                    )
                }
                .observeOn(AndroidSchedulers.mainThread())
                .filter { (book, chapterId) ->
                    val (playingSource) = environment.readerSession.isBookPlaying(book.id, chapterId)
                    // Only a deletion of the chapter that is playing now continues; in any other
                    // case nothing more happens.
                    playingSource.isPlaying()
                }
                .flatMap(
                    { (book) ->
                        environment.readerSession.getAvailableAudioBookChapterForBook(book.id)
                    },
                    { (book), pair ->
                        Triple(book, pair.first, pair.second)
                    }
                )
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { (book, chapter, position) ->
                    if (chapter != null) {
                        // Playback switches to the chapter the session reports as available,
                        // resuming at its position.
                        environment.readerSession.currentBook = AudioBook(book, chapter)
                        environment.readerSession.requirePlaybackServiceBinder { service ->
                            service.playBook(book, chapter, position)
                        }
                    } else {
                        // With no chapter left, the session is cleared and the audio book is
                        // flagged to close; the output still emits with a null chapter.
                        environment.readerSession.currentBook = EmptyBook
                        environment.readerSession.setNeedToCloseAudioBookIfActive()
                    }
                }
                .map { (_, chapter, position) ->
                    Pair(chapter, position)
                }
                .compose(bindToLifecycle())
                .subscribe(nextChapterSelected::onNext)
        }
    }

}

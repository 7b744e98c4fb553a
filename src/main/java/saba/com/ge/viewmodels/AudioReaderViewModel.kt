/*
 * Drives an audiobook player screen by turning UI events into playback-service commands and
 * exposing player state as Rx streams. The reader argument is parsed once from the intent. The
 * book loaded for that argument is shared by chains that publish the book, mirror Playing states,
 * start playback and log analytics. Each Inputs method only pushes into a subject, and a chain
 * built in init consumes it. Outputs return hidden views of subjects. The shared mutable state is
 * environment.readerSession and the progressHandler, which is set inside a binder callback and
 * cleared when the book chain terminates.
 */
package saba.com.ge.viewmodels

import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.analytics.Analytics
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.LiveReaderCountPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.RxParams
import saba.com.ge.libs.player.AudioPlayerConst
import saba.com.ge.libs.player.BookReadingProgressUtils
import saba.com.ge.libs.player.ProgressHandler
import saba.com.ge.libs.player.SleepTimerInfo
import saba.com.ge.reader.AudioReaderActivity
import saba.com.ge.reader.AudioReaderActivityArgument
import saba.com.ge.reader.core.model.AudioBook
import saba.com.ge.ui.model.BookState
import saba.com.ge.ui.model.TableOfContents
import saba.com.ge.ui.model.isPlaying
import saba.com.ge.viewmodels.base.ActivityViewModel
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Inputs carry user actions into the view model, and Outputs are the streams the activity renders;
 * ViewModel implements both.
 */
interface AudioReaderViewModel {

    interface Inputs {
        fun playPauseButtonClick(play: Boolean)
        fun playBackwardsButtonClick()
        fun playForwardsButtonClick()

        fun changePlayingSpeedButtonClick(playingSpeed: Float)
        fun changeSleepTimeButtonClick()

        fun tableOfContentButtonClick()

        /**
         * The factor is forwarded unchanged to the binder's seekWithFactor.
         */
        fun onPlaybackSeekBarChanged(positionFactor: Float)
        /**
         * Each call restarts the periodic polling set up in init, because the chain uses
         * switchMap.
         */
        fun getLiveReaderCount()
    }

    interface Outputs {
        fun book(): Observable<Book>
        fun chapter(): Observable<RxParams.Nullable<TableOfContents.Audio.Chapter>>

        fun playWhenReady(): Observable<Boolean>

        fun updateProgress(): Observable<Triple<@JvmSuppressWildcards Float, @JvmSuppressWildcards Long, @JvmSuppressWildcards Long>> // progress factor, position ms, duration ms
        fun updateSleepTime(): Observable<SleepTimerInfo>

        fun playbackSpeed(): Observable<Float>
        fun sleepTime(): Observable<SleepTimerInfo>

        /**
         * Emits the book id from the activity argument each time the table of contents button is
         * clicked.
         */
        fun openTableOfContentsPage(): Observable<Long>

        fun analytic(): Observable<Boolean>
        fun liveReaderCount(): Observable<LiveReaderCountPojo>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<AudioReaderActivity>(environment), Inputs, Outputs {

        /**
         * Created inside the binder callback and cleared by doOnTerminate on the book chain, so it
         * stays null until a binder has been provided.
         */
        var progressHandler: ProgressHandler? = null

        /**
         * Self references that let callers see only the Inputs or only the Outputs side.
         */
        val inputs: Inputs = this
        val outputs: Outputs = this

        private val book: BehaviorSubject<Book> = BehaviorSubject.create()
        /**
         * Written from two places: the initial last-played chapter at startup and every later
         * Playing state, which may hold a null chapter.
         */
        val chapter: BehaviorSubject<RxParams.Nullable<TableOfContents.Audio.Chapter>> = BehaviorSubject.create()

        private val playPauseButtonClick: PublishSubject<Boolean> = PublishSubject.create()
        private val playBackwardsButtonClick: PublishSubject<Unit> = PublishSubject.create()
        private val playForwardsButtonClick: PublishSubject<Unit> = PublishSubject.create()

        private val changePlaybackSpeedButtonClick: PublishSubject<Float> = PublishSubject.create()
        private val changeSleepTimeButtonClick: PublishSubject<Unit> = PublishSubject.create()

        private val tableOfContentButtonClick: PublishSubject<Unit> = PublishSubject.create()
        private val openTableOfContentsPage: PublishSubject<Long> = PublishSubject.create()

        /**
         * Fed only by the progress handler callback, so it has no value until a binder has been
         * provided.
         */
        val updateProgress: BehaviorSubject<Triple<Float, Long, Long>> = BehaviorSubject.create() // progress factor, position ms, duration ms
        private val updateSleepTime: BehaviorSubject<SleepTimerInfo> = BehaviorSubject.create()

        private val onPlaybackSeekBarChanged: PublishSubject<Float> = PublishSubject.create()

        private val startAnalytic: BehaviorSubject<Boolean> = BehaviorSubject.create()

        private val playbackSpeedSubject: BehaviorSubject<Float> = BehaviorSubject.create()
        private val sleepTimerInfo: BehaviorSubject<SleepTimerInfo> = BehaviorSubject.create()
        /**
         * Forced to true at startup, then mirrors isPlaying() of each Playing state.
         */
        val playWhenReady: BehaviorSubject<Boolean> = BehaviorSubject.create()

        private val getLiveReaderCount: PublishSubject<Unit> = PublishSubject.create()
        private val onLiveReaderCount: PublishSubject<LiveReaderCountPojo> = PublishSubject.create()

        init {

            // Reads the argument stored in the extras under the key declared by the ExtraKey
            // annotation on the argument class. The class loader is set so the Bundle can unparcel
            // that class. Null extras, a missing annotation or a parcelable of another type throw
            // inside map and reach subscribers as an error.
            val args = intent
                .map {
                    val extras: Bundle = it.extras!!
                    val key = AudioReaderActivityArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                        ?: throw IllegalArgumentException("No ExtraKey annotation found")
                    extras.classLoader = AudioReaderActivityArgument::class.java.classLoader
                    val parcelable: Parcelable? = extras.getParcelable(key)
                    requireNotNull(parcelable as? AudioReaderActivityArgument) { "Arguments not found" }
                }
                .replayingShare()

            // replayingShare shares one book query per argument and replays the latest book to the
            // several chains subscribed below.
            val bookReplaying = args
                .flatMap { (bookId) -> environment.localLibraryDataSource.getBookTableOfContentsAndMeta(bookId) }
                .replayingShare()

            // Records the open date as a side effect, and the result is ignored by the empty
            // subscriber.
            args
                .flatMap { (bookId) -> environment.localContentsDataSource.setLastOpenedDate(bookId, Date()) }
                .compose(bindToLifecycle())
                .subscribe { }

            bookReplaying
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(book::onNext)

            // Only Playing states pass the filter. Each one is destructured into the book, chapter
            // id and state, and the chapter is looked up on the playing book.
            bookReplaying
                .flatMap { b ->
                    environment.bookStateManager
                        .observeBookState(b)
                        .toObservable()
                        .filter { bookState ->
                            bookState is BookState.Playing
                        }
                        .cast(BookState.Playing::class.java)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { (playingBook, chapterId, state) ->
                    playWhenReady.onNext(state.isPlaying())
                    chapter.onNext(RxParams.Nullable(playingBook.getAudioChapter(chapterId)))
                }

            // doOnTerminate drops the progress callbacks when this chain completes or errors, so
            // no handler outlives the screen's book stream.
            val bookReplayingWithProgressHandler = bookReplaying
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .doOnTerminate {
                    progressHandler?.removeCallbacks()
                    progressHandler = null
                }

            // Logs one AudioPlayer analytics event per book emission, with the stored playback
            // speed, before playback is set up.
            bookReplayingWithProgressHandler
                .doOnNext {
                    val playbackSpeed = environment.readerSession.audioPlaybackSpeed
                    environment.analytics.logEvent(Analytics.Event.AudioPlayer(
                        id = it?.id,
                        title = it?.title,
                        rate = playbackSpeed,
                        audioBookCount = environment.preferences.audioBookCount,
                        readableBookCount = environment.preferences.readableBookCount
                    ))
                }
                .subscribe { book ->
                    val (playingChapter, playingDurationMs, continuePlaying, changePlayState) = environment.readerSession
                        .checkAndGetLastPlayedAudioChapter(book!!)

                    // The screen starts out showing playing and the session's last-played chapter,
                    // and currentBook is set before the binder is requested.
                    playWhenReady.onNext(true)
                    chapter.onNext(RxParams.Nullable(playingChapter))
                    environment.readerSession.currentBook = AudioBook(book, playingChapter)

                    // The progress handler is rebuilt for each book and pushes an initial update
                    // right away through updateProgress().
                    environment.readerSession.requirePlaybackServiceBinder { binder ->
                        progressHandler = binder.audioBookPlayer.newProgressHandler { progress, chapterPosition, playerDuration ->
                            // Duration unknown to the player: compute the factor from the book itself
                            @Suppress("NAME_SHADOWING") val progress = if (playerDuration == Long.MIN_VALUE + 1) {
                                BookReadingProgressUtils.getProgressFactorForAudioBook(
                                    book = book,
                                    audioChapter = playingChapter,
                                    currentPositionMs = chapterPosition
                                )
                            } else {
                                progress
                            }
                            // The raw playerDuration is passed on even when it equals the
                            // unknown-duration marker, so subscribers must handle that value.
                            updateProgress.onNext(Triple(progress, chapterPosition, playerDuration))
                        }.apply { updateProgress() }
                        Log.e("Audio", "ContinuePlaying -> $continuePlaying")
                        // When the session reports the book is already in progress, playback is
                        // only resumed; otherwise the book is loaded at the chapter, position and
                        // play state from the session.
                        if (continuePlaying) {
                            binder.playWhenReady = true
                        } else {
                            binder.playBook(book, playingChapter, playingDurationMs, changePlayState)
                        }
                    }
                }

            // The Boolean from the button is passed straight to the binder, so true means play and
            // false means pause.
            playPauseButtonClick
                .compose(bindToLifecycle())
                .subscribe { play ->
                    environment.readerSession.requirePlaybackServiceBinder { binder ->
                        binder.playWhenReady = play
                    }
                }

            playBackwardsButtonClick
                .compose(bindToLifecycle())
                .subscribe {
                    // Steps back by a fixed 10000, a smaller step than the 30000 used for skipping
                    // forward.
                    environment.readerSession.requirePlaybackServiceBinder { it.playBackwards(10000) }
                }

            playForwardsButtonClick
                .compose(bindToLifecycle())
                .subscribe {
                    environment.readerSession.requirePlaybackServiceBinder { it.playForwards(30000) }
                }

            onPlaybackSeekBarChanged
                .compose(bindToLifecycle())
                .subscribe { positionFactor ->
                    environment.readerSession.requirePlaybackServiceBinder { it.seekWithFactor(positionFactor) }
                }

            // withLatestFrom drops clicks that arrive before the argument has been parsed, and it
            // emits only the book id.
            tableOfContentButtonClick
                .withLatestFrom(args, BiFunction { _: Unit, (bookId): AudioReaderActivityArgument ->
                    bookId
                })
                .compose(bindToLifecycle())
                .subscribe(openTableOfContentsPage::onNext)

            // Each chosen speed is stored in the session first. startWith then emits the stored
            // speed once at init, so the binder and the speed output get a value before any click.
            // doOnNext applies every emission to the binder.
            changePlaybackSpeedButtonClick
                .map { speed ->
                    environment.readerSession.audioPlaybackSpeed = speed
                    speed
                }
                .startWith(environment.readerSession.audioPlaybackSpeed)
                .doOnNext { speed ->
                    environment.readerSession.requirePlaybackServiceBinder { it.changePlayingSpeed(speed) }
                }
                .compose(bindToLifecycle())
                .subscribe(playbackSpeedSubject::onNext)

            // switchMap cancels the previous poll on each call. defer reads sessionId again on
            // every resubscription, and repeatWhen resubscribes ten minutes after each completed
            // request.
            getLiveReaderCount
                .switchMap {
                    Observable
                        .defer {
                            val sessionId = environment.preferences.sessionId
                            return@defer environment.apiClient.getLiveReaderCount(sessionId)
                        }
                        .repeatWhen { it.delay(10, TimeUnit.MINUTES) }
                }
                .compose(handleError())
                .compose(bindToLifecycle())
                .subscribe {
                    // Relays each count to the liveReaderCount output.
                    this@ViewModel.onLiveReaderCount.onNext(it)
                    Log.d("liveReadrCount", it.toString())
                }

            // Each click reads the current timer delay, using 0 when there is no timer, and
            // creates and starts a handler for the next step. Its countdown stream is emitted, or
            // a single SleepTimerInfo(0) if any step yields null. switchMap drops a click chain
            // still waiting for its binder, while flatMap below merges the countdown streams that
            // were emitted.
            changeSleepTimeButtonClick
                .switchMap {
                    return@switchMap Observable.create<Observable<SleepTimerInfo>> { emitter ->
                        environment.readerSession.requirePlaybackServiceBinder { binder ->
                            val currentDelay = binder.audioBookPlayer.sleepTimerHandler?.delayMillis ?: 0L
                            // The next delay is derived only from the current one, so repeated
                            // clicks step through AudioPlayerConst's sequence.
                            val nextSleepTime = AudioPlayerConst.getNextSleepTime(currentDelay)
                            binder.audioBookPlayer.newSleepTimerHandler(nextSleepTime)
                                ?.apply { start() }
                                ?.millisUntilFinished
                                ?.let { emitter.onNext(it) }
                                ?: emitter.onNext(Observable.just(SleepTimerInfo(0L)))
                            // Completing here ends this inner create, and it holds no further
                            // subscription.
                            emitter.onComplete()
                        }
                    }
                }
                .startWith(Observable.create<Observable<SleepTimerInfo>> { emitter ->
                    environment.readerSession.requirePlaybackServiceBinder { binder ->
                        binder.audioBookPlayer.sleepTimerHandler?.millisUntilFinished?.run { emitter.onNext(this) }
                        // On entry, emits the countdown of an already running timer so the screen
                        // shows its remaining time; if there is no timer, nothing is emitted.
                        emitter.onComplete()
                    }
                })
                .flatMap { it }
                .compose(bindToLifecycle())
                .subscribe(sleepTimerInfo::onNext)
        }

        // INPUTS
        override fun playPauseButtonClick(play: Boolean) = playPauseButtonClick.onNext(play)
        /**
         * Input methods only publish to subjects, so events sent before init subscribed would be
         * lost; init runs in the constructor, which rules that out.
         */
        override fun playBackwardsButtonClick() = playBackwardsButtonClick.onNext(Unit)
        override fun playForwardsButtonClick() = playForwardsButtonClick.onNext(Unit)

        override fun changePlayingSpeedButtonClick(playingSpeed: Float) = changePlaybackSpeedButtonClick.onNext(playingSpeed)
        override fun changeSleepTimeButtonClick() = changeSleepTimeButtonClick.onNext(Unit)

        override fun tableOfContentButtonClick() = tableOfContentButtonClick.onNext(Unit)
        override fun getLiveReaderCount() = getLiveReaderCount.onNext(Unit)

        // OUTPUTS

        override fun book(): Observable<Book> = book.hide()
        /**
         * hide() keeps callers from casting the output back to a subject and emitting into it.
         */
        override fun chapter(): Observable<RxParams.Nullable<TableOfContents.Audio.Chapter>> = chapter.hide()

        override fun playWhenReady(): Observable<Boolean> = playWhenReady.hide()

        override fun updateProgress(): Observable<Triple<Float, Long, Long>> {
            return updateProgress.hide()
        }

        override fun updateSleepTime(): Observable<SleepTimerInfo> {
            return updateSleepTime.hide()
        }

        override fun onPlaybackSeekBarChanged(positionFactor: Float) =
            onPlaybackSeekBarChanged.onNext(positionFactor)

        /**
         * Replays the latest speed, including the stored value emitted at init.
         */
        override fun playbackSpeed(): Observable<Float> = playbackSpeedSubject.hide()
        /**
         * Replays the latest countdown value from whichever sleep timer stream emitted last.
         */
        override fun sleepTime(): Observable<SleepTimerInfo> = sleepTimerInfo.hide()

        override fun analytic(): Observable<Boolean> = startAnalytic.hide()
        override fun openTableOfContentsPage(): Observable<Long> = openTableOfContentsPage.hide()
        /**
         * A PublishSubject, so a subscriber sees only counts that arrive after it subscribes.
         */
        override fun liveReaderCount(): Observable<LiveReaderCountPojo> = onLiveReaderCount.hide()
    }
}

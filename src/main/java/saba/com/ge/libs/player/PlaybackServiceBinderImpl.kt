/*
 * Connects a bound service to an audiobook player. Simple playback controls pass straight to the
 * player, while playBook starts a chapter and pushes values into four Rx subjects. The
 * subscriptions made in addSubscriptions turn those values into side effects: notification
 * descriptions with cover art, saved playing progress, moving on to the next chapter when one
 * ends, and stopping when the book becomes unavailable. Every subscription lives in one
 * CompositeDisposable; switching audiobooks clears and re-subscribes them, and onUnbind disposes
 * them. Each playBook call replaces the chapter's progress handler and player listener, so only
 * the latest chapter reports.
 */
package saba.com.ge.libs.player

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.util.Log

import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.io.EOFException

import saba.com.ge.R
import saba.com.ge.data.contents.ContentsDataSource
import saba.com.ge.data.library.LibraryDataSource
import saba.com.ge.data.pojos.Book
import saba.com.ge.extensions.dpToPx
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.ContentStorage
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.ReaderSession
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.cast.CastHelper
import saba.com.ge.libs.cast.Caster
import saba.com.ge.libs.glide.GlideAppCached
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.AudioReaderActivity
import saba.com.ge.reader.AudioReaderActivityArgument
import saba.com.ge.reader.core.model.AudioBook
import saba.com.ge.reader.core.model.EmptyBook
import saba.com.ge.ui.model.BookState
import saba.com.ge.ui.model.TableOfContents
import saba.com.ge.utils.PendingIntentUtils

class PlaybackServiceBinderImpl(
    val context: Context,
    val readerSession: ReaderSession,
    val bookStateManager: BookStateManager,
    override val audioBookPlayer: AudioBookPlayer,
    val contentsDataSource: ContentsDataSource,
    val libraryDataSource: LibraryDataSource,
    val contentStorage: ContentStorage,
    val mediaDescriptionAdapterObserver: Observer<MediaDescriptionAdapter>,
    val castHelper: CastHelper,
    val caster: Caster
) : Binder(), PlaybackServiceBinder {

    companion object {
        private val NOTIF_ICON_WIDTH = 50f.dpToPx
        private val NOTIF_ICON_HEIGHT = 50f.dpToPx
        /**
         * Cover bitmaps for the media description are requested at this square size, 512 dp
         * converted to pixels.
         */
        private val MEDIA_SESSION_ART_SIZE_PX = 512f.dpToPx
    }

    /**
     * Kept so the next playBook can unregister it before adding a new one; otherwise listeners
     * bound to earlier chapters would keep emitting end events for their own book.
     */
    private var stateListener: PlayerEventListenerAdapter? = null

    /**
     * Removed with removeCallbacks before each replacement, so only the current chapter's handler
     * keeps reporting.
     */
    private var updatePlayingProgress: ProgressHandler? = null
    /**
     * Holds book id, chapter id, position in ms and progress factor. This is a var because
     * switching audiobooks swaps in a fresh subject before subscribing again.
     */
    private var updatePlayingProgressSubject =
        PublishSubject.create<Tuple4<Long, Long, Long, Float>>()

    private var playBookSubject = PublishSubject.create<Pair<Book, TableOfContents.Audio.Chapter>>()
    /**
     * The Boolean is passed on as doNotplayNext when the next chapter is looked up.
     */
    private var bookPlayingEndSubject = PublishSubject.create<Pair<Book, Boolean>>()
    private var mediaDescriptionSubject =
        PublishSubject.create<Triple<Book, TableOfContents.Audio.Chapter, PendingIntent>>()

    private var disposables = CompositeDisposable()

    init {
        addSubscriptions()
    }

    override var playWhenReady: Boolean
        get() = audioBookPlayer.playWhenReady
        set(value) {
            audioBookPlayer.playWhenReady = value
        }

    /**
     * Assigning a position seeks the player rather than storing a value.
     */
    override var currentPosition: Long
        get() = audioBookPlayer.currentPosition
        set(value) {
            audioBookPlayer.seekTo(value)
        }

    override val duration: Long
        get() = audioBookPlayer.duration

    override fun playForwards(millis: Long) {
        audioBookPlayer.playForwards(millis)
    }

    override fun playBackwards(millis: Long) {
        audioBookPlayer.playBackwards(millis)
    }

    override fun seekWithFactor(positionFactor: Float) {
        // Example: a 600000 ms duration with factor 0.25 seeks to 150000 ms.
        audioBookPlayer.seekTo((audioBookPlayer.duration * positionFactor).toLong())
    }

    override fun changePlayingSpeed(speed: Float) {
        audioBookPlayer.changePlayingSpeed(speed)
    }

    override val playbackError: Throwable?
        get() = audioBookPlayer.playbackError

    override fun playBook(
        book: Book,
        audioChapter: TableOfContents.Audio.Chapter,
        positionMs: Long,
        switchingBetweenAudioBooks: Boolean?
    ) {
        // Only an explicit true resets anything; null or false keeps the existing subscriptions.
        // Clearing drops the previous book's pending work, such as an icon load or progress write,
        // before subscribing again.
        if (switchingBetweenAudioBooks == true) {
            updatePlayingProgress?.removeCallbacks()
            disposables.clear()
            updatePlayingProgressSubject = PublishSubject.create()
            addSubscriptions()
        }

        audioBookPlayer.playBook(book, audioChapter, positionMs)
        // While a cast session is connected, the chapter is also loaded on the cast device.
        castHelper.castSession?.let { caster.castAudioBook(it, book, audioChapter) }
        // The playBookSubject subscription switches to watching this book's state, so the previous
        // book's state stream is dropped.
        playBookSubject.onNext(book to audioChapter)

        val intent = Intent(context, AudioReaderActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // The extra's key is read from the ExtraKey annotation on the argument class; if the
        // annotation is missing, playBook throws before any notification data is sent.
        intent.putExtra(
            AudioReaderActivityArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found"),
            AudioReaderActivityArgument(book.id),
        )
        intent.putExtra("from_notification", true)
        // Request code 0 with FLAG_UPDATE_CURRENT makes each call reuse one PendingIntent and
        // update its extras, so the notification opens the latest book.
        val pendingIntent = PendingIntentUtils.getActivityAccordingToOsVersion(
            context, 0,
            intent, PendingIntent.FLAG_UPDATE_CURRENT
        )
        mediaDescriptionSubject.onNext(Triple(book, audioChapter, pendingIntent))

        updatePlayingProgress?.removeCallbacks()
        // The lambda reads updatePlayingProgressSubject when it runs, so after a switch between
        // audiobooks progress goes to the new subject. updateProgress is called at once so that
        // reporting starts without waiting for a player event.
        updatePlayingProgress = audioBookPlayer.newProgressHandler { factor, position, duration ->
            // Without a known duration the factor is derived from the chapter position
            val progressFactor = if (duration == C.TIME_UNSET) {
                BookReadingProgressUtils.getProgressFactorForAudioBook(
                    book,
                    audioChapter,
                    position
                )
            } else {
                factor
            }
            // The book and chapter captured here are the ones passed to this playBook call.
            updatePlayingProgressSubject.onNext(
                Tuple4(book.id, audioChapter.id, position, progressFactor)
            )
        }.also { it.updateProgress() }

        // The old listener is removed first so that only one listener is registered on the player.
        stateListener?.let { audioBookPlayer.removeListener(it) }
        stateListener = object : PlayerEventListenerAdapter {
            // Starts false for each chapter and records playWhenReady from the previous callback.
            var oldPlayWhenReady = false
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                Log.d(
                    "oonPlayerStateChanged",
                    "insideServiceBinder $playbackState $playWhenReady"
                )

                // The chapter has ended either normally or through an end-of-stream error
                if (playbackState == Player.STATE_ENDED) {
                    // The flag sent is the inverse of the previous playWhenReady. For example, a
                    // chapter playing normally reports READY with playWhenReady true, so the flag
                    // is false and the next chapter may play.
                    bookPlayingEndSubject.onNext(book to !oldPlayWhenReady)
                    oldPlayWhenReady = playWhenReady
                } else if (playbackState == Player.STATE_IDLE) {
                    val playbackError = audioBookPlayer.playbackError
                    // An IDLE state caused by an EOFException is handled like a normal end. Any
                    // other error only records the flag.
                    if (playbackError?.cause is EOFException) {
                        bookPlayingEndSubject.onNext(book to !oldPlayWhenReady)
                        oldPlayWhenReady = playWhenReady
                    } else {
                        oldPlayWhenReady = playWhenReady
                    }
                } else {
                    oldPlayWhenReady = playWhenReady
                }
            }
        }.also { audioBookPlayer.addListener(it) }
    }

    /**
     * Pauses playback and disposes every subscription.
     */
    override fun onUnbind() {
        playWhenReady = false
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    override fun setMediaDescriptionAdapter(adapter: MediaDescriptionAdapter) {
        //just for empty implementation
    }

    private fun addSubscriptions() {
        // For each description, switchMap first emits a tuple with no bitmap so the notification
        // appears at once, then emits again after Glide's blocking future finishes on the IO
        // scheduler. A newer chapter replaces a pending load.
        disposables.add(mediaDescriptionSubject
            .switchMap { (book, chapter, pendingIntent) ->
                val onSetUp = Observable.just(Tuple4(book, chapter, null, pendingIntent))
                val loadIcon = Observable
                    .fromFuture(
                        GlideAppCached.with(context)
                            .asBitmap().load(book.coverUrl)
                            .apply(
                                RequestOptions()
                                    .error(R.drawable.book_cover_placeholder)
                                    .override(
                                        MEDIA_SESSION_ART_SIZE_PX,
                                        MEDIA_SESSION_ART_SIZE_PX
                                    )
                            )
                            .submit()
                    )
                    .map { bitmap -> Tuple4(book, chapter, bitmap, pendingIntent) }
                    .compose(RxTransformers.neverError())
                    .subscribeOn(Schedulers.io())
                Observable.concat(onSetUp, loadIcon)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { (book, chapter, bitmap, intent) ->
                mediaDescriptionAdapterObserver.onNext(object : MediaDescriptionAdapter {
                    // Each emission builds a new adapter from the values captured in the tuple.
                    override fun getTitle() = book.title
                    override fun getText() = chapter.title
                    override fun getLargeIcon() = bitmap
                    override fun getContentIntent() = intent
                    override fun getPlaybackInfo(): PlaybackInfo? = null
                })
            })

        // The result selector keeps the emitted progress tuple rather than the save result, so the
        // book and chapter ids it holds reach notifyBookState.
        disposables.add(
            updatePlayingProgressSubject
                .flatMap({ (bookId, chapterId, position, progressFactor) ->
                    contentsDataSource.setBookPlayingProgress(
                        bookId,
                        chapterId,
                        position,
                        progressFactor
                    )
                }, { progress, _ -> progress })
                .doOnNext { (bookId, chapterId) ->
                    bookStateManager.notifyBookState(
                        BookState.ContentChangedForBook(
                            bookId,
                            chapterId
                        ),
                        false
                    )
                }
                .compose(RxTransformers.neverError())
                .subscribe { })

        // The result selector pairs the finished book with the next chapter and its start
        // position.
        disposables.add(bookPlayingEndSubject
            .flatMap({ (book, doNotplayNext) ->
                readerSession.getNextAvailableAudioBookChapterForBook(
                    book.id,
                    doNotplayNext
                )
            }, { (book, _), (chapter, position) ->
                Triple(book, chapter, position)
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { (book, chapter, position) ->
                if (chapter != null) {
                    // The session's book is set before playback so it matches the chapter being
                    // started.
                    readerSession.currentBook = AudioBook(book, chapter)
                    // The switch flag is left as null, so the subscriptions carry on across
                    // chapters of the same book.
                    playBook(book, chapter, position)
                } else {
                    playWhenReady = false
                }
            })

        // Only the latest played book and chapter are watched; a NotAvailable state pauses
        // playback and clears the session's current book.
        disposables.add(playBookSubject
            .switchMap { (book, chapter) ->
                bookStateManager.observeBookState(book, chapter.id)
                    .filter { it is BookState.NotAvailable }
                    .toObservable()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                playWhenReady = false
                readerSession.currentBook = EmptyBook
            })
    }
}

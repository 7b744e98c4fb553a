/*
 * Measures how long the user reads or listens to a book by polling registered sources once a
 * second and recording timestamped stamps into a session batch. A timer on a background looper
 * ticks each second and posts checkStateRunnable to the main thread, where each live source
 * reports itself to StateCheckerImpl. The timer then reads the resulting active source pair.
 * Stamps, session persistence to preferences and writing finished sessions to dated files all run
 * through runnables posted to the main thread. Inactivity past a per-type threshold raises a
 * limit, which for audio shows a dialog and pauses playback.
 */
package saba.com.ge.analytics

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.util.Log

import com.google.gson.Gson

import java.io.File
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

import saba.com.ge.libs.AudioReaderLimitHandler
import saba.com.ge.libs.ContentStorage
import saba.com.ge.libs.Preferences
import saba.com.ge.libs.ReaderSession
import saba.com.ge.libs.UUIDString
import saba.com.ge.utils.DebugContainer

class ReadingAnalytics(
    private val context: Context,
    private val gson: Gson,
    private val preferences: Preferences,
    private val contentStorage: ContentStorage,
    private val debugContainer: DebugContainer,
    private val analyticUploader: AnalyticUploader,
    private val audioReaderLimitHandler: AudioReaderLimitHandler,
    private val readerSession: ReaderSession
) {

    companion object {
        private const val SESSION_LENGTH_SEC = 60L

        /**
         * A fresh batch gets a random id, the fixed session length, the current GMT zone string
         * and an empty stamp list.
         */
        fun newSession() = Batch(UUIDString(), SESSION_LENGTH_SEC, AnalyticsDates.getTimeZoneGMTStr(), ArrayList())
    }

    // this keeps track of session duration
    private val timer: StateCheckTimer

    // main handler is used to pass data between main and background threads
    private val mainHandler = Handler(Looper.getMainLooper())

    // list of current information sources
    private val stateSources = CopyOnWriteArrayList<WeakReference<Source>>()

    // this implements StateChecker interface for Source objects, and keeps track of active sources
    private val stateChecker = StateCheckerImpl()

    // object that keeps track of data for current session. App may exit while it's gathering data for a session.
    // Thus we need to keep data for current session safe, so we save it on both variable and disk.
    private var currentSession: Batch?

    init {
        // this background thread is used to keep track of time since last event/starting recording
        timer = StateCheckTimer(HandlerThread("ReadingAnalyticsThread").let {
            // The thread must be started before its looper can be handed to the timer.
            it.start()
            it.looper
        })
        // Resumes a session persisted by SaveSessionState, so data gathered before an app exit is
        // kept; Batch.NULL means nothing was stored.
        currentSession = preferences.analyticsSession.let {
            when (it) {
                Batch.NULL -> newSession()
                else -> it
            }
        }
    }

    /**
     * Runs on the main thread on every tick. The CopyOnWriteArrayList iterator walks a snapshot,
     * so removing cleared weak references while iterating does not throw.
     */
    private val checkStateRunnable = Runnable {
        val iterator = stateSources.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val source = next.get()
            if (source != null) {
                source.accept(stateChecker)
            } else {
                stateSources.remove(next)
            }
        }
        ensureSourcesAvailable()
    }

    /**
     * Sources are held weakly, so attaching does not keep them alive; the first attach starts the
     * timer.
     */
    fun attachStateSource(source: Source) {
        stateSources.add(WeakReference(source))
        ensureTimerStarted()
    }

    /**
     * Removes every entry whose referent equals the source, including duplicates.
     */
    fun detachSource(source: Source) {
        val iterator = stateSources.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next.get() == source) {
                stateSources.remove(next)
            }
        }
        ensureSourcesAvailable()
    }

    /**
     * Lazily starts a new batch after SaveSessionRunnable has cleared the previous one.
     */
    private fun requireCurrentSession(): Batch {
        var currentSession = currentSession
        if (currentSession == null) {
            currentSession = newSession()
            this.currentSession = currentSession
        }
        return currentSession
    }

    /**
     * Resumes elapsed seconds from the value last persisted by SaveSessionState.
     */
    private fun ensureTimerStarted() {
        if (!timer.isRunning()) {
            timer.start(preferences.analyticsSessionSec)
        }
    }

    private fun ensureSourcesAvailable() {
        // With no sources the active pair is reset, and the next tick stops the timer.
        if (!hasActiveSources()) {
            stateChecker.release()
        }
    }

    private fun hasActiveSources(): Boolean {
        return stateSources.isNotEmpty()
    }

    /**
     * Adds a stamp with the current GMT time, the source type, the second offset within the
     * session and the book id.
     */
    private inner class SaveStateRunnable(val seconds: Long, val analyticProviderType: Int, val bookId: Long) : Runnable {
        override fun run() {
            requireCurrentSession().apply {
                stamps.add(Batch.Stamp(AnalyticsDates.getTimeNowInSecsGMT0(), analyticProviderType, seconds, bookId))
            }
        }
    }

    /**
     * Writes the session as JSON to <sessions dir>/<today's dir>/<session id>, then clears it so
     * the next stamp opens a new batch.
     */
    private inner class SaveSessionRunnable : Runnable {
        override fun run() {
            Log.d("SaveSessionRunnable", "Runnable started.")
            val session = currentSession
            if (session != null) {
                Log.d("SaveSessionRunnable", "Current session is not null. Proceeding to save.")
                val dirName = AnalyticsDates.getTodayDirName()
                Log.d("SaveSessionRunnable", "Today's directory name: $dirName")
                val fileName = "$dirName/${session.id}"
                Log.d("SaveSessionRunnable", "Generated file name: $fileName")
                val file = File(contentStorage.getAnalyticsSessionsDir(), fileName)
                Log.d("SaveSessionRunnable", "Full session file path: ${file.absolutePath}")
                val json = gson.toJson(currentSession)
                Log.d("SaveSessionRunnable", "Serialized session to JSON: $json")
                contentStorage.storeRawText(file, json)
                Log.d("SaveSessionRunnable", "Stored session JSON to file.")
                currentSession = null
                Log.d("SaveSessionRunnable", "Cleared currentSession.")
            } else {
                Log.d("SaveSessionRunnable", "Current session is null. Skipping save.")
            }
            Log.d("SaveSessionRunnable", "Runnable finished.")
        }
    }


    /**
     * Sources report through the visitor calls below; activeSource holds (type, bookId), where
     * type 1 is reading, 2 is listening and NO_SOURCE is idle.
     */
    private inner class StateCheckerImpl : StateChecker {

        val NO_SOURCE = Pair(-1, -1L)

        @Volatile
        var isSourceChanged = false

        var activeSource: AtomicReference<Pair<Int, Long>> = AtomicReference(NO_SOURCE)

        override fun isActive(source: Reader) {
            // Once the reading limit is reached, reading stops counting until onUserInteraction
            // clears the flag.
            if (!source.isVisibleForUser || timer.isLimitReached) {
                activeSource.set(NO_SOURCE)
                return
            }
            // Flags a change only when the type differs from the previous one; for example, idle
            // or audio to reading sets it, but switching between books of the same type does not.
            this.isSourceChanged = activeSource.getAndSet(Pair(1, source.bookId)).first != 1
        }

        override fun isActive(source: AudioPlayer) {
            // Paused or near-silent audio clears the inactivity counter, so a later resume starts
            // its limit from zero.
            if (!(source.isPlaying && source.volume > 0.1)) {
                activeSource.set(NO_SOURCE)
                timer.resetValidateReadSec()
                return
            }
            this.isSourceChanged = activeSource.getAndSet(Pair(2, source.bookId)).first != 2
        }

        fun release() {
            this.activeSource.set(NO_SOURCE)
        }
    }

    /**
     * Counters are volatile because the main thread resets them while this looper reads and
     * increments them.
     */
    private inner class StateCheckTimer(looper: Looper) : Handler(looper) {

        val MSG_TICK = 1

        @Volatile
        var elapsedSec: Long = 0

        @Volatile
        var isLimitReached: Boolean = false

        @Volatile
        var validateReadSec = 0

        fun isRunning() = hasMessages(MSG_TICK)

        fun resetValidateReadSec() {
            validateReadSec = 0
            isLimitReached = false
        }

        override fun handleMessage(msg: Message) {
            if (msg.what != MSG_TICK) {
                return
            }
            // Returning without sendNextTick stops the timer until a source is attached again.
            if (!hasActiveSources()) {
                return
            }

            // The post runs asynchronously, so the pair read below reflects the previous check.
            mainHandler.post(checkStateRunnable)

            val (analyticProviderType, bookId) = stateChecker.activeSource.get()

            // While idle, ticking continues but no counters advance.
            if (analyticProviderType == -1 && bookId == -1L) {
                sendNextTick()
                return
            }

            // seconds without user interaction before the limit is reached: 1 = reading, 2 = listening
            val validateSec: Int = when (analyticProviderType) {
                1 -> 300
                2 -> 3600
                else -> 0
            }

            // For example, when reading, a count of 301 with no interaction exceeds 300 and
            // triggers the limit.
            if (validateReadSec > validateSec) {
                validateReadSec = 0
                isLimitReached = true

                mainHandler.post(
                    LimitReachedRunnable(analyticProviderType)
                )

            } else {
                isLimitReached = false

                val isSourceChanged = stateChecker.isSourceChanged
                // A stamp is recorded at a session's first second and whenever the source type
                // changes.
                if (isSourceChanged || elapsedSec == 0L) {
                    mainHandler.post(SaveStateRunnable(elapsedSec, analyticProviderType, bookId))
                }

                // store elapsed seconds, it will be used for next session
                elapsedSec += 1
                validateReadSec += 1

                // A count of 61 exceeds 60, so the batch is saved and counting restarts at 0.
                if (elapsedSec > SESSION_LENGTH_SEC) {
                    // timeout has been reached, save current session
                    // this is done on main thread to make sure all previous data had been saved
                    mainHandler.post(SaveSessionRunnable())
                    elapsedSec = 0
                }
                // Persisting after each tick lets init and ensureTimerStarted resume after a
                // restart.
                mainHandler.post(SaveSessionState(elapsedSec, validateReadSec))
            }
            sendNextTick()
        }

        /**
         * Running the check on the timer looper orders it with ticks, so two quick starts cannot
         * schedule two tick chains.
         */
        fun start(resumeFromSec: Long) {
            post {
                if (isRunning()) {
                    return@post
                }
                elapsedSec = resumeFromSec
                sendNextTick()
            }
        }

        private fun sendNextTick() {
            sendEmptyMessageDelayed(MSG_TICK, 1000)
        }
    }

    /**
     * Stores the elapsed seconds and the current batch so a restarted app can continue the same
     * session.
     */
    inner class SaveSessionState(val seconds: Long, val validateSeconds: Int) : Runnable {
        override fun run() {
            preferences.analyticsSessionSec = seconds
            requireCurrentSession().also {
                preferences.analyticsSession = it
            }
        }
    }

    inner class LimitReachedRunnable(val analyticProviderType: Int) : Runnable {
        override fun run() {
            // Only listening reacts to the limit; reading is handled by StateCheckerImpl ignoring
            // the reader.
            if (analyticProviderType == 2) {
                audioReaderLimitHandler.showLimitDialog()
                readerSession.requirePlaybackServiceBinder {
                    it.playWhenReady = false
                }
            }
        }
    }

    interface StateChecker {
        /**
         * Mark this object a source of current state, i.e. the user is reading this book right now
         */
        fun isActive(source: Reader)

        /**
         * Mark this object a source of current state, i.e. the user is listening to this audio track right now
         */
        fun isActive(source: AudioPlayer)
    }

    /**
     * Any user interaction restarts the inactivity count and lifts the limit.
     */
    fun onUserInteraction() {
        timer.resetValidateReadSec()
    }

    interface Source {
        /**
         * Implementations call the isActive overload matching their own type.
         */
        fun accept(stateChecker: StateChecker)
    }

    interface AudioPlayer : Source {
        val isPlaying: Boolean
        val volume: Float // playback counts as active only above 0.1
        val bookId: Long
    }

    interface Reader : Source {
        val isVisibleForUser: Boolean
        val bookId: Long
    }
}

/*
 * Sets up what the listen tests need around the app: a signed-in reader, Wi-Fi when asked, and a
 * DownloadManager shadow with a downloads provider that completeDownloads feeds. It also builds an
 * AudioPlayerService once per test, with its playback thread held. The flows chain together.
 * openPlayer calls takeAudioBook, which switches to Wi-Fi, runs pressTake and completeDownloads,
 * and waits for the play button. openPlayer then creates the service before tapping play, so the
 * screen's bind finds it. The companion maps of SystemDownloads and DownloadsProvider outlive each
 * test and are cleared before each one.
 */
package saba.com.ge.listen

import android.app.DownloadManager
import android.content.ContentProvider
import android.content.ComponentName
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import com.google.android.exoplayer2.ExoPlayer
import java.io.File
import java.net.URL
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.junit.After
import org.junit.Before
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.libs.player.AudioPlayerService
import saba.com.ge.libs.player.PlaybackServiceBinder
import saba.com.ge.reader.AudioReaderActivity
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.dialogs.MessageDialog

/**
 * Base of the listen tests: the seed reader is signed in (the session the app keeps after a sign-in), and the
 * phone's downloads service is played by the test: [completeDownloads] fetches each enqueued request from the
 * local server into its destination and marks it done, and the system's "downloads" provider answers the file's
 * path, as DownloadManager.getUriForDownloadedFile's content Uri is read by the app.
 */
@Config(shadows = [ListenAppTest.SystemDownloads::class])
abstract class ListenAppTest : AppTest() {

    /** Runs what the last click left on the main looper (ButterKnife re-enables clicks, app-wide, from there). */
    @After
    fun idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Before
    fun noDownloadsYet() {
        // The maps live in companions and so outlast a test. Clearing them makes ids start again
        // at 1 and leaves no finished download from an earlier test.
        SystemDownloads.requests.clear()
        SystemDownloads.done.clear()
        DownloadsProvider.paths.clear()
    }

    override fun extraPreferences(): String =
        signedIn(LOGIN)

    /** The phone's active network is Wi-Fi (Robolectric's default one is mobile data). */
    protected fun onWifi() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Only the active network's capabilities are replaced; the network itself stays the one
        // the shadow reports.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
    }

    /** Waits for the app to enqueue a download, then does what the system's DownloadManager does with it. */
    protected fun completeDownloads() {
        waitFor("a download request", 30_000) { SystemDownloads.requests.isNotEmpty() }
        // The provider is registered under the "downloads" authority before the app asks it for a
        // finished file's path.
        Robolectric.setupContentProvider(DownloadsProvider::class.java, "downloads")
        for ((id, request) in SystemDownloads.requests) {
            // destination is the file Uri the app set on the request; a request without a path
            // fails here at requireNotNull.
            val target = File(requireNotNull(shadowOf(request).destination.path))
            target.parentFile?.mkdirs()
            // The request's source URL is read in full straight from the local server.
            val bytes = URL(shadowOf(request).uri.toString()).readBytes()
            target.writeBytes(bytes)
            DownloadsProvider.paths[id] = target.path
            // The size is recorded last, after the file and its path are in place, because that
            // entry is what makes query report the download as successful.
            SystemDownloads.done[id] = bytes.size.toLong()
        }
    }

    /**
     * The system's DownloadManager as the app sees it: requests get row ids from 1, and a query answers a row's
     * status and sizes (Robolectric's own stand-in numbers rows from 0 and answers sizes only through getLong).
     */
    @Implements(DownloadManager::class)
    class SystemDownloads {
        @Implementation
        fun enqueue(request: DownloadManager.Request): Long = synchronized(requests) {
            // Inside the lock the id is the count plus one, so the first request gets 1 and the
            // second gets 2.
            val id = requests.size + 1L
            requests[id] = request
            id
        }

        @Implementation
        fun query(query: DownloadManager.Query): Cursor {
            // The ids are read by reflection from the Query's private mIds field, so this code
            // expects a query made by ids.
            val ids = DownloadManager.Query::class.java.getDeclaredField("mIds").apply { isAccessible = true }.get(query) as LongArray
            val cursor = MatrixCursor(arrayOf(DownloadManager.COLUMN_ID, DownloadManager.COLUMN_STATUS,
                DownloadManager.COLUMN_TOTAL_SIZE_BYTES, DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            for (id in ids) {
                // Ids this shadow never handed out, or that were removed, give no row.
                if (!requests.containsKey(id)) continue
                val size = done[id]
                // A finished row reports STATUS_SUCCESSFUL with its byte count as both the total
                // and the bytes so far. An unfinished row reports STATUS_RUNNING, a total of -1
                // and 0 so far. For a 4,096-byte file, both sizes are 4096.
                cursor.addRow(arrayOf<Any>(id, if (size != null) DownloadManager.STATUS_SUCCESSFUL else DownloadManager.STATUS_RUNNING, size ?: -1L, size ?: 0L))
            }
            return cursor
        }

        @Implementation
        fun remove(vararg ids: Long): Int = ids.count { requests.remove(it) != null }

        companion object {
            /**
             * Concurrent maps let the app's threads and the test thread use them at the same time.
             */
            val requests: MutableMap<Long, DownloadManager.Request> = java.util.concurrent.ConcurrentHashMap()
            val done: MutableMap<Long, Long> = java.util.concurrent.ConcurrentHashMap()
        }
    }

    /** Stand-in for the system's downloads provider: the `_data` column of a finished download. */
    class DownloadsProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply {
                // The download id is the Uri's last segment. An id with no recorded path gives an
                // empty cursor, and a non-numeric segment throws NumberFormatException.
                paths[uri.lastPathSegment?.toLong()]?.let { addRow(arrayOf(it)) }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            /**
             * The keys are nullable Longs, to match the result of lastPathSegment?.toLong().
             */
            val paths = HashMap<Long?, String>()
        }
    }

    /**
     * The player service as the system runs it: created once, and bound by whoever binds its intent. Its ExoPlayer's
     * playback thread is held: the player keeps the state the app gives it (play, pause, speed), while the 2 s seed
     * chapter isn't played through to its end behind the test's back.
     */
    protected val service: AudioPlayerService by lazy {
        // The lazy delegate means the first read of service, directly or through binder, creates
        // the service, and later reads reuse it.
        val controller = Robolectric.buildService(AudioPlayerService::class.java, AudioPlayerService.buildIntent(app)).create()
        val binder = controller.get().onBind(AudioPlayerService.buildIntent(app))
        // After this call, bindService with the service's intent connects to this component and
        // receives this binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            AudioPlayerService.buildIntent(app), ComponentName(app, AudioPlayerService::class.java), binder)
        // Pausing the playback looper stops ExoPlayer's playback thread from running by itself;
        // tests idle that looper by hand when they need it.
        shadowOf(((binder as PlaybackServiceBinder).audioBookPlayer.player as ExoPlayer).playbackLooper).pause()
        controller.get()
    }

    /**
     * Each read asks the service for its binder again, and reading service creates it first if
     * needed.
     */
    protected val binder: PlaybackServiceBinder get() = service.onBind(null) as PlaybackServiceBinder

    /**
     * Takes the seed's audio book on its details page, as a user with an audio package does (take, confirm), and
     * completes the download the app starts; returns the details page once it offers to play the book.
     */
    protected fun takeAudioBook(): BookDetailsActivity {
        // Wi-Fi comes first, so the download starts without the mobile data question that
        // pressTake meets otherwise.
        onWifi()
        val details = pressTake()
        completeDownloads()
        waitForPlayButton(details)
        return details
    }

    /** Opens the audio book's details as a user with an audio package, and takes it (take, confirm). */
    protected fun pressTake(): BookDetailsActivity {
        // The package is activated on the server before the details page opens, so the page can
        // offer the take action.
        server.activatePackage(LOGIN, 21)
        val details = start(BookDetailsActivity::class.java, BookDetailsActivity.buildIntent(app, AUDIO_BOOK)).get()
        val take = app.getString(R.string.action_button_take_book)
        // The action button's title changes as the page loads; waiting for the take text keeps the
        // tap from landing on another action.
        waitFor("the take button", 30_000) { details.findViewById<TextView>(R.id.action_title1)?.text?.toString() == take }
        tap(details.findViewById<View>(R.id.action_title1))
        waitFor("the take dialog", 30_000) { details.supportFragmentManager.fragments.any { it is MessageDialog.TakeBook } }
        (details.supportFragmentManager.fragments.first { it is MessageDialog.TakeBook } as MessageDialog.TakeBook)
            .messageView.actionButton.performClick()
        return details
    }

    protected fun waitForPlayButton(details: BookDetailsActivity) {
        val play = app.getString(R.string.action_button_play_book)
        // The same button shows the play title once the book can be played, which is where both
        // take flows end.
        waitFor("the play button", 30_000) { details.findViewById<TextView>(R.id.action_title1)?.text?.toString() == play }
    }

    /**
     * Runs the main looper until [done] holds without moving the clock, so the player stays where the screen put it
     * (the 2 s seed chapter would otherwise play to its end while the test waits).
     */
    protected fun settle(what: String, done: () -> Boolean) {
        // The 30 s limit is real time on the wall clock, not Robolectric's clock.
        val end = System.currentTimeMillis() + 30_000
        do {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // idle runs only the work that is already due and leaves the clock where it is.
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep lets the app's other threads make progress between idles.
            Thread.sleep(20)
        } while (!done())
    }

    /** Plays the taken audio book from its details page, as a user does: the play button starts the player screen. */
    protected fun openPlayer(): AudioReaderActivity {
        val details = takeAudioBook()
        // Reading service creates and registers it before the play tap, so the player screen's
        // bind finds it.
        service
        tap(details.findViewById<View>(R.id.action_title1))
        var intent: Intent? = null
        waitFor("the player screen to start", 30_000) { intent = nextStarted(details); intent != null }
        // The player screen is started with the intent the details page started, so it receives
        // the same extras.
        return start(AudioReaderActivity::class.java, intent!!).get()
    }

    companion object {
        const val LOGIN = "reader@example.com"
        /** The seed's audio book "Voices of the Sea" (chapters 1 and 2). */
        const val AUDIO_BOOK = 103L
    }
}

/*
 * Checks the cast media path without a cast device, reaching into Caster and CastHelper by
 * reflection. After opening the player, it checks that the route button's selector is empty. It
 * then builds the MediaInfo that Caster makes for chapter 1 of the audio book and starts the cast
 * server. It fetches the media's content and cover URLs over loopback and compares the bytes with
 * the stored chapter and the cover. A finally block calls stopCastServer even when an assertion
 * fails.
 */
package saba.com.ge.listen

import android.net.Uri
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.FutureTask
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.cast.CastHelper
import saba.com.ge.libs.cast.Caster
import saba.com.ge.ui.model.TableOfContents

/**
 * The player's cast button is left unset where Play services are absent (as CastHelper.setupCastButton decides),
 * and the media Caster builds for a stored chapter (what castAudioBook hands to the cast session) is served by the
 * app's cast server over HTTP: the chapter's audio and the book's cover. The cast device and the Cast framework's
 * session are not here (Play services are absent under Robolectric): the test starts the server as CastHelper does
 * when a session starts, and fetches the media's URLs on loopback, as the device fetches them on the home network.
 */
class AudioCastTest : ListenAppTest() {

    @Test
    fun castServerServesTheMediaCasterBuilds() {
        // The player sets its cast button up only where Play services are: here it keeps no routes to pick.
        val player = openPlayer()
        assertTrue(player.findViewById<MediaRouteButton>(R.id.media_route_button).routeSelector.isEmpty)
        val environment = App.getApplicationComponent(app).environment()
        val book = environment.localLibraryDataSource.getBookTableOfContentsAndMeta(AUDIO_BOOK).blockingFirst()
        val chapter = requireNotNull(book.getAudioChapter(1L))
        // toMediaInfo is looked up with its exact Book and chapter parameter types and made
        // accessible, so the test does not depend on its visibility.
        val media = Caster::class.java.getDeclaredMethod("toMediaInfo", Book::class.java, TableOfContents.Audio.Chapter::class.java)
            .apply { isAccessible = true }.invoke(environment.caster, book, chapter) as MediaInfo
        assertEquals("Voices of the Sea", media.metadata?.getString(MediaMetadata.KEY_TITLE))
        assertEquals("The Harbour", media.metadata?.getString(MediaMetadata.KEY_SUBTITLE))

        // session runs a no-argument method of CastHelper, named by step, on the environment's
        // castHelper in the same reflective way.
        fun session(step: String) = CastHelper::class.java.getDeclaredMethod(step).apply { isAccessible = true }.invoke(environment.castHelper)
        session("startCastServer")
        try {
            assertArrayEquals(environment.contentStorage.getAudioContent(AUDIO_BOOK, 1L).readBytes(), fetch(media.contentId).second)
            // The cover is fetched once straight from coverUrl and once through the cast server,
            // and the two byte arrays must match.
            assertArrayEquals(URL(book.coverUrl).readBytes(), fetch(media.metadata!!.images.first().url.toString()).second)
            // A chapter that isn't stored here isn't served.
            assertEquals(500, fetch(media.contentId.replace("chapter_id=1", "chapter_id=2")).first)
        } finally {
            session("stopCastServer")
        }
    }

    /** GETs the media URL from the cast server on this phone (loopback), off the main thread, whose looper the app needs. */
    private fun fetch(mediaUrl: String): Pair<Int, ByteArray> {
        val uri = Uri.parse(mediaUrl)
        val task = FutureTask {
            val connection = URL("http://127.0.0.1:${uri.port}${uri.encodedPath}?${uri.encodedQuery}").openConnection() as HttpURLConnection
            // A status of 400 or above is read from errorStream, and a null body becomes empty
            // bytes. That way the 500 case returns its code instead of throwing from inputStream.
            connection.responseCode to ((if (connection.responseCode < 400) connection.inputStream else connection.errorStream)?.readBytes() ?: ByteArray(0))
        }
        Thread(task).start()
        // The wait allows 30 s. task.get() after isDone returns the pair, or rethrows the request
        // thread's exception wrapped in an ExecutionException.
        waitFor(mediaUrl, 30_000) { task.isDone }
        return task.get()
    }
}

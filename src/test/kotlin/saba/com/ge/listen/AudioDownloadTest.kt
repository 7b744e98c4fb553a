/*
 * Covers the audio book download from the details page. One test takes the book on Wi-Fi, waits
 * until the library marks chapter 1 downloaded, and compares the stored file with the server's
 * chapter bytes. The other stays on mobile data and checks that nothing is enqueued while
 * NetworkTypeDialog asks. It then agrees, and checks that the download finishes and that the
 * consent is saved in preferences.
 */
package saba.com.ge.listen

import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.App
import saba.com.ge.getApplicationComponent
import saba.com.ge.ui.dialogs.NetworkTypeDialog

/** Taking an audio book on its details page downloads its first chapter into the app's storage. */
class AudioDownloadTest : ListenAppTest() {

    @Test
    fun takingAnAudioBookStoresItsFirstChapter() {
        takeAudioBook()

        val environment = App.getApplicationComponent(app).environment()
        val stored = environment.contentStorage.getAudioContent(AUDIO_BOOK, 1L)
        waitFor("the chapter marked downloaded", 30_000) {
            // Before the chapter is stored, getAudioBookState may throw or emit nothing.
            // runCatching turns a throw into "not yet", and blockingFirst(null) turns an empty
            // result into null.
            runCatching { environment.localLibraryDataSource.getAudioBookState(AUDIO_BOOK, 1L).blockingFirst(null)?.isDownloaded }.getOrNull() == true
        }
        assertTrue(stored.exists())
        assertArrayEquals(URL("http://127.0.0.1/content/audio/103/1.wav").readBytes(), stored.readBytes())
    }

    @Test
    fun onMobileDataTheDownloadWaitsForConsent() {
        // The phone is on mobile data (Robolectric's default network), and mobile downloads aren't allowed yet.
        val details = pressTake()
        waitFor("the mobile data question", 30_000) { details.supportFragmentManager.fragments.any { it is NetworkTypeDialog } }
        // The short sleep gives any request enqueued despite the dialog time to appear before the
        // emptiness check.
        Thread.sleep(300)
        assertTrue(SystemDownloads.requests.isEmpty())

        val dialog = details.supportFragmentManager.fragments.first { it is NetworkTypeDialog } as NetworkTypeDialog
        // The box is ticked before the action, which is the choice the final
        // allowMobileNetworkType check expects to be saved.
        dialog.checkBox.isChecked = true
        dialog.actionBtn.performClick()
        completeDownloads()
        waitForPlayButton(details)
        assertTrue(App.getApplicationComponent(app).preferences().allowMobileNetworkType)
    }
}

/*
 * Opens the player on the taken audio book and waits until the binder and the play/pause toggle
 * both show playing. It checks the title and chapter labels, and that the service put notification
 * 1001 in the foreground. Then it clicks the toggle and waits for the pause.
 */
package saba.com.ge.listen

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.R
import saba.com.ge.widgets.CToggleImageButton

/** The player screen plays a stored chapter through the player service, in the foreground, and pauses it. */
class AudioPlayerTest : ListenAppTest() {

    @Test
    fun playsAndPausesAStoredChapter() {
        val player = openPlayer()
        val playPause = player.findViewById<CToggleImageButton>(R.id.play_pause_btn)
        settle("playback") { binder.playWhenReady && playPause.isChecked }
        assertEquals("Voices of the Sea", player.findViewById<TextView>(R.id.book_title_tv).text.toString())
        assertEquals("The Harbour", player.findViewById<TextView>(R.id.book_chapter_tv).text.toString())
        settle("the player's notification in the foreground") { shadowOf(service).lastForegroundNotificationId == 1001 }

        playPause.performClick()
        settle("the pause") { !binder.playWhenReady }
        // The toggle is checked only after the binder has paused, so both sides have caught up.
        assertFalse(playPause.isChecked)
    }
}

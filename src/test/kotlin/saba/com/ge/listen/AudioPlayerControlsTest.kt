package saba.com.ge.listen

import android.app.NotificationManager
import android.content.Intent
import android.media.AudioManager
import android.net.ConnectivityManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.android.exoplayer2.ExoPlayer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSystemClock
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.reader.AudioReaderActivity
import saba.com.ge.ui.activities.AudioChaptersActivity
import saba.com.ge.ui.dialogs.AudioReaderDialog
import saba.com.ge.ui.dialogs.SpeedControlDialogFragment
import saba.com.ge.widgets.CToggleImageButton
import saba.com.ge.widgets.PlaybackProgressView

/**
 * The player's controls (speed, sleep timer, chapters list, seek, back), what pauses it from outside the screen
 * (headphones unplugged, its notification's actions) and the listening limit's dialog.
 */
class AudioPlayerControlsTest : ListenAppTest() {

    private fun playing(player: AudioReaderActivity) {
        val playPause = player.findViewById<CToggleImageButton>(R.id.play_pause_btn)
        settle("playback") { binder.playWhenReady && playPause.isChecked }
    }

    @Test
    fun speedSleepTimerAndChaptersList() {
        val player = openPlayer()
        playing(player)
        val exo = binder.audioBookPlayer.player

        // Speed: the speed dialog's 1.5 button.
        player.findViewById<View>(R.id.playback_speed_tv).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = player.supportFragmentManager.fragments.first { it is SpeedControlDialogFragment } as DialogFragment
        val buttons = dialog.requireView().findViewById<ViewGroup>(R.id.speed_buttons_container)
        (0 until buttons.childCount).map { buttons.getChildAt(it) as TextView }.first { it.text == "1.5" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1.5x", player.findViewById<TextView>(R.id.playback_speed_tv).text.toString())
        assertEquals(1.5f, exo.playbackParameters.speed)
        assertEquals(1.5f, App.getApplicationComponent(app).readerSession().audioPlaybackSpeed)
        dialog.dismiss()

        // Sleep timer: the first step is 15 minutes; when it runs out, playback pauses.
        val sleep = player.findViewById<TextView>(R.id.sleep_timer_btn)
        sleep.performClick()
        settle("the sleep timer") { sleep.text?.toString() == "15:00" }
        assertEquals(15 * 60_000L, binder.audioBookPlayer.sleepTimerHandler?.delayMillis)
        ShadowSystemClock.advanceBy(Duration.ofMinutes(15).plusSeconds(1))
        settle("the sleep timer's end") { sleep.text.isNullOrEmpty() }
        assertFalse(binder.playWhenReady)
        assertFalse(player.findViewById<CToggleImageButton>(R.id.play_pause_btn).isChecked)

        // Chapters list: the toolbar's chapters button opens it for this book.
        player.findViewById<View>(R.id.toolbar_action_btn2).performClick()
        var intent: Intent? = null
        waitFor("the chapters list to start", 30_000) { intent = nextStarted(player); intent != null }
        val chapters = start(AudioChaptersActivity::class.java, intent!!).get()
        waitFor("the chapters", 30_000) { texts(chapters.window.decorView).containsAll(listOf("The Harbour", "The Return")) }
    }

    @Test
    fun seekAndBack() {
        val player = openPlayer()
        playing(player)
        player.findViewById<CToggleImageButton>(R.id.play_pause_btn).performClick()
        settle("the pause") { !binder.playWhenReady }
        // Paused, the held playback thread may read the chapter (its length) without playing it.
        val playbackLooper = shadowOf((binder.audioBookPlayer.player as ExoPlayer).playbackLooper)
        settle("the chapter's length") { playbackLooper.idle(); binder.duration > 0 }
        val duration = binder.duration

        // a finger drags the thumb to the middle of the bar
        val seekBar = player.findViewById<PlaybackProgressView>(R.id.playback_progress_seek_bar).progressSeekBar
        val at = IntArray(2).also { seekBar.getLocationInWindow(it) }
        val y = at[1] + seekBar.height / 2f
        val thumb = at[0] + seekBar.paddingLeft - seekBar.thumbOffset + seekBar.thumb.bounds.exactCenterX()
        val middle = at[0] + seekBar.width / 2f
        touch(player.window.decorView, Triple(MotionEvent.ACTION_DOWN, thumb, y), Triple(MotionEvent.ACTION_MOVE, middle, y),
            Triple(MotionEvent.ACTION_UP, middle, y))
        settle("the seek to the middle") { binder.currentPosition == duration / 2 }
        player.findViewById<View>(R.id.play_backwards_btn).performClick()
        settle("10 s back (the start)") { binder.currentPosition == 0L }
    }

    @Test
    fun headphonesAndNotificationActions() {
        val player = openPlayer()
        playing(player)
        val playPause = player.findViewById<CToggleImageButton>(R.id.play_pause_btn)

        // Headphones unplugged: the system's "audio becoming noisy" broadcast pauses playback.
        app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        settle("the pause") { !binder.playWhenReady && !playPause.isChecked }

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        fun action(title: String) = (notifications.getNotification(1001) ?: shadowOf(service).lastForegroundNotification)
            .actions.first { it.title == title }.actionIntent
        val play = app.getString(com.google.android.exoplayer2.R.string.exo_controls_play_description)
        val pause = app.getString(com.google.android.exoplayer2.R.string.exo_controls_pause_description)

        settle("the notification's play action") { runCatching { action(play) }.isSuccess }
        action(play).send()
        settle("playback from the notification") { binder.playWhenReady && playPause.isChecked }
        settle("the notification's pause action") { runCatching { action(pause) }.isSuccess }
        action(pause).send()
        settle("the pause from the notification") { !binder.playWhenReady && !playPause.isChecked }

        // The notification opens the player screen, marked as coming from the notification.
        val content = shadowOf(notifications.getNotification(1001).contentIntent).savedIntent
        assertEquals(AudioReaderActivity::class.java.name, content.component?.className)
        assertTrue(content.getBooleanExtra(AudioReaderActivity.EXTRA_FROM_NOTIFICATION, false))

        // Its cancel action takes the service out of the foreground and stops it.
        shadowOf(service).lastForegroundNotification.deleteIntent.send()
        settle("the service to stop") { shadowOf(service).isForegroundStopped && shadowOf(service).isStoppedBySelf }
        assertNull(notifications.getNotification(1001))
    }

    /** Switching to car mode and back keeps one network watch instead of adding one per switch. */
    @Test
    fun carModeSwitchesKeepOneNetworkWatch() {
        val player = openPlayer()
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        settle("the network watch") { connectivity.networkCallbacks.isNotEmpty() }
        val watches = connectivity.networkCallbacks.size

        player.findViewById<View>(R.id.car_mode_btn).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        player.findViewById<View>(R.id.exit_car_mode_btn).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        settle("the new screen's network watch") { connectivity.networkCallbacks.size >= watches }
        Thread.sleep(500)
        assertEquals(watches, connectivity.networkCallbacks.size)
    }

    /** The live listeners' dot pulses while the phone is online and stops pulsing once the connection is lost. */
    @Test
    fun liveListenersDotStopsPulsingOffline() {
        val player = openPlayer()
        val dot = pulsingDot(player)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)

        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(connectivity.activeNetwork!!) }
        val offline = app.getString(R.string.live_reader_tooltip_text_without_net)
        settle("the offline dot") { player.findViewById<TextView>(R.id.tooltip_container).text.toString() == offline }
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        assertEquals(1f, dot.scaleX)
    }

    /** The live listeners' dot of the layout that car mode replaces stops pulsing once it is off the screen. */
    @Test
    fun liveListenersDotLeftForCarModeStopsPulsing() {
        val player = openPlayer()
        val dot = pulsingDot(player)

        player.findViewById<View>(R.id.car_mode_btn).performClick()
        repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        assertFalse(dot.isAttachedToWindow)
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); assertEquals(1f, dot.scaleX) }
    }

    @Test
    fun listeningLimitShowsItsDialogAndPauses() {
        val player = openPlayer()
        playing(player)
        val playPause = player.findViewById<CToggleImageButton>(R.id.play_pause_btn)

        // An hour of listening without touching the phone: what the app's reading-time timer posts then (the hour
        // itself isn't played here: the seed chapters are 2 s long).
        player.readingAnalytics.LimitReachedRunnable(2).run()
        settle("the limit dialog") { player.supportFragmentManager.fragments.any { it is AudioReaderDialog } }
        settle("the pause") { !binder.playWhenReady && !playPause.isChecked }

        // "I'm here" resumes.
        val dialog = player.supportFragmentManager.fragments.first { it is AudioReaderDialog } as AudioReaderDialog
        dialog.requireView().findViewById<View>(R.id.im_here_btn).performClick()
        settle("playback again") { binder.playWhenReady && playPause.isChecked }
        assertFalse(player.supportFragmentManager.fragments.any { it is AudioReaderDialog && it.isAdded })
    }

    /** Brings the player online and waits until its live listeners' dot pulses. */
    private fun pulsingDot(player: AudioReaderActivity): View {
        // frames are drawn only as the test moves the clock (a looping animation would otherwise never let the looper idle)
        ShadowChoreographer.setPaused(true)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        settle("the network watch") { shadowOf(connectivity).networkCallbacks.isNotEmpty() }
        val dot = player.findViewById<View>(R.id.dot_indicator)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        settle("the live listeners") { !player.findViewById<TextView>(R.id.live_user_count).text.isNullOrEmpty() }
        waitFor("the pulse") { dot.scaleX < 1f }
        return dot
    }
}

/*
 * Exercises the Firebase messaging service directly, with no real push delivery. Messages are
 * built as RemoteMessage bundles in the layout the service receives. The test then reads the
 * shade, counts local badge broadcasts and sends each notification's content intent to see which
 * screens start. startedActivities drains Robolectric's queue of started activities. Calling it
 * just before an action clears earlier starts, so its next result holds only that action's starts.
 */
package saba.com.ge.notifications

import android.app.Notification
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import saba.com.ge.fcm.SabaFirebaseMessagingService
import saba.com.ge.libs.NotificationsBadgeUpdaterActivity
import saba.com.ge.libs.NotificationsBadger
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.NotificationsFeedActivity

/** The push service sends a new token to the server and turns a data message into a notification. */
class PushNotificationTest : NotificationsTest() {

    /**
     * Each call makes a fresh service, created and started by Robolectric, so tests share no
     * service state.
     */
    private fun service(): SabaFirebaseMessagingService = Robolectric.setupService(SabaFirebaseMessagingService::class.java)

    /** A message as the push service hands it over: a notification block (title, body) and the data keys. */
    private fun message(id: String, title: String, vararg data: Pair<String, String>): RemoteMessage =
        RemoteMessage(Bundle().apply {
            putString("google.message_id", id)
            // This key marks the bundle as carrying a notification block, so the title and body
            // keys below are read as that block.
            putString("gcm.n.e", "1")
            putString("gcm.n.title", title)
            putString("gcm.n.body", "$title, now in the app")
            data.forEach { (k, v) -> putString(k, v) }
        })

    /** Every activity the app started since the last call. */
    private fun startedActivities(): List<String> =
        generateSequence { shadowOf(app).nextStartedActivity }.map { it.component!!.className }.toList()

    @Test
    fun newTokenReachesTheServerForTheSignedInReader() {
        service().onNewToken("device-token-2")
        waitFor("the token on the server") { server.notificationToken(LOGIN) == "device-token-2" }
    }

    @Test
    fun bookMessagePostsANotificationThatOpensTheBookAndUpdatesTheBadge() {
        var badgeUpdates = 0
        // Counts every badge-update broadcast sent through the local manager: one is expected for
        // the posted message and one for the updater activity.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { badgeUpdates++ }
        }, IntentFilter(NotificationsBadger.ACTION_UPDATE_BADGE))

        // categoryId 1 with a bookId is the book case, so the notification must lead to book 104.
        service().onMessageReceived(message("m-1", "City of Glass", "categoryId" to "1", "bookId" to "104"))
        waitFor("the notification") { shade.allNotifications.isNotEmpty() }

        val notification = shade.allNotifications.single()
        assertEquals("City of Glass", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("City of Glass, now in the app", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The notification must be posted on the app's reader channel.
        assertEquals("saba.com.ge_reader_notification_channel", notification.channelId)
        assertEquals(1, badgeUpdates)

        // The tap opens the book's page, with the badge updater on top of it.
        startedActivities()
        // The call just above emptied the queue, so only starts caused by this send are compared.
        notification.contentIntent.send()
        // Both sides are sorted because the order of the two starts is not checked.
        assertEquals(listOf(BookDetailsActivity::class.java.name, NotificationsBadgeUpdaterActivity::class.java.name).sorted(),
            startedActivities().sorted())
        // Starting the updater by hand runs it, which must send the second badge broadcast and
        // bring the count to 2.
        start(NotificationsBadgeUpdaterActivity::class.java)
        assertEquals(2, badgeUpdates)
    }

    @Test
    fun bookMessageWithoutABookIsDroppedAndTheNextMessageStillShows() {
        val service = service()
        // categoryId 1 without a bookId, so this message must post nothing, while the one after it
        // must still post.
        service.onMessageReceived(message("m-2", "A book", "categoryId" to "1"))
        service.onMessageReceived(message("m-3", "Your feed", "categoryId" to "11"))
        waitFor("the feed notification") { shade.allNotifications.isNotEmpty() }
        // The pause and idle give any late work from the first message time to post, so single()
        // below would catch an extra notification.
        Thread.sleep(300)
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val notification = shade.allNotifications.single()
        assertEquals("Your feed", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        startedActivities()
        notification.contentIntent.send()
        // The updater's start is filtered out so that only the content screen is compared;
        // categoryId 11 leads to the feed.
        assertEquals(NotificationsFeedActivity::class.java.name, startedActivities().first { it != NotificationsBadgeUpdaterActivity::class.java.name })
    }

    @Test
    fun dataOnlyMessageShowsTheTitleAndBodyOfItsData() {
        // No notification block here, only data keys: the title and body must come from
        // notification_title and notification_body.
        service().onMessageReceived(RemoteMessage(Bundle().apply {
            putString("google.message_id", "m-4")
            putString("categoryId", "11")
            putString("notification_title", "Your feed")
            putString("notification_body", "Three new stories")
        }))
        waitFor("the notification") { shade.allNotifications.isNotEmpty() }

        val extras = shade.allNotifications.single().extras
        assertEquals("Your feed", extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Three new stories", extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}

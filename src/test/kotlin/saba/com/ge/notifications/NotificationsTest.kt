package saba.com.ge.notifications

import android.app.NotificationManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNotificationManager
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.ui.activities.NotificationSettingsFragment
import saba.com.ge.ui.activities.NotificationsFeedActivity
import saba.com.ge.ui.fragments.NotificationsFeedDialog

/** The notifications jobs' common ground: a signed-in reader, the phone's notification shade and list rows. */
abstract class NotificationsTest : AppTest() {

    override fun extraPreferences(): String =
        signedIn(LOGIN)

    protected val shade: ShadowNotificationManager get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** The shown row of a list whose texts hold [text]. */
    protected fun row(list: RecyclerView, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) }

    /** The controller of the feed screen (to recreate it as the system does), and the screen that hosts the settings dialog. */
    protected lateinit var feedScreen: ActivityController<NotificationsFeedActivity>
    protected val feed: NotificationsFeedActivity get() = feedScreen.get()

    /** The notification settings' list of topics, as the feed's settings button opens it. */
    protected fun openSettings(): RecyclerView {
        feedScreen = start(NotificationsFeedActivity::class.java, NotificationsFeedActivity.buildIntent(app))
        feed.findViewById<View>(R.id.toolbar_action_btn2).performClick()
        var list: RecyclerView? = null
        waitFor("the topics") {
            list = feed.supportFragmentManager.fragments.filterIsInstance<NotificationsFeedDialog>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<NotificationSettingsFragment>()?.firstOrNull()
                ?.view?.findViewById(R.id.notificationNodesRecycler)
            list?.childCount == 4
        }
        return list!!
    }

    companion object {
        const val LOGIN = "reader@example.com"
    }
}

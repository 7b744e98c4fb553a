/*
 * Checks that the reading time and streak the fake server holds for the signed-in reader appear on
 * the profile, in the Settings header and in the library's top readers. It also checks that the
 * profile's visibility switch changes the server's leaderboard state, and that the yearly summary
 * opens from the Settings banner. Each test seeds readings with server.addReading before starting
 * a screen. It then polls with waitFor, because the screens fill in from the server only after
 * they start.
 */
package saba.com.ge.profile

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.ui.activities.UserProfileActivity
import saba.com.ge.ui.activities.YearlySummaryActivity
import saba.com.ge.ui.dialogs.TopReadersDialogFragment

/** The user's reading hours, streak and leaderboard visibility on the profile; the yearly summary. */
class ReadingHoursTest : SignedInTest() {

    @Test
    fun profileShowsTheServersHoursAndStreak() {
        // The two readings add up to 3600 + 1800 = 5400 seconds, which the profile must render as
        // one hour and thirty minutes.
        server.addReading(LOGIN, 1, 1, 3600)
        server.addReading(LOGIN, 1, 0, 1800)
        val profile = start(UserProfileActivity::class.java, UserProfileActivity.buildIntent(app)).get()

        val total = profile.findViewById<TextView>(R.id.total_hours)
        // The label is empty until the server's answer arrives, so asserting before this wait
        // would read an empty string.
        waitFor("the reading hours") { total.text.isNotEmpty() }
        assertEquals("1 სთ 30 წთ", total.text.toString())
        assertEquals("2", profile.findViewById<TextView>(R.id.current_streak_label).text.toString())
    }

    @Test
    fun settingsHeaderShowsTheHoursAndStreak() {
        server.addReading(LOGIN, 1, 1, 3600)
        server.addReading(LOGIN, 1, 0, 1800)
        val list = openSettings(app.getString(R.string.settings_user_profile))
        // openSettings left the list scrolled to its last item, so every poll scrolls back to
        // position 0 to keep the header row laid out.
        waitFor("the hours in the Settings header") { list.scrollToPosition(0); "1 სთ 30 წთ" in texts(list) }
        assertTrue(texts(list).toString(), "2 დღე" in texts(list))
    }

    @Test
    fun libraryTopReadersShowTheUsersWeek() {
        server.addReading(LOGIN, 1, 0, 3600)
        val main = start(saba.com.ge.ui.activities.MainActivity::class.java, saba.com.ge.ui.activities.MainActivity.buildIntent(app)).get()
        var header: View? = null
        // The header exists only once the library has loaded, so it is looked up inside the poll;
        // clicking it opens the top-ten list.
        waitFor("the library's top readers") { header = main.findViewById(R.id.top_readers_header); header != null }
        header!!.performClick()
        val list = main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.top_ten_recyclerview)
        waitFor("the user among the top readers") { "Test Reader" in texts(list) }
        assertTrue(texts(list).toString(), "1 სთ 0 წთ" in texts(list))
    }

    @Test
    fun visibilitySwitchHidesAndShowsTheUserOnTheLeaderboard() {
        val profile = start(UserProfileActivity::class.java, UserProfileActivity.buildIntent(app)).get()
        val switch = profile.findViewById<SwitchCompat>(R.id.switch_view)
        // The switch turns checked once the server's state has loaded, so the toggles below start
        // from the loaded state.
        waitFor("the visibility state") { switch.isChecked }

        switch.isChecked = false
        // Unchecking sends the change with no dialog; the server's state for the login must then
        // read 1.
        waitFor("hidden on the server") { server.leaderboardState(LOGIN) == 1L }

        // Checking again does not change the server directly: a TopReadersDialogFragment appears,
        // and only its yes button moves the state to 2.
        switch.isChecked = true
        var dialog: DialogFragment? = null
        waitFor("the confirmation") {
            dialog = profile.supportFragmentManager.fragments.filterIsInstance<TopReadersDialogFragment>().firstOrNull()
            dialog?.view != null
        }
        dialog!!.requireView().findViewById<View>(R.id.yes_btn).performClick()
        waitFor("visible on the server") { server.leaderboardState(LOGIN) == 2L }
    }

    @Test
    fun yearlySummaryOpensFromTheSettingsBannerAndShowsTheUsersYear() {
        server.addReading(LOGIN, 1, 0, 7200)
        val list = openSettings(app.getString(R.string.settings_user_profile))
        var banner: View? = null
        waitFor("the yearly summary banner") { list.scrollToPosition(1); banner = list.findViewById(R.id.yearly_summery_banner_item_view); banner != null }
        banner!!.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED) // its own height, not the grid row's
        // A banner that exists but measures zero in height would be laid out yet invisible to the
        // user.
        assertTrue(banner!!.measuredHeight > 0)
        banner!!.performClick()
        var next: Intent? = null
        // The click only records the intent it asked for, so the summary activity is started by
        // hand from that recorded intent.
        waitFor("the yearly summary") { next = nextStarted(main); next?.component?.className == YearlySummaryActivity::class.java.name }
        val summary = start(YearlySummaryActivity::class.java, next!!).get()
        val pager = summary.findViewById<ViewPager2>(R.id.viewPager)
        // The pager must first report cards and then bind the first one with text; the 7200
        // seconds seeded above must show as two hours and zero minutes.
        waitFor("the summary cards") { (pager.adapter?.itemCount ?: 0) > 0 }
        waitFor("the first card") { texts(pager).isNotEmpty() }
        assertEquals(true, texts(pager).any { it == "2 სთ 0 წთ" })
    }
}

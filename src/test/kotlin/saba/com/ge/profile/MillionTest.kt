/*
 * Seeds reading time on the server with addReading and checks that the Million screens show it.
 * The tests cover the personal total, the reader among the daily readers, a group with its
 * members' minutes, the ratings list, and the ratings after the period filter changes. Every
 * screen reached by a tap is started from the intent it recorded, and each check waits for the
 * server's data to be drawn first.
 */
package saba.com.ge.profile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.ui.activities.MillionActivity
import saba.com.ge.ui.activities.MillionGroupsActivity
import saba.com.ge.ui.activities.MillionRatingsActivity
import saba.com.ge.ui.fragments.RatingFilterDialogFragment

/** The "Million" reading challenge (started by its intent: nothing in the app opens it), its group and ratings. */
class MillionTest : SignedInTest() {

    @Test
    fun millionShowsTheServersChallengeAndTheReadersGroup() {
        // 3600 seconds show up as "1 hours" in the personal subtitle and as "60 min" among the
        // group's members.
        server.addReading(LOGIN, 1, 0, 3600)
        val million = start(MillionActivity::class.java, MillionActivity.buildIntent(app)).get()
        val personal = million.findViewById<TextView>(R.id.million_challange_personal_subtitle)
        waitFor("the challenge") { personal.text.isNotEmpty() }
        assertEquals("1 hours", personal.text.toString())

        val readers = million.findViewById<ViewGroup>(R.id.million_challange_daily_readers_layout)
        waitFor("the daily readers") { readers.childCount > 0 }
        assertTrue("Test Reader" in texts(readers))
        // The first daily-reader row's view button asks for the group screen.
        readers.getChildAt(0).findViewById<View>(R.id.million_challange_daily_readers_view_btn).performClick()
        val next = nextStarted(million)!!
        assertEquals(MillionGroupsActivity::class.java.name, next.component!!.className)

        val group = start(MillionGroupsActivity::class.java, next).get()
        val name = group.findViewById<TextView>(R.id.million_group_detail_group_name)
        waitFor("the group") { name.text.isNotEmpty() }
        // Either seed group is accepted.
        assertTrue(name.text.toString() in setOf("Night Readers", "Morning Club"))
        val members = group.findViewById<RecyclerView>(R.id.million_groups_recycler_view)
        waitFor("the group's members") { members.childCount > 0 }
        assertTrue("60 min" in texts(members))
    }

    @Test
    fun ratingsShowTheServersReaders() {
        // 600 seconds appear as "10 min" in the ratings.
        server.addReading(LOGIN, 1, 0, 600)
        val million = start(MillionActivity::class.java, MillionActivity.buildIntent(app)).get()
        waitFor("the challenge") { million.findViewById<TextView>(R.id.million_challange_personal_subtitle).text.isNotEmpty() }
        tap(million.findViewById(R.id.million_my_group_view_ratings_btn))
        val next = nextStarted(million)!!
        assertEquals(MillionRatingsActivity::class.java.name, next.component!!.className)

        val ratings = start(MillionRatingsActivity::class.java, next).get()
        waitFor("the ratings") { (ratings.findViewById<RecyclerView>(R.id.million_ratings_recycler_view)?.childCount ?: 0) > 0 }
        assertTrue("10 min" in texts(ratings.window.decorView))
    }

    @Test
    fun ratingsFollowTheChosenPeriod() {
        // The default period sums both readings: 1200 + 600 = 1800 seconds, shown as "30 min".
        // "This week" leaves only the 600-second one, "10 min", so the 1200-second reading falls
        // outside the week.
        server.addReading(LOGIN, 1, 30, 1200)
        server.addReading(LOGIN, 1, 0, 600)
        val ratings = start(MillionRatingsActivity::class.java, MillionRatingsActivity.buildIntent(app)).get()
        waitFor("the ratings") { "30 min" in texts(ratings.window.decorView) }
        tap(ratings.findViewById(R.id.filter_option_btn))
        var filter: DialogFragment? = null
        // The wait requires the dialog to be showing, not only added, so its window exists for the
        // tap below.
        waitFor("the period filter") { filter = ratings.supportFragmentManager.fragments.firstOrNull { it is RatingFilterDialogFragment } as DialogFragment?; filter?.dialog?.isShowing == true }
        tap(textView(filter!!.dialog!!.window!!.decorView, "This week")!!)
        waitFor("this week's ratings") { "10 min" in texts(ratings.window.decorView) }
        assertFalse("30 min" in texts(ratings.window.decorView))
    }
}

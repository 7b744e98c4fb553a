/*
 * Signs profile tests in as LOGIN through extraPreferences and gives them helpers to open
 * MainActivity's Settings tab and to find bound list rows. openSettings stores the activity it
 * starts in main, which subclasses read afterwards, so main may be used only after openSettings
 * has run.
 */
package saba.com.ge.profile

import android.preference.PreferenceManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.MainTab
import saba.com.ge.ui.fragments.SettingsFragment
import saba.com.ge.widgets.CTabLayout

/** Tests that run signed in as the seed reader: the session the app keeps after a sign-in. */
abstract class SignedInTest : AppTest() {

    override fun extraPreferences(): String =
        signedIn(LOGIN)

    protected val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)

    /** The row of a list that shows [text], once a pending refresh has bound it again (a click reads its position). */
    protected fun row(list: RecyclerView, text: String): View {
        var found: View? = null
        waitFor("the row $text") {
            // A child whose adapter position is NO_POSITION is skipped even when its text matches,
            // so the caller never gets a row that is being bound again.
            found = (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { text in texts(it) && list.getChildAdapterPosition(it) != RecyclerView.NO_POSITION }
            found != null
        }
        return found!!
    }

    protected lateinit var main: MainActivity

    /** MainActivity (as the launcher opens it) on its Settings tab; returns the tab's list once it shows [item]. */
    protected fun openSettings(item: String): RecyclerView {
        main = start(MainActivity::class.java, MainActivity.buildIntent(app)).get()
        val tabs = main.findViewById<CTabLayout>(R.id.tabLayout)
        // The tabs are added after start; until every MainTab value has a tab, getTabAt for the
        // Settings ordinal could return null.
        waitFor("the tabs") { tabs.tabCount == MainTab.VALUES.size }
        tabs.getTabAt(MainTab.SETTINGS.ordinal)!!.select()
        // The cast throws ClassCastException if the fragment under this id is not a
        // SettingsFragment.
        val settings = main.supportFragmentManager.findFragmentById(R.id.settings_fragment) as SettingsFragment
        val list = settings.requireView().findViewById<RecyclerView>(R.id.settings_recycler)
        waitFor("the settings item $item") {
            // Items below the screen are laid out once the list scrolls to them, as a user scrolls.
            (list.adapter?.itemCount ?: 0).let { if (it > 0) list.scrollToPosition(it - 1) }
            (0 until list.childCount).any { item in texts(list.getChildAt(it)) }
        }
        return list
    }

    companion object {
        const val LOGIN = "reader@example.com"
    }
}

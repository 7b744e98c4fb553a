/*
 * Gives the browse tests a signed-in start. The preferences add a signed-in session for LOGIN.
 * startMain runs the launcher until it starts MainActivity, then builds that activity fully set
 * up. row and clickText climb from the view showing some text to the view that should be acted on.
 */
package saba.com.ge.browse

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import saba.com.ge.AppTest
import saba.com.ge.ui.activities.LauncherActivity
import saba.com.ge.ui.activities.MainActivity

/** Helpers of the browse-tab tests: a signed-in reader, the app's start, rows of lists. */
abstract class TabsTestBase : AppTest() {

    override fun extraPreferences(): String =
        signedIn(LOGIN)

    /** The app's start: the launcher opens MainActivity. */
    protected fun startMain(): ActivityController<MainActivity> {
        val launcher = start(LauncherActivity::class.java, launcherIntent())
        var next: Intent? = null
        // The launcher may start the next screen only after asynchronous work, so the loop polls
        // and keeps the first intent it finds in next.
        waitFor("the main page") { next = nextStarted(launcher.get()); next != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup()
    }

    /** The list row (direct child of a RecyclerView) that shows [text]. */
    protected fun row(root: View, text: String): View {
        var v: View = textView(root, text) ?: throw AssertionError("no '$text' in ${texts(root)}")
        // Climbs parents until a view's parent is the RecyclerView. For text outside any
        // RecyclerView, the climb reaches the root and throws on the cast.
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Clicks the nearest clickable view holding the text. */
    protected fun clickText(root: View, text: String) {
        var v: View = textView(root, text) ?: throw AssertionError("no '$text' in ${texts(root)}")
        // Starts from the text view itself, so a clickable text view is clicked directly;
        // otherwise the nearest clickable ancestor is clicked.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
    }

    companion object {
        const val LOGIN = "reader@example.com"
    }
}

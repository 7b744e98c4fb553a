/*
 * Each test gets a freshly reset shared server and a newly written default preferences file before
 * the lazily created App first reads them, so a test must not touch app before the Before step has
 * run. The helpers start activities, run the main looper while background threads finish, follow
 * the server's pay pages, tap views through real touch dispatch, and search the visible text.
 * Teardown drains pending main-looper work and empties AppCompat's static activity list.
 */
package saba.com.ge

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication
import saba.com.ge.server.ApiServer
import saba.com.ge.ui.activities.LauncherActivity

/**
 * Base of the app's tests: the local API server runs on this machine (port 80, the port the app keeps), the app's
 * own setting `environment` points at it before the manifest's App starts, and the app starts from its launcher.
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
abstract class AppTest {

    protected val server: ApiServer get() = runningServer

    @Before
    fun pointAppAtServer() {
        // Called first, so each test starts from the server's reset state.
        server.reset()
        // The default preferences file, written before App.onCreate reads it.
        val prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("saba.com.ge-dataDir").resolve("shared_prefs")
        Files.createDirectories(prefs)
        // The file is overwritten for each test, so entries from an earlier test never remain;
        // extraPreferences must return complete XML elements to keep the map valid.
        Files.writeString(
            prefs.resolve("saba.com.ge_preferences.xml"),
            "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n" +
                "<string name=\"environment\">http://127.0.0.1/</string>\n" + extraPreferences() + "</map>\n"
        )
    }

    /**
     * Runs what the test left posted on the main looper before Robolectric drops it: ButterKnife's click guard is
     * app-wide and re-enabled by such a post, so a test ending right after a click would leave the next test's
     * clicks dead.
     */
    @After
    fun settleMainLooper() {
        // runCatching lets teardown go on to the next step even if a leftover task throws.
        runCatching { shadowOf(Looper.getMainLooper()).idle() }
        // The next test is a new process on a phone: AppCompat's static list of live activities (which a night-mode
        // change recreates) starts empty there, not holding this test's screens.
        (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()
    }

    /** Further default-preference entries (XML), written with `environment`. */
    protected open fun extraPreferences(): String = ""

    /** The default-preference entries of [login] signed in: the session the app keeps after a sign-in. */
    protected fun signedIn(login: String): String =
        "<string name=\"session_id\">${server.sessionFor(login)}</string>\n<boolean name=\"is_logged_in\" value=\"true\" />\n"

    protected val app: App get() = RuntimeEnvironment.getApplication() as App

    /** The launcher intent, as a phone's launcher sends it. */
    protected fun launcherIntent(): Intent =
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName("saba.com.ge", LauncherActivity::class.java.name)

    /**
     * The class name is written into the intent even when a custom one is passed, so the
     * controller always targets cls; setup then takes the activity through creation to a resumed,
     * visible state.
     */
    protected fun <T : Activity> start(cls: Class<T>, intent: Intent = Intent(app, cls)): ActivityController<T> =
        Robolectric.buildActivity(cls, intent.setClassName(app, cls.name)).setup()

    /** Runs the main looper (and its delayed tasks) until [done] holds, while the app's background threads work. */
    protected fun waitFor(what: String, timeoutMs: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        // done is checked before each round, so a condition that already holds returns at once
        // without running the looper.
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // Each round advances the main looper's clock by 50 ms, running posted and delayed
            // tasks, while the real sleep gives background threads time; the default 30 s allows
            // at most about 1500 rounds.
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /**
     * The WebView's part of a card or payment page of the local server: loads the page the screen gave [webView], then
     * hands the page's redirect (success or failure) on to the screen's WebView client.
     */
    protected fun followPayPage(webView: WebView) {
        val web = shadowOf(webView)
        waitFor("the pay page") { web.lastLoadedUrl != null }
        val page = URL(web.lastLoadedUrl).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header of the server's reply can be read and
        // handed to the screen's own client.
        page.instanceFollowRedirects = false
        val redirect = page.getHeaderField("Location")
        page.disconnect()
        web.webViewClient.shouldOverrideUrlLoading(webView, redirect)
    }

    /**
     * Taps [view] as a finger does: brings it on screen as a user scrolls to it, then sends a touch down and up at its
     * middle to its window's root view, which hands them to whatever lies there. A view that can't be brought into its
     * window gets no touch, and the test fails there.
     */
    protected fun tap(view: View) {
        val looper = shadowOf(Looper.getMainLooper())
        // a pending layout pass runs first, as on a phone's next frame
        val laidOut = { if (view.rootView.isLayoutRequested) looper.idleFor(50, TimeUnit.MILLISECONDS) }
        laidOut()
        // immediate true asks scrolling parents to jump rather than animate, so the view is in
        // place after the next layout.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        laidOut()
        val root = view.rootView
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // A 100 by 40 view at 20,300 in the window is touched at 70,320.
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        if (!view.isShown || view.width == 0 || view.height == 0 || x < 0 || y < 0 || x >= root.width || y >= root.height)
            throw AssertionError("no finger reaches $view (${view.width}x${view.height} at ${at[0]},${at[1]} in a ${root.width}x${root.height} window)")
        touch(root, Triple(MotionEvent.ACTION_DOWN, x, y), Triple(MotionEvent.ACTION_UP, x, y))
        // Runs the click and anything it posts before the test continues.
        looper.idle()
    }

    /** Sends a finger's [steps] (action, x, y in the window) to the window's [root] view, as one gesture. */
    protected fun touch(root: View, vararg steps: Triple<Int, Float, Float>) {
        val now = SystemClock.uptimeMillis()
        for ((action, x, y) in steps) {
            // Every event shares one down time, which marks them as a single gesture; metaState 0
            // means no modifier keys.
            val event = MotionEvent.obtain(now, now, action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** The activity the given one started last, or null. */
    protected fun nextStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    /** The visible TextView showing [text] under [root], or null. */
    protected fun textView(root: View, text: String): TextView? {
        // An INVISIBLE or GONE view ends the search for its whole subtree.
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) return root
        // Searches depth-first in child order, and the first match wins.
        if (root is ViewGroup) for (i in 0 until root.childCount) textView(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Every visible text of a view tree. */
    protected fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            // Blank texts are skipped, and the list follows depth-first child order.
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    companion object {
        // one server a JVM, for the tests of every sandbox (StartTest draws natively, in a sandbox of its own)
        private val runningServer: ApiServer by lazy {
            // The lazy value exists once for each loading of this class, but System properties are
            // JVM-wide, so getOrPut returns the server that an earlier sandbox started; the
            // api.port property overrides port 80.
            System.getProperties().getOrPut("saba.com.ge.server") { ApiServer.start(Integer.getInteger("api.port", 80)) } as ApiServer
        }
    }
}

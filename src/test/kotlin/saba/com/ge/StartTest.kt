/*
 * Drives the launch path end to end in a single test. It starts the launcher activity, captures
 * the intent that activity starts, and builds the main activity from that same intent. It then
 * waits until the tabs and the server's content appear. Finally it dumps the visible texts and the
 * visible view hierarchy to standard output, and renders the decor view to a file when asked to.
 */
package saba.com.ge

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import saba.com.ge.ui.activities.LauncherActivity
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.MainTab
import saba.com.ge.widgets.CTabLayout
import java.io.File

/**
 * The start (the README's start command runs this class): the manifest's App, LauncherActivity from the launcher
 * intent, then MainActivity with its tabs, with the local API server running. It prints what the screen shows and
 * saves it drawn (Robolectric's native graphics) as the PNG the system property `start.png` names.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppTest() {

    @Test
    fun launcherOpensMainActivityWithItsTabs() {
        val launcher = start(LauncherActivity::class.java, launcherIntent())
        var next: Intent? = null
        // The lambda stores the started intent in next as a side effect, so the intent is still
        // there after the wait; next!! below relies on the wait having seen it non-null.
        waitFor("LauncherActivity to open the main page") {
            next = shadowOf(launcher.get()).nextStartedActivity
            next != null
        }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)

        // setup() takes the activity through create, start, resume and visible, so the decor view
        // is attached and sized before it is drawn below.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val root = main.get().window.decorView
        val tabs = main.get().findViewById<CTabLayout>(R.id.tabLayout)
        // The tab count must equal the number of MainTab values, one tab per value.
        waitFor("the tabs") { tabs.tabCount == MainTab.VALUES.size }
        // the Library tab shows the server's books (its offers and top ten)
        waitFor("the Library tab filled from the server") { "City of Glass" in texts(root) }
        println("== MainActivity shows ==")
        texts(root).forEach { println("  " + it) }
        println("== view tree ==")
        printTree(root, "")
        // Drawing happens only when the property is set; without it the test just prints.
        System.getProperty("start.png")?.let { path ->
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // PNG is lossless, so the quality of 100 has no effect. use closes the stream even
            // when compress throws.
            File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== saved $path")
        }
        assertTrue(!main.get().isFinishing)
    }

    private fun printTree(view: View, indent: String) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // getResourceEntryName throws for an id that has no resource entry. runCatching turns that
        // into null, so the printed line simply has no #name suffix.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        println(indent + view.javaClass.simpleName + (id?.let { " #$it" } ?: ""))
        // Each level of depth adds two spaces; for example, a grandchild of the root prints four
        // spaces before its class name.
        if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
    }
}

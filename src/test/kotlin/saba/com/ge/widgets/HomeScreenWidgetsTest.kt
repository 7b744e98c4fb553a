package saba.com.ge.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.appwidgets.QuotesWidget
import saba.com.ge.appwidgets.QuotesWidgetLarge
import saba.com.ge.appwidgets.QuotesWidgetSmall
import saba.com.ge.appwidgets.ReadingHoursWidgetSmall
import saba.com.ge.appwidgets.ResumeReadingWidget
import saba.com.ge.appwidgets.StreakWidgetSmall
import saba.com.ge.appwidgets.StreakWithReadingHoursWidgetMedium
import saba.com.ge.appwidgets.WordsWidget
import saba.com.ge.appwidgets.WordsWidgetLarge
import saba.com.ge.appwidgets.WordsWidgetSmall
import saba.com.ge.networking.messaging.DailyWidgetModel
import saba.com.ge.ui.activities.LauncherActivity
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.SharePreviewActivity
import saba.com.ge.ui.activities.UserProfileActivity
import saba.com.ge.utils.WidgetUtility

/** The ten home-screen widgets, each placed and updated as the home screen does it. */
class HomeScreenWidgetsTest : AppTest() {

    private val manager get() = shadowOf(AppWidgetManager.getInstance(app))
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)
    private var nextId = 1

    /**
     * Places a widget of [provider] and delivers to it the update the home screen sends; the widget's id. (The system
     * hands a broadcast for one component to that component only; Robolectric would hand it to every provider.)
     */
    private fun place(provider: Class<out AppWidgetProvider>): Int {
        val id = nextId++
        manager.bindAppWidgetId(id, ComponentName(app, provider))
        deliver(provider, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(app, provider))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        return id
    }

    private fun deliver(provider: Class<out AppWidgetProvider>, intent: Intent) {
        provider.getDeclaredConstructor().newInstance().onReceive(app, intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Sends the recent book's cover [coverUrl] as the reader does, and delivers the broadcast to the resume-reading widget. */
    private fun sendRecentBook(coverUrl: String) {
        var sent: Intent? = null
        WidgetUtility.updateRecentBookWidgetInfo(object : ContextWrapper(app) {
            override fun sendBroadcast(intent: Intent) { sent = intent }
        }, coverUrl)
        deliver(ResumeReadingWidget::class.java, sent!!)
    }

    private fun view(id: Int): View = manager.getViewFor(id)!!
    private fun text(id: Int, viewId: Int): String? = manager.getViewFor(id)?.findViewById<TextView>(viewId)?.text?.toString()

    /** The screen a finger's tap on the widget's [viewId] opens: the widget shown in a window as a home screen shows it, the finger on the control's first word. */
    private fun tap(id: Int, viewId: Int): String {
        while (shadowOf(app).nextStartedActivity != null) Unit
        val widget = view(id)
        if (widget.parent == null) Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(widget)
        val control = widget.findViewById<View>(viewId)
        tap(textView(control, texts(control).first())!!)
        return shadowOf(app).nextStartedActivity!!.component!!.className
    }

    private fun stored(key: String): DailyWidgetModel = Gson().fromJson(prefs.getString(key, null), DailyWidgetModel::class.java)

    @Test
    fun everyWidgetFillsItsViewsFromItsDataOnTheHostsUpdate() {
        // Words and quotes: the stored daily value; a tap opens the share preview.
        for ((provider, button) in listOf(QuotesWidget::class.java to R.id.medium_widget_share_btn, QuotesWidgetLarge::class.java to R.id.medium_widget_share_btn,
                QuotesWidgetSmall::class.java to R.id.root)) {
            val id = place(provider)
            assertEquals(provider.simpleName, stored("QUOTE").content, text(id, R.id.quote))
            assertEquals(SharePreviewActivity::class.java.name, tap(id, button))
        }
        for ((provider, button) in listOf(WordsWidget::class.java to R.id.medium_widget_share_btn, WordsWidgetLarge::class.java to R.id.medium_widget_share_btn,
                WordsWidgetSmall::class.java to R.id.root)) {
            val id = place(provider)
            assertEquals(provider.simpleName, stored("WORDS").parent, text(id, R.id.parent))
            assertEquals(SharePreviewActivity::class.java.name, tap(id, button))
        }

        // Reading hours and streaks, for a guest: the offer to sign in, and the launcher.
        val hours = listOf(ReadingHoursWidgetSmall::class.java, StreakWidgetSmall::class.java, StreakWithReadingHoursWidgetMedium::class.java)
        for (provider in hours) {
            val id = place(provider)
            assertEquals(provider.simpleName, View.INVISIBLE, view(id).findViewById<View>(R.id.main_container).visibility)
        }
        assertEquals(LauncherActivity::class.java.name, tap(nextId - 3, R.id.next_btn))

        // Signed in: the server's reading hours and streaks; the widget opens the profile.
        prefs.edit().putString("session_id", server.sessionFor(LOGIN)).putBoolean("is_logged_in", true).commit()
        server.addReading(LOGIN, 101, 1, 1800)
        server.addReading(LOGIN, 101, 0, 3600)
        val total = "1 სთ 30 წთ"
        val reading = place(ReadingHoursWidgetSmall::class.java)
        waitFor("the reading hours") { text(reading, R.id.time_sum) == total }
        assertEquals(UserProfileActivity::class.java.name, tap(reading, R.id.main_container))
        val streak = place(StreakWidgetSmall::class.java)
        waitFor("the streak") { text(streak, R.id.current_streak_label) == "2 დღე" }
        val both = place(StreakWithReadingHoursWidgetMedium::class.java)
        waitFor("the reading hours and streak") { text(both, R.id.time_sum) == total && text(both, R.id.best_streak_label) == "2 დღე" }

        // Resume reading: the cover of the book last opened (the reader sends it), opening the main screen to resume it.
        val resume = place(ResumeReadingWidget::class.java)
        sendRecentBook("http://127.0.0.1/content/cover/101.png")
        waitFor("the cover") { view(resume).findViewById<ImageView>(R.id.recent_book_image).drawable != null }
        while (shadowOf(app).nextStartedActivity != null) Unit
        view(resume).findViewById<View>(R.id.resume_reading_root).performClick()
        val opened = shadowOf(app).nextStartedActivity!!
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.getBooleanExtra(MainActivity.EXTRA_FROM_WIDGET, false))
    }

    /** Resume reading for a book whose cover can't be loaded: the widget, drawn without it, still opens the main screen. */
    @Test
    fun resumeReadingOpensTheMainScreenWithoutItsCover() {
        prefs.edit().putString("session_id", server.sessionFor(LOGIN)).putBoolean("is_logged_in", true).commit()
        val resume = place(ResumeReadingWidget::class.java)
        sendRecentBook("http://127.0.0.1/content/cover/999.png")
        while (shadowOf(app).nextStartedActivity != null) Unit
        view(resume).findViewById<View>(R.id.resume_reading_root).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    companion object {
        const val LOGIN = "reader@example.com"
    }
}

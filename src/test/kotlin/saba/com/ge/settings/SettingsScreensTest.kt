/*
 * Checks the settings screens against stored preferences and the test server. Picking a language
 * writes indices to the default shared preferences and changes the default Locale. Picking a theme
 * writes an option id and the AppCompat night mode, which recreates the screen. The terms screen
 * loads HTML into a WebView and keeps it as a file under the app's contents directory. Because
 * Locale and night mode are process-wide, the After hook puts both back so later tests start from
 * the same state. Each check reopens its screen to show the choice outlived it.
 */
package saba.com.ge.settings

import android.app.UiModeManager
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.graphics.ColorUtils
import android.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.ui.activities.AppTextActivity
import saba.com.ge.ui.activities.LanguageActivity
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.ThemeManagementActivity

/** Language, theme and app texts: the settings screens, started by their buildIntent. */
class SettingsScreensTest : AppTest() {

    /**
     * Captured when the test instance is built, before any test changes the locale, so
     * restoreProcessState can return to it.
     */
    private val startLocale: Locale = Locale.getDefault()

    @After
    fun restoreProcessState() {
        Locale.setDefault(startLocale)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)

    /** The row of a list whose text is [text]. */
    private fun row(list: RecyclerView, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) }

    @Test
    fun languageScreenChangesAppAndContentLanguageAndKeepsThem() {
        val activity = start(LanguageActivity::class.java, LanguageActivity.buildIntent(app)).get()
        val appList = activity.findViewById<RecyclerView>(R.id.app_language_recyclerview)
        val contentList = activity.findViewById<RecyclerView>(R.id.content_language_recyclerview)
        // Two app languages and six content languages must be bound before any row can be found by
        // its text.
        waitFor("the language lists") { appList.childCount == 2 && contentList.childCount == 6 }

        row(appList, "English").performClick()
        row(contentList, "German").performClick()

        // English is stored as app language 2 and German as content language 4. The default of -1
        // makes an unsaved value fail instead of reading as 0.
        assertEquals(2, prefs.getInt("app_language", -1))
        assertEquals(4, prefs.getInt("content_language", -1))
        assertEquals("en", Locale.getDefault().language)

        // Opened again, the screen marks the stored choices.
        val again = start(LanguageActivity::class.java, LanguageActivity.buildIntent(app)).get()
        val appList2 = again.findViewById<RecyclerView>(R.id.app_language_recyclerview)
        val contentList2 = again.findViewById<RecyclerView>(R.id.content_language_recyclerview)
        waitFor("the language lists again") { appList2.childCount == 2 && contentList2.childCount == 6 }
        // The stored choice shows its icon, while the others are INVISIBLE rather than GONE, so
        // they still hold the icon's space.
        assertEquals(View.VISIBLE, row(appList2, "English").findViewById<View>(R.id.icon).visibility)
        assertEquals(View.INVISIBLE, row(appList2, "ქართული").findViewById<View>(R.id.icon).visibility)
        assertEquals(View.VISIBLE, row(contentList2, "German").findViewById<View>(R.id.icon).visibility)
    }

    @Test
    fun themeScreenSwitchesToDarkThenLightKeepsItAndRestartsMain() {
        // A phone in day mode: the system option and Light are both of the light type.
        app.getSystemService(UiModeManager::class.java).nightMode = UiModeManager.MODE_NIGHT_NO
        val controller = start(ThemeManagementActivity::class.java, ThemeManagementActivity.buildIntent(app))
        val activity = controller.get()
        val list = activity.findViewById<RecyclerView>(R.id.theme_recycler)
        waitFor("the theme list") { list.childCount == 3 }

        tap(row(list, app.getString(R.string.dark)))
        // Dark is stored as option 2 and Light as 1. Night mode YES is set process-wide, which is
        // why restoreProcessState resets it.
        assertEquals(2, prefs.getInt("theme_option_id", -1))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The screen comes back in night colours: a dark page with light words.
        val night = controller.get()
        val nightList = night.findViewById<RecyclerView>(R.id.theme_recycler)
        waitFor("the theme list at night") { nightList.childCount == 3 }
        val page = (night.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).background as ColorDrawable).color
        val words = textView(nightList, app.getString(R.string.dark))!!.currentTextColor
        // Luminance runs from 0 for black to 1 for white, so the page must be below 0.1 and the
        // words above 0.6. For example, a page of 0x121212 is about 0.006 and white text is 1.0.
        assertTrue("page ${Integer.toHexString(page)}", ColorUtils.calculateLuminance(page) < 0.1)
        assertTrue("words ${Integer.toHexString(words)}", ColorUtils.calculateLuminance(words) > 0.6)
        // Light next, in the same visit, ends in light mode.
        tap(row(nightList, app.getString(R.string.light)))
        assertEquals(1, prefs.getInt("theme_option_id", -1))
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())

        // Leaving by the toolbar's back button restarts the main screen in a new task.
        val day = controller.get()
        tap(day.findViewById<View>(R.id.toolbar_action_btn1))
        val next = nextStarted(day)!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // Only the CLEAR_TASK bit is masked out and tested; other flags may be set alongside it.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        // Opened again, the light option is the checked one.
        val again = start(ThemeManagementActivity::class.java, ThemeManagementActivity.buildIntent(app)).get()
        val list2 = again.findViewById<RecyclerView>(R.id.theme_recycler)
        waitFor("the theme list again") { list2.childCount == 3 }
        // Comparing the whole list of checked rows with a one-item list fails both when no radio
        // is checked and when several are.
        val checked = (0 until list2.childCount).map { list2.getChildAt(it) }
            .filter { it.findViewById<android.widget.RadioButton>(R.id.theme_radio_button).isChecked }
        assertEquals(listOf(app.getString(R.string.light)), checked.map { it.findViewById<TextView>(R.id.theme_text).text.toString() })
    }

    @Test
    fun termsScreenShowsTheServersTextAndCachesIt() {
        // 8 is the text id given to buildIntent, and the same number names the cache file
        // text/8.txt below.
        val activity = start(AppTextActivity::class.java, AppTextActivity.buildIntent(app, 8)).get()
        val web = activity.findViewById<WebView>(R.id.contentWebView)
        // Robolectric's WebView shadow records the last loadDataWithBaseURL call, so the loaded
        // HTML can be read without rendering.
        waitFor("the terms text") { shadowOf(web).lastLoadDataWithBaseURL != null }

        assertTrue(texts(activity.window.decorView).contains(app.getString(R.string.settings_terms_and_conditions)))
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("Use the app for personal reading."))
        // The file is awaited on its own because it may be written after the text is shown.
        waitFor("the text cached") { app.getDir("contents", 0).resolve("text/8.txt").exists() }
    }

    @Test
    fun termsScreenReplacesACachedTextWithTheServersText() {
        // Seeds the cache file, creating its folder first, so the screen has an older text to show
        // before the server answers.
        app.getDir("contents", 0).resolve("text/8.txt").apply { parentFile!!.mkdirs() }.writeText("<p>Older terms.</p>")
        // The 8000 latency holds back the server's text. The two waits below then require the
        // cached text first and its replacement afterwards, in that order.
        server.latency("GetTermsAndPrivacyText", 8000)
        val activity = start(AppTextActivity::class.java, AppTextActivity.buildIntent(app, 8)).get()
        val web = activity.findViewById<WebView>(R.id.contentWebView)
        waitFor("the cached terms text") { shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("Older terms.") == true }

        waitFor("the server's terms text") {
            shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("Use the app for personal reading.") == true
        }
    }
}

package saba.com.ge.read

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.text.Selection
import android.text.Spannable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.ReaderFontFamily
import saba.com.ge.getApplicationComponent
import saba.com.ge.reader.ContentThemeRepository
import saba.com.ge.reader.ReaderActivity
import saba.com.ge.reader.dialogs.CommentDialogFragment
import saba.com.ge.reader.widgets.PageTextView
import saba.com.ge.reader.widgets.QuickActionPopupWindow
import saba.com.ge.ui.activities.TableOfContentsActivity
import saba.com.ge.ui.dialogs.SearchInBookBottomSheetDialog
import saba.com.ge.ui.PageFragment
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.widgets.CViewPager
import saba.com.ge.widgets.OptionalCheckable

/** Opens taken books in the reader, as the user does from the book's details. */
abstract class ReaderBaseTest : SignedInTest() {

    /** Takes [bookId] and opens it through the details screen's open button; returns the reader once it shows pages. */
    protected fun openBook(bookId: Long): ReaderActivity = openBookController(bookId).get()

    /** As [openBook], returning the reader's controller, which a configuration change goes through. */
    protected fun openBookController(bookId: Long): ActivityController<ReaderActivity> {
        val details = takeBook(bookId)
        tap(details.findViewById<saba.com.ge.widgets.BookDetailsActionLayout>(R.id.book_details_action_layout).actionTitle1)
        var intent: Intent? = null
        waitFor("the reader intent") { nextStarted(details)?.also { intent = it } != null }
        val controller = start(ReaderActivity::class.java, intent!!)
        val reader = controller.get()
        val pager = reader.findViewById<CViewPager>(R.id.pager)
        waitFor("the pages", 20_000) { (pager.adapter?.count ?: 0) > 1 && pageText(reader).isNotEmpty() }
        return controller
    }

    protected fun currentPage(reader: ReaderActivity): PageFragment? =
        reader.supportFragmentManager.fragments.filterIsInstance<PageFragment>()
            .firstOrNull { it.isResumed && it.userVisibleHint }

    protected fun pageTextView(reader: ReaderActivity): PageTextView =
        findAll(currentPage(reader)!!.view!!).filterIsInstance<PageTextView>().first()

    protected fun pageText(reader: ReaderActivity): String =
        currentPage(reader)?.view?.let { v -> findAll(v).filterIsInstance<PageTextView>().firstOrNull()?.text?.toString() } ?: ""

    /** Selects [word] on the shown page as a long press does; returns the quick action window the page then shows. */
    protected fun select(reader: ReaderActivity, word: String): QuickActionPopupWindow {
        val field = PageFragment::class.java.getDeclaredField("quickActionPopupWindow").apply { isAccessible = true }
        var window: QuickActionPopupWindow? = null
        // the page may be drawn again (a stored note changes its text), which drops a selection made meanwhile
        waitFor("the quick action window for '$word'") {
            val page = currentPage(reader) ?: return@waitFor false
            val text = findAll(page.view ?: return@waitFor false).filterIsInstance<PageTextView>().first()
            window = (field.get(page) as? QuickActionPopupWindow)?.takeIf { it.isShowing }
            if (window == null && !text.hasSelection() && text.text.contains(word)) {
                val start = text.text.indexOf(word)
                Selection.setSelection(text.text as Spannable, start, start + word.length)
            }
            window != null
        }
        return window!!
    }

    protected fun findAll(v: View): List<View> =
        listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { findAll(g.getChildAt(it)) } } ?: emptyList())

}

/** The reader opens a taken book from its action and from the recent-book button, and turns its pages. */
class ReaderTest : ReaderBaseTest() {

    @Test
    fun opensTheTakenBookAndTurnsPages() {
        val reader = openBook(101L)
        val pager = reader.findViewById<CViewPager>(R.id.pager)
        val title = reader.findViewById<TextView>(R.id.toolbar_title)
        assertEquals("The Lighthouse Keeper", title.text.toString())
        waitFor("the first page") { pageText(reader).contains("Every night the keeper") }
        val progress = reader.findViewById<TextView>(R.id.reader_bottom_bar_page_progress_info_view)
        val pages = pager.adapter!!.count
        waitFor("the progress") { progress.text.toString() == "1 / $pages" }

        pager.setCurrentItem(1, false)
        waitFor("the next page") { progress.text.toString() == "2 / $pages" }
        waitFor("the next page's text") { pageText(reader).let { it.isNotEmpty() && !it.contains("Every night the keeper") } }
        reader.finish()

        val main = start(MainActivity::class.java)
        waitFor("the recent book") {
            tap(main.get().findViewById(R.id.recentBookImage))
            nextStarted(main.get())?.component?.className == ReaderActivity::class.java.name
        }
    }

    /** A bookmark, a highlight and a comment are stored, synced, listed in the table of contents and deleted. */
    @Test
    fun notesAreAddedSyncedListedAndDeleted() {
        val reader = openBook(101L)
        click(reader.findViewById(R.id.reader_toolbar_bookmark_btn))
        waitFor("the bookmark on the server") { server.bookContents(LOGIN, 101L).any { it.startsWith("bookmark:Every night") } }

        click(select(reader, "keeper").contentView.findViewById(R.id.themeButton1))
        waitFor("the highlight on the server") { server.bookContents(LOGIN, 101L).contains("highlight:keeper") }

        tap(select(reader, "lamp").contentView.findViewById(R.id.commentButton))
        waitFor("the comment dialog") { reader.supportFragmentManager.fragments.any { it is CommentDialogFragment && it.view != null } }
        val dialog = reader.supportFragmentManager.fragments.first { it is CommentDialogFragment }
        dialog.view!!.findViewById<EditText>(R.id.comment_input).setText("A bright lamp")
        click(dialog.view!!.findViewById(R.id.submit_button))
        waitFor("the comment on the server") { server.bookContents(LOGIN, 101L).contains("comment:A bright lamp") }

        click(reader.findViewById(R.id.reader_bottom_bar_table_of_contents))
        var intent: Intent? = null
        waitFor("the table of contents") { nextStarted(reader)?.also { intent = it } != null }
        val toc = start(TableOfContentsActivity::class.java, intent!!).get()
        val root = toc.window.decorView
        val shown = { texts(root).joinToString("|") }
        try {
            waitFor("the table of contents") {
                shown().let { it.contains("Chapter 2. The Storm") && it.contains("Every night") && it.contains("A bright lamp") }
            }
        } catch (e: AssertionError) { throw AssertionError(shown(), e) }

        val removeButtons = setOf(R.id.table_of_contents_comment_item_remove_btn, R.id.table_of_contents_highlight_item_remove_btn,
            R.id.table_of_contents_bookmark_item_remove_btn)
        // one tap at a time, as a user removes them (the lists ignore a second removal within a quarter second)
        repeat(10) {
            val button = findAll(root).firstOrNull { it.id in removeButtons && it.isShown } ?: return@repeat
            click(button)
            val until = System.currentTimeMillis() + 800
            waitFor("the removal") { System.currentTimeMillis() > until }
        }
        waitFor("the notes removed from the list") { findAll(root).none { it.id in removeButtons && it.isShown } }
        assertTrue(shown(), !shown().contains("A bright lamp") && !shown().contains("Every night"))
        // a chapter's row takes the reader there: the table of contents closes with that chapter as its result
        tap(textView(root, "Chapter 2. The Storm")!!)
        assertTrue(toc.isFinishing)
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(toc).resultCode)
        reader.finish()

        // the reader sends the deletions when it opens the book again
        start(ReaderActivity::class.java, Intent(reader.intent))
        waitFor("the notes deleted on the server", 20_000) { server.bookContents(LOGIN, 101L).isEmpty() }
    }

    /** Settings: theme, line height, font size, font and brightness change and are kept for the next opening. */
    @Test
    fun readerSettingsChangeAndAreKept() {
        val reader = openBook(101L)
        val textSize = pageTextView(reader).textSize
        val spacing = pageTextView(reader).lineSpacingMultiplier to pageTextView(reader).lineSpacingExtra
        fun checked(activity: ReaderActivity, id: Int) = (activity.findViewById<View>(id) as OptionalCheckable).isChecked

        click(reader.findViewById(R.id.theme3))
        waitFor("the new theme") { checked(reader, R.id.theme3) }
        click(reader.findViewById(R.id.ic_reader_settings_line_height3_btn))
        waitFor("the new line height") { checked(reader, R.id.ic_reader_settings_line_height3_btn) }
        click(reader.findViewById(R.id.ic_reader_settings_font_size_plus_btn))
        waitFor("the open reader's page laid out again with text", 20_000) {
            currentPage(reader)?.view != null && pageTextView(reader).textSize > textSize && pageText(reader).isNotEmpty()
        }
        click(reader.findViewById(R.id.reader_bottom_bar_settings_font_item))
        val fonts = reader.findViewById<android.widget.ListView>(R.id.reader_bottom_bar_settings_fonts_list)
        val font = (0 until fonts.adapter.count).first { (fonts.adapter.getItem(it) as Map<*, *>).values.contains("მხედრული") }
        fonts.performItemClick(null, font, font.toLong())
        val fontLabel = reader.findViewById<View>(R.id.reader_bottom_bar_settings_font_item)
        waitFor("the new font") { texts(fontLabel).contains("მხედრული") }
        val brightness = reader.findViewById<android.widget.SeekBar>(R.id.brightness_control_view)
        brightness.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        waitFor("the brighter screen") { reader.window.attributes.screenBrightness > 0.5f }
        val ratio = reader.window.attributes.screenBrightness
        val intent = reader.intent
        reader.finish()

        val again = start(ReaderActivity::class.java, Intent(intent)).get()
        val pagerAgain = again.findViewById<CViewPager>(R.id.pager)
        try {
            waitFor("the pages again", 20_000) { currentPage(again) != null && pageTextView(again).textSize > textSize }
        } catch (e: AssertionError) {
            throw AssertionError("page ${pagerAgain.currentItem} of ${pagerAgain.adapter?.count}, text '${pageText(again)}'", e)
        }
        val text = pageTextView(again)
        assertTrue("${text.textSize} > $textSize", text.textSize > textSize)
        assertTrue((text.lineSpacingMultiplier to text.lineSpacingExtra) != spacing)
        assertTrue(checked(again, R.id.theme3))
        assertTrue(checked(again, R.id.ic_reader_settings_line_height3_btn))
        assertEquals(ratio, again.window.attributes.screenBrightness)
        assertEquals(ReaderFontFamily.GL_VENURI_LIGHT, App.getApplicationComponent(app).readerSession().fontFamily)
    }

    /** Themes: a theme tap colours the shown page with that theme's background. */
    @Test
    fun themeTapColoursThePage() {
        val reader = openBook(101L)
        tap(reader.findViewById(R.id.reader_bottom_bar_brightness))
        tap(reader.findViewById(R.id.theme2))
        waitFor("the dark page") {
            currentPage(reader)?.view != null &&
                (pageTextView(reader).background as? ColorDrawable)?.color == ContentThemeRepository.Theme.DARK.backgroundColor
        }
    }

    /** Fonts: the fonts page opens on the current font's name. */
    @Test
    fun fontsPageShowsTheCurrentFont() {
        val reader = openBook(101L)
        tap(reader.findViewById(R.id.reader_bottom_bar_fonts))
        val font = App.getApplicationComponent(app).readerSession().fontFamily.fontName
        assertTrue(texts(reader.findViewById(R.id.reader_bottom_bar_settings_font_item)).contains(font))
    }

    /** The bionic switch on the fonts page pages the open book again with bold word starts, and without them after a second tap. */
    @Test
    fun bionicSwitchBoldsTheOpenBooksWordStarts() {
        val reader = openBook(101L)
        fun boldSpans() = (pageTextView(reader).text as android.text.Spanned)
            .getSpans(0, pageTextView(reader).text.length, android.text.style.StyleSpan::class.java).size
        val plain = boldSpans()
        tap(reader.findViewById(R.id.reader_bottom_bar_fonts))
        val switch = reader.findViewById<View>(R.id.bionic_reading_switch)
        tap(switch)
        waitFor("the book's page with bold word starts", 20_000) {
            currentPage(reader)?.view != null && pageText(reader).contains("Every night the keeper") && boldSpans() > plain + 10
        }
        tap(switch)
        waitFor("the book's page without them", 20_000) {
            currentPage(reader)?.view != null && pageText(reader).contains("Every night the keeper") && boldSpans() == plain
        }
    }

    /** Search: a word typed in the book search lists the text around it; choosing the hit turns to its page. */
    @Test
    fun searchFindsAWordAndTurnsToItsPage() {
        val reader = openBook(101L)
        click(reader.findViewById(R.id.search_button))
        waitFor("the search dialog") {
            reader.supportFragmentManager.fragments.any { it is saba.com.ge.ui.dialogs.SearchInBookBottomSheetDialog && it.view != null }
        }
        val dialog = reader.supportFragmentManager.fragments.first { it is saba.com.ge.ui.dialogs.SearchInBookBottomSheetDialog }
        dialog.view!!.findViewById<saba.com.ge.widgets.SearchInputView>(R.id.word_search_view).inputView.setText("gulls")
        val results = dialog.view!!.findViewById<RecyclerView>(R.id.search_result_recycler)
        waitFor("the hit", 10_000) { texts(results).any { it.contains("gulls came back") } }

        click(results.getChildAt(0))
        waitFor("the hit's page") { pageText(reader).contains("gulls came back") }
    }

    /** The search sheet kept open over a switch to dark mode belongs to the new reader: its hits are drawn there, and it reports there. */
    @Test
    fun searchSheetKeptOverADarkModeSwitchBelongsToTheNewReader() {
        val controller = openBookController(101L)
        val sheet = { reader: ReaderActivity -> reader.supportFragmentManager.fragments.firstOrNull { it is SearchInBookBottomSheetDialog } as SearchInBookBottomSheetDialog? }
        click(controller.get().findViewById(R.id.search_button))
        waitFor("the search dialog") { sheet(controller.get())?.view != null }
        sheet(controller.get())!!.view!!.findViewById<saba.com.ge.widgets.SearchInputView>(R.id.word_search_view).inputView.setText("gulls")
        waitFor("the hit", 10_000) { texts(sheet(controller.get())!!.view!!).any { it.contains("gulls came back") } }

        RuntimeEnvironment.setQualifiers("+night")
        controller.configurationChange(app.resources.configuration)
        val dark = controller.get()
        val results = sheet(dark)!!.view!!.findViewById<RecyclerView>(R.id.search_result_recycler)
        waitFor("the hit again") { texts(results).any { it.contains("gulls came back") } }
        var context = results.getChildAt(0).context
        while (context !is android.app.Activity) context = (context as android.content.ContextWrapper).baseContext
        assertTrue("$context", context === dark)
        assertTrue("${sheet(dark)!!.listener}", sheet(dark)!!.listener === dark)
    }

    /**
     * Reading-time limit: the reader counts reading seconds while it is shown; after 300 seconds without any touch
     * it stops counting (ReadingAnalytics' reading limit) until the user touches the screen again.
     */
    @Test
    fun readingStopsCountingAfterTheInactivityLimit() {
        val reader = openBook(101L)
        val prefs = App.getApplicationComponent(app).preferences()
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        /** Lets [seconds] pass without a touch; returns in how many of them a reading second was counted. */
        fun secondsCounted(seconds: Int): Int {
            var counted = 0
            var last = prefs.analyticsSessionSec
            repeat(seconds) {
                looper.idleFor(java.time.Duration.ofSeconds(1))
                Thread.sleep(15)
                looper.idle()
                val now = prefs.analyticsSessionSec
                if (now != last) counted++
                last = now
            }
            return counted
        }
        val before = secondsCounted(290)
        assertTrue("$before", before > 250)
        secondsCounted(30)
        assertEquals(0, secondsCounted(30))

        reader.onUserInteraction()
        assertTrue(secondsCounted(10) > 0)
    }

    /** Rating at the last page: a submit the server fails leaves the sheet open, and the user's second submit is sent. */
    @Test
    fun aFailedRatingCanBeSubmittedAgain() {
        val reader = openBook(101L)
        val pager = reader.findViewById<CViewPager>(R.id.pager)
        pager.setCurrentItem(pager.adapter!!.count - 1, false)
        waitFor("the rate sheet") {
            reader.supportFragmentManager.fragments.any { it is saba.com.ge.ui.dialogs.RateBookBottomSheet && it.view != null }
        }
        val sheet = reader.supportFragmentManager.fragments.first { it is saba.com.ge.ui.dialogs.RateBookBottomSheet }.view!!
        tap(sheet.findViewById<View>(R.id.rating_view).findViewById(R.id.fourth_star))
        server.failOnce("RateBook")
        tap(sheet.findViewById(R.id.rate_button))
        // the local server's error answer comes well within a second; the sheet stays open, unsent
        val until = System.currentTimeMillis() + 1_000
        waitFor("the failed submit") { System.currentTimeMillis() > until }
        assertTrue(!texts(sheet).contains(reader.getString(R.string.rating_sent)))
        tap(sheet.findViewById(R.id.rate_button))
        waitFor("the rating sent") { texts(sheet).contains(reader.getString(R.string.rating_sent)) }
    }
}

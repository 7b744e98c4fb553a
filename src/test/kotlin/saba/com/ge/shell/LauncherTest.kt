/*
 * Gives LauncherActivity the extras a push would carry and checks which screens it starts for each
 * categoryId. launch drains every intent the launcher started and reverses them into start order,
 * so each test compares the main screen followed by the target screen. The target's extras, or its
 * BooksActivityArguments parcel for publisher, author and bundle lists, must carry the push's ids
 * converted from strings to numbers. An unknown category yields only the main screen, with no
 * selected page, and finishes the launcher.
 */
package saba.com.ge.shell

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.AppTest
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.BooksActivity
import saba.com.ge.ui.activities.BooksActivityArguments
import saba.com.ge.ui.activities.LauncherActivity
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.MyCardsActivity
import saba.com.ge.ui.activities.PackageManagementActivity
import saba.com.ge.ui.activities.SettingsReferralActivity

/** The launcher opens the screen a pushed notification's `categoryId` names (its data come as string extras). */
class LauncherTest : AppTest() {

    /** Starts the launcher with a push's data and returns it with the screens it started, in order. */
    private fun launch(vararg data: Pair<String, String>): Pair<LauncherActivity, List<Intent>> {
        // Push data is added as string extras on top of the base launcher intent, the form in
        // which a notification's data arrive.
        val intent = launcherIntent()
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        val launcher = start(LauncherActivity::class.java, intent).get()
        // The wait ends as soon as one screen has been started; the drain below then collects
        // everything queued at that point.
        waitFor("the launcher to route the push") { shadowOf(launcher).peekNextStartedActivity() != null }
        val started = ArrayList<Intent>()
        // nextStarted returns null when nothing is left, which breaks the loop. The reversal below
        // makes index 0 the first screen started, which is the main screen in every case here.
        while (true) started.add(nextStarted(launcher) ?: break)
        return launcher to started.reversed()
    }

    /**
     * The !! fails the test for any started intent that has no component.
     */
    private fun classes(started: List<Intent>) = started.map { it.component!!.className }

    @Test
    fun bookPushOpensMainThenTheBooksDetails() {
        val (_, started) = launch("categoryId" to "1", "bookId" to "101")
        assertEquals(listOf(MainActivity::class.java.name, BookDetailsActivity::class.java.name), classes(started))

        val details = start(BookDetailsActivity::class.java, started[1]).get()
        waitFor("the pushed book's details") { texts(details.window.decorView).contains("The Lighthouse Keeper") }
    }

    @Test
    fun eachCategoryOpensItsScreen() {
        val (_, shop) = launch("categoryId" to "8")
        assertEquals(listOf(MainActivity::class.java.name), classes(shop))
        // Category 8 is passed on as the main screen's selected page; the default of 0 makes a
        // missing extra fail.
        assertEquals(8, shop[0].getIntExtra("selected_page", 0))

        val (_, publisher) = launch("categoryId" to "12", "publisher_Id" to "3", "title" to "Harbor Press")
        assertEquals(listOf(MainActivity::class.java.name, BooksActivity::class.java.name), classes(publisher))
        // The publisher_Id string "3" must arrive as the Long 3 in the parcelled arguments,
        // together with the push title.
        val byPublisher = publisher[1].getParcelableExtra<BooksActivityArguments>("arguments")!!
        assertEquals(3L, byPublisher.publisherId)
        assertEquals("Harbor Press", byPublisher.title)

        val (_, author) = launch("categoryId" to "14", "author_id" to "7", "title" to "Ana Kalandadze")
        assertEquals(7L, author[1].getParcelableExtra<BooksActivityArguments>("arguments")!!.authorId)

        val (_, bundle) = launch("categoryId" to "15", "bundle_id" to "1", "title" to "New arrivals")
        assertEquals(1L, bundle[1].getParcelableExtra<BooksActivityArguments>("arguments")!!.bundleId)

        val (_, referral) = launch("categoryId" to "9", "code" to "FRIEND1")
        assertEquals(listOf(MainActivity::class.java.name, SettingsReferralActivity::class.java.name), classes(referral))
        assertEquals("FRIEND1", referral[1].getStringExtra("code"))

        // Index 1 is the screen opened after the main one.
        assertEquals(PackageManagementActivity::class.java.name, classes(launch("categoryId" to "3").second)[1])
        assertEquals(MyCardsActivity::class.java.name, classes(launch("categoryId" to "18").second)[1])

        // An unknown category opens the main page alone and closes the launcher.
        val (launcher, other) = launch("categoryId" to "99")
        assertEquals(listOf(MainActivity::class.java.name), classes(other))
        assertFalse(other[0].hasExtra("selected_page"))
        // isFinishing shows the launcher closed itself after routing an unknown category.
        assertTrue(launcher.isFinishing)
    }
}

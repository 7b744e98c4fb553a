/*
 * Runs two gift flows end to end against the test server, signed in as the reader. The first
 * receives a gift offered on the Library screen and activates it. The second passes an activated
 * gift on to another phone from the subscription management screen. Each test seeds server state
 * through the app's own ApiClient, then waits on views or server answers, because the screens load
 * their data asynchronously. The session id the app keeps in default shared preferences is read
 * back, so the test's API checks act as the same signed-in user.
 */
package saba.com.ge.pay

import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.App
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.ui.activities.GiftedPackagesActivity
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.SubscriptionManagementActivity2
import saba.com.ge.ui.fragments.GiftOfferDialogFragment
import saba.com.ge.ui.fragments.SendGiftDialogFragment

/** Gifts: the seed reader (phone 555123456) receives, from the Library's offer, a package another user sent to that phone. */
class GiftsTest : AppTest() {

    /**
     * Seeds the app's preferences with a signed-in LOGIN before any screen starts, which is where
     * sessionId below reads from.
     */
    override fun extraPreferences(): String =
        signedIn(LOGIN)

    private val api get() = App.getApplicationComponent(app).apiClient()
    /**
     * A getter, so preferences are re-read on every use and always give the session the app holds
     * at that moment.
     */
    private val sessionId get() = PreferenceManager.getDefaultSharedPreferences(app).getString("session_id", "")!!

    @Test
    fun giftOfferedInTheLibraryIsListedAndActivated() {
        // The other seed user, paid by the test, sends one month of Medium (duration 21) to the reader's phone.
        server.setPaid(SENDER, true)
        // Done through the API before MainActivity exists, so the gift is already on the server
        // when the Library asks for its content.
        api.sendGift(server.sessionFor(SENDER), 21, "555123456").blockingFirst()

        // The Library's content arrives after its page is up, as over a phone's network.
        server.latency("GetOtherLibraryContent", 2000)
        val main = start(MainActivity::class.java, MainActivity.buildIntent(app)).get()
        var offer: GiftOfferDialogFragment? = null
        // The wait needs the dialog's view, not only the fragment, so requireView below cannot
        // throw on a fragment that is added but not yet created.
        waitFor("the Library's gift offer") {
            offer = main.supportFragmentManager.fragments.filterIsInstance<GiftOfferDialogFragment>().firstOrNull()
            offer?.view != null
        }
        assertTrue("A Medium package is waiting for you" in texts(offer!!.requireView()))
        offer!!.button.performClick()
        var next: Intent? = null
        // The offer's button asks for the gifts screen by intent, and the test starts that
        // activity itself from the recorded intent.
        waitFor("the gifts screen") { next = nextStarted(main); next?.component?.className == GiftedPackagesActivity::class.java.name }
        val screen = start(GiftedPackagesActivity::class.java, next!!).get()
        val list = screen.giftedPackagesRecycler
        waitFor("the gift") { list.findViewById<View>(R.id.gifted_package_activate_btn) != null }
        assertTrue(texts(list).containsAll(listOf("Medium", "Activate")))
        list.findViewById<View>(R.id.gifted_package_activate_btn).performClick()
        // Activation is confirmed on the server before the screen's empty state is checked, so the
        // empty list means the gift was consumed.
        waitFor("the gift activated") { api.getActivePackage(sessionId).blockingFirst().activePackage?.name == "Medium" }
        val content = screen.viewHolder.contentView
        waitFor("the gift list emptied") {
            // Child 3 of the content switcher is the state whose title reads
            // gifted_packages_not_found. With the only gift activated, the list ends empty.
            content.displayedChild == 3 && content.unknownErrorOccurredMessageView.titleView.text.toString() == app.getString(R.string.gifted_packages_not_found)
        }
    }

    /** A gifted Premium package is handed on to a phone from its subscription management page's "Gift" block. */
    @Test
    fun giftedPackageIsSentOnFromSubscriptionManagement() {
        server.addUser("Nino", "Friend", "friend@example.com", "555000111", "secret123")
        server.setPaid(SENDER, true)
        api.sendGift(server.sessionFor(SENDER), 31, "555123456").blockingFirst()
        // Duration 31 sends Premium, the title the receiver's check expects later. single() fails
        // unless the reader holds exactly one gift, and that gift is activated directly so the
        // management screen has a package to hand on.
        api.activateGift(sessionId, api.getGifts(sessionId).blockingFirst().giftedPackages.flatten().single().id).blockingFirst()

        // Settings' Package management opens PackageManagementActivity, not this screen: it is started by its own intent.
        val screen = start(SubscriptionManagementActivity2::class.java, SubscriptionManagementActivity2.buildIntent(app)).get()
        var gift: View? = null
        // The Gift block is taken as the parent of its title view, and that parent is what gets
        // tapped.
        waitFor("the package's Gift block") { gift = screen.findViewById<View>(R.id.subscription_gift_title)?.parent as View?; gift != null }
        tap(gift!!)
        var dialog: SendGiftDialogFragment? = null
        waitFor("the send-gift form") {
            dialog = screen.supportFragmentManager.fragments.filterIsInstance<SendGiftDialogFragment>().firstOrNull()
            dialog?.view != null
        }
        assertEquals(app.getString(R.string.phone_input_hint), dialog!!.phoneInput.hint.toString())
        dialog!!.phoneInput.setText("555000111")
        // Tapping the form's loaderView submits the phone number typed above.
        tap(dialog!!.loaderView)
        waitFor("the gift on the server") {
            // Checked from the receiver's own session. flatten joins the server's grouped lists,
            // and exactly one Premium gift must be there.
            api.getGifts(server.sessionFor("friend@example.com")).blockingFirst().giftedPackages.flatten().map { it.title } == listOf("Premium")
        }
        waitFor("the sent message") { dialog!!.messageView.titleView.text.toString() == app.getString(R.string.send_gift_success_msg) }
    }

    companion object {
        private const val LOGIN = "reader@example.com"
        private const val SENDER = "nophone@example.com"
    }
}

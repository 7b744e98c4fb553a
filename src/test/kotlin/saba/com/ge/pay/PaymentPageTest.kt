/*
 * pay() walks the older packages screen to a started PaymentActivity and returns it with the
 * payment page already at its outcome. The tests tell outcomes apart by the content switcher's
 * displayed child: 1 after a paid run, 2 after an unpaid one. They then check the activity result
 * and ask the server whether a package became active. Whether a run is paid is fixed beforehand
 * with setPaid on the test server.
 */
package saba.com.ge.pay

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.App
import saba.com.ge.AppTest
import saba.com.ge.getApplicationComponent
import saba.com.ge.ui.activities.PackagesAdapter
import saba.com.ge.ui.activities.PaymentActivity
import saba.com.ge.ui.activities.SubscriptionActivity
import saba.com.ge.ui.fragments.SendGiftDialogFragment

/**
 * The older packages screen and its payment page: SubscriptionActivity opens PaymentActivity with the payment links
 * its view model asks for; nothing in today's code feeds that view model's activatePricePackage input (the screen's
 * price dialog buys by card), so the test feeds it the price the screen offers.
 */
class PaymentPageTest : AppTest() {

    override fun extraPreferences(): String =
        signedIn(LOGIN)

    private val api get() = App.getApplicationComponent(app).apiClient()
    private val sessionId get() = PreferenceManager.getDefaultSharedPreferences(app).getString("session_id", "")!!

    /**
     * On the older packages screen chooses the package of row [row] (the preselected Medium if null), Next, then the
     * payment page of its first price; does the WebView's part: loads the page, hands its redirect on.
     */
    private fun pay(row: Int? = null): PaymentActivity {
        val packages = start(SubscriptionActivity::class.java, SubscriptionActivity.buildIntent(app)).get()
        val list = packages.subscriptionPackagesRecyclerView
        waitFor("the packages") { texts(list).contains("Starter") }
        // The toolbar shows the signed-in user's name, so the profile has loaded along with the
        // packages.
        assertEquals("Test Reader", packages.viewHolder.toolbarViewHolder!!.titleView!!.text.toString())
        // Without a row the preselected package is kept. Otherwise the row is scrolled into view
        // and its holder awaited, because RecyclerView binds only rows near the screen, and then
        // its name is tapped to select it.
        if (row != null) {
            list.scrollToPosition(row)
            waitFor("the package row") { list.findViewHolderForAdapterPosition(row) != null }
            tap((list.findViewHolderForAdapterPosition(row) as PackagesAdapter.PackageViewHolder).nameView)
        }
        // Subscribed with test() before Next is clicked, so the emission Next triggers is
        // recorded.
        val prices = packages.requireViewModel().outputs.onShowPricePackages().test()
        packages.nextButton.performClick()
        waitFor("the package's prices") { prices.valueCount() == 1 }
        // values()[0] is the single emitted list and [0] its first price. Feeding it to the view
        // model's input takes the place of the screen's own price dialog.
        packages.requireViewModel().inputs.activatePricePackage(prices.values()[0][0])
        var intent: Intent? = null
        waitFor("the payment page") { intent = nextStarted(packages); intent != null }
        val screen = start(PaymentActivity::class.java, intent!!).get()
        followPayPage(screen.webView!!)
        // Runs the main-looper work the followed redirect posted, so the page shows its outcome
        // before pay returns.
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    @Test
    fun paidPaymentPageEndsOnSuccessAndActivatesThePackage() {
        server.setPaid(LOGIN, true)
        val screen = pay()
        assertEquals(1, screen.contentView.displayedChild)
        screen.paymentSuccessFinishButton.performClick()
        // ButterKnife's click debounce re-arms on the next main-looper turn.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The server, asked directly, now has Medium active because the payment was approved.
        assertEquals("Medium", api.getActivePackage(sessionId).blockingFirst().activePackage?.name)
    }

    @Test
    fun unpaidPaymentPageEndsOnFailure() {
        val screen = pay()
        assertEquals(2, screen.contentView.displayedChild)
        // Backing out of the failure state leaves RESULT_CANCELED, and the server has no active
        // package.
        screen.onBackPressed()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
        assertNull(api.getActivePackage(sessionId).blockingFirst().activePackage?.name)
    }

    /** Sending: a package that may be given (Premium), once paid, is sent to a phone from the send-gift page. */
    @Test
    fun giftPaidOnThePaymentPageIsSentToAPhone() {
        server.addUser("Nino", "Friend", "friend@example.com", "555000111", "secret123")
        server.setPaid(LOGIN, true)
        // Row 2 selects Premium, the title the receiver's server check expects at the end.
        val screen = pay(row = 2)
        assertEquals(1, screen.contentView.displayedChild)
        screen.paymentSuccessFinishButton.performClick()
        // Idling lets the finish click run, after which the send-gift dialog appears on this same
        // screen.
        shadowOf(Looper.getMainLooper()).idle()
        var dialog: SendGiftDialogFragment? = null
        waitFor("the send-gift page") {
            dialog = screen.supportFragmentManager.fragments.filterIsInstance<SendGiftDialogFragment>().firstOrNull()
            dialog?.view != null
        }
        dialog!!.phoneInput.setText("555000111")
        dialog!!.loaderView.performClick()
        waitFor("the gift on the server") {
            api.getGifts(server.sessionFor("friend@example.com")).blockingFirst().giftedPackages.flatten().map { it.title } == listOf("Premium")
        }
        waitFor("the sent message") { dialog!!.messageView.titleView.text.toString() == app.getString(saba.com.ge.R.string.send_gift_success_msg) }
    }

    companion object {
        private const val LOGIN = "reader@example.com"
    }
}

package saba.com.ge.pay

import android.app.Activity
import android.os.Looper
import android.preference.PreferenceManager
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.App
import saba.com.ge.AppTest
import saba.com.ge.getApplicationComponent
import saba.com.ge.ui.activities.PaymentActivity
import saba.com.ge.ui.activities.SubscriptionActivity
import saba.com.ge.ui.fragments.SendGiftDialogFragment

/**
 * J24 the older payment page: PaymentActivity has no caller in today's code (SubscriptionViewModel's
 * activatePricePackage input is never fed), so it is started by its own intent with the server's payment links.
 */
class PaymentPageTest : AppTest() {

    override fun extraPreferences(): String =
        signedIn(LOGIN)

    private val api get() = App.getApplicationComponent(app).apiClient()
    private val sessionId get() = PreferenceManager.getDefaultSharedPreferences(app).getString("session_id", "")!!

    /** Opens the payment page for a month of Medium (duration 21) and does the WebView's part: loads it, hands its redirect on. */
    private fun pay(gift: Boolean = false): PaymentActivity {
        val links = api.getPaymentRedirectUrl(sessionId, 21).blockingFirst()
        val screen = start(PaymentActivity::class.java,
            PaymentActivity.buildIntent(app, false, links.first, links.second, links.third, links.fourth, links.sixth || gift)).get()
        val web = shadowOf(screen.webView!!)
        assertEquals(links.first, web.lastLoadedUrl)
        val page = URL(web.lastLoadedUrl).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        val redirect = page.getHeaderField("Location")
        page.disconnect()
        web.webViewClient.shouldOverrideUrlLoading(screen.webView!!, redirect)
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
        assertEquals("Medium", api.getActivePackage(sessionId).blockingFirst().activePackage?.name)
    }

    @Test
    fun unpaidPaymentPageEndsOnFailure() {
        val screen = pay()
        assertEquals(2, screen.contentView.displayedChild)
        screen.onBackPressed()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
        assertNull(api.getActivePackage(sessionId).blockingFirst().activePackage?.name)
    }

    /** J25 sending: a package paid as a gift (the intent's isGiftValid) is sent to a phone from the send-gift page. */
    @Test
    fun giftPaidOnThePaymentPageIsSentToAPhone() {
        server.addUser("Nino", "Friend", "friend@example.com", "555000111", "secret123")
        server.setPaid(LOGIN, true)
        val screen = pay(gift = true)
        assertEquals(1, screen.contentView.displayedChild)
        screen.paymentSuccessFinishButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        var dialog: SendGiftDialogFragment? = null
        waitFor("the send-gift page") {
            dialog = screen.supportFragmentManager.fragments.filterIsInstance<SendGiftDialogFragment>().firstOrNull()
            dialog?.view != null
        }
        dialog!!.phoneInput.setText("555000111")
        dialog!!.loaderView.performClick()
        waitFor("the gift on the server") {
            api.getGifts(server.sessionFor("friend@example.com")).blockingFirst().giftedPackages.flatten().map { it.title } == listOf("Medium")
        }
        waitFor("the sent message") { dialog!!.messageView.titleView.text.toString() == app.getString(saba.com.ge.R.string.send_gift_success_msg) }
    }

    @Test
    fun olderPackagesScreenShowsTheServersPackages() {
        val screen = start(SubscriptionActivity::class.java, SubscriptionActivity.buildIntent(app)).get()
        waitFor("the packages") { screen.subscriptionTitleView.text.toString() == "Packages" }
        // The horizontal list shows the first package; the toolbar shows the user's name.
        waitFor("the first package") { texts(screen.subscriptionPackagesRecyclerView).contains("Starter") }
        assertEquals("Test Reader", screen.viewHolder.toolbarViewHolder!!.titleView!!.text.toString())
    }

    companion object {
        private const val LOGIN = "reader@example.com"
    }
}

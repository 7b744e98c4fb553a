/*
 * Buys a package through SubscriptionActivityNew. choosePreferredPackage opens the packages,
 * checks that Medium is preselected among three tabs, taps Medium's first price and Choose, and
 * returns the screen with its activation fragment. checkout then waits for a favourite card,
 * activates, and confirms the auto-renewal dialog. registerCard gets the card through
 * AddCardActivity's page. The paid test adds the card from the activation page. The unpaid test
 * registers it while paid, then turns payment off, so only the charge is refused.
 */
package saba.com.ge.pay

import android.app.Activity
import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.App
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.ui.activities.AddCardActivity
import saba.com.ge.ui.activities.SubscriptionActivityNew
import saba.com.ge.ui.dialogs.AutoRenewalCheckoutDialog
import saba.com.ge.ui.fragments.PackageActivationFragment

/** Package purchase (SubscriptionActivityNew), signed in as the seed reader. */
class SubscriptionTest : AppTest() {

    override fun extraPreferences(): String =
        signedIn(LOGIN)

    private val sessionId get() = PreferenceManager.getDefaultSharedPreferences(app).getString("session_id", "")!!
    /**
     * Asks the server, not the screen, which package is active.
     */
    private fun activePackage() = App.getApplicationComponent(app).apiClient().getActivePackage(sessionId).blockingFirst().activePackage

    /** AddCardActivity by the intent given: the WebView's part (load the card page, hand its redirect on), then its finish button. */
    private fun registerCard(intent: Intent) {
        val add = start(AddCardActivity::class.java, intent).get()
        followPayPage(add.webView)
        // The finish button is pressed only after the card page and its redirect have been
        // followed.
        add.paymentSuccessFinishBtn.performClick()
    }

    /** Opens the packages (from Settings, origin 5) and chooses the preselected one; returns the activation page. */
    private fun choosePreferredPackage(): Pair<SubscriptionActivityNew, PackageActivationFragment> {
        val screen = start(SubscriptionActivityNew::class.java, SubscriptionActivityNew.buildIntent(app, 5)).get()
        val tabs = screen.binding.packageTabLayout
        // Three tabs mean the packages have arrived. The names and selected index 1 confirm Medium
        // is the preselected one.
        waitFor("the package tabs") { tabs.tabCount == 3 }
        assertEquals(listOf("Starter", "Medium", "Premium"),
            (0 until 3).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_text).text.toString() })
        assertEquals(1, tabs.selectedTabPosition)
        assertEquals(true, texts(screen.binding.packageViewPager).contains("14.99 ₾ "))
        // The user taps the Medium page's (pager tag "f1") price, then Choose.
        var price: View? = null
        waitFor("the Medium prices") {
            // ViewPager2's fragment adapter tags each page "f" plus its item id, so "f1" is
            // Medium's page. Child 0 of its price list is the first price.
            price = screen.supportFragmentManager.findFragmentByTag("f1")?.view
                ?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.package_dates_recycler)?.getChildAt(0)
            price != null
        }
        tap(price!!.findViewById(R.id.package_new_price_tv))
        screen.binding.chooseBtn.performClick()
        var activation: PackageActivationFragment? = null
        waitFor("the activation page") {
            activation = screen.supportFragmentManager.findFragmentByTag("PackageActivationFragment") as PackageActivationFragment?
            activation?.view != null
        }
        // The description combines the package name, duration and chosen price: Medium, 1 month,
        // 14.99 ₾.
        assertEquals("Medium package: 1 month for 14.99 ₾", activation!!.requireView().findViewById<TextView>(R.id.package_description).text.toString())
        return screen to activation!!
    }

    private fun checkout(screen: SubscriptionActivityNew, activation: PackageActivationFragment) {
        val activate = activation.requireView().findViewById<View>(R.id.activate_package_button)
        // The wait ends once the activate button is visible, which is after the favourite card has
        // been found.
        waitFor("the favourite card") { activate.visibility == View.VISIBLE }
        activate.performClick()
        var dialog: AutoRenewalCheckoutDialog? = null
        waitFor("the checkout dialog") {
            dialog = screen.supportFragmentManager.findFragmentByTag("AutoRenewalCheckoutDialog") as AutoRenewalCheckoutDialog?
            dialog?.view != null
        }
        dialog!!.requireView().findViewById<View>(R.id.yes_btn).performClick()
    }

    @Test
    fun paidPurchaseWithoutACardAddsOneAndActivatesThePackage() {
        server.setPaid(LOGIN, true)
        val (screen, activation) = choosePreferredPackage()
        val noCard = activation.requireView().findViewById<View>(R.id.empty_card_state_container)
        waitFor("the no-card state") { noCard.visibility == View.VISIBLE }
        tap(noCard.findViewById(R.id.add_card_btn_text))
        // The intent the tap recorded is used both to run AddCardActivity and to report its result
        // back.
        val add = nextStarted(screen)!!
        assertEquals(AddCardActivity::class.java.name, add.component!!.className)
        registerCard(add)
        // Delivering RESULT_OK for that same intent is what lets the activation page learn of the
        // new card.
        shadowOf(screen).receiveResult(add, Activity.RESULT_OK, null)

        checkout(screen, activation)
        waitFor("the payment success") { screen.binding.paymentSuccessView.root.visibility == View.VISIBLE }
        assertEquals(app.getString(R.string.payment_success), screen.binding.paymentSuccessView.successDescriptionTv.text.toString())
        assertEquals("Medium", activePackage()?.name)
    }

    @Test
    fun unpaidPurchaseShowsTheServersPaymentError() {
        server.setPaid(LOGIN, true)
        registerCard(AddCardActivity.buildIntent(app))
        // Payment is turned off after the card is saved, so only the purchase charge is refused.
        server.setPaid(LOGIN, false)
        val (screen, activation) = choosePreferredPackage()
        checkout(screen, activation)
        waitFor("the payment failure") { screen.binding.paymentFailView.root.visibility == View.VISIBLE }
        assertEquals("The payment was not approved", screen.binding.paymentFailView.errorDescriptionTv.text.toString())
        // No package becomes active after a refused charge.
        assertNull(activePackage()?.name)
    }

    companion object {
        private const val LOGIN = "reader@example.com"
    }
}

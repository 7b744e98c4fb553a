package saba.com.ge.pay

import android.app.Activity
import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.profile.SignedInTest
import saba.com.ge.ui.activities.LoaderActivity
import saba.com.ge.ui.activities.PackageManagementActivity
import saba.com.ge.ui.activities.SubscriptionActivityNew
import saba.com.ge.ui.fragments.TrialCancelReasonDialogFragmentNew

/** Package management from Settings' "Package management", signed in as the seed reader. */
class PackageManagementTest : SignedInTest() {

    private val api get() = App.getApplicationComponent(app).apiClient()
    private val sessionId get() = PreferenceManager.getDefaultSharedPreferences(app).getString("session_id", "")!!
    private fun renewal() = api.getActivePackage(sessionId).blockingFirst().automaticRenewal

    /** The Medium package, and a favourite card, which turning renewal on asks for: the card page of the billing stand-in, paid. */
    private fun activePackageWithCard() {
        server.activatePackage(LOGIN, 21)
        server.setPaid(LOGIN, true)
        URL(api.getUserCardRegisterUrl(sessionId).blockingFirst().first).readBytes()
    }

    /** Taps Settings' "Package management"; returns the screen it asks for (past its loader). */
    private fun tapPackageManagement(): Intent {
        val title = app.getString(R.string.package_management)
        row(openSettings(title), title).performClick()
        var next: Intent? = null
        waitFor("the screen asked for") { next = nextStarted(main); next != null && next!!.component!!.className != LoaderActivity::class.java.name }
        return next!!
    }

    /** The view [id] of the fragment [tag] of [screen], once shown. */
    private fun dialogView(screen: PackageManagementActivity, tag: String, id: Int): View {
        var view: View? = null
        waitFor(tag) { view = screen.supportFragmentManager.findFragmentByTag(tag)?.view?.findViewById(id); view != null }
        return view!!
    }

    @Test
    fun renewalIsTurnedOffWithAReasonAndOnAgain() {
        activePackageWithCard()

        val intent = tapPackageManagement()
        assertEquals(PackageManagementActivity::class.java.name, intent.component!!.className)
        // The screen asks for the package and the card before it subscribes to the answers; a phone's network answers later.
        listOf("GetActivePackage", "GetFavoriteCard").forEach { server.latency(it, 500) }
        val screen = start(PackageManagementActivity::class.java, intent).get()
        val name = screen.findViewById<TextView>(R.id.package_type)
        waitFor("the active package") { name.text.isNotEmpty() }
        assertEquals("Medium", name.text.toString())
        assertEquals(app.getString(R.string.active_package), screen.findViewById<TextView>(R.id.package_status_active).text.toString())
        val switch = screen.findViewById<CompoundButton>(R.id.package_renewal_switch)
        assertEquals(true, switch.isChecked)

        // Off: the switch asks for a reason, then the cancel page's button sends it.
        switch.performClick()
        var reasons: TrialCancelReasonDialogFragmentNew? = null
        waitFor("the cancel reasons") {
            reasons = screen.supportFragmentManager.fragments.filterIsInstance<TrialCancelReasonDialogFragmentNew>().firstOrNull()
            reasons?.view != null
        }
        reasons!!.optionsLayout.getChildAt(0).performClick()
        reasons!!.submitButton.performClick()
        dialogView(screen, "CancelPackageDialogFragmentNew", R.id.cancel_package_button).performClick()
        waitFor("renewal off on the server") { renewal() == false }
        val payment = screen.findViewById<TextView>(R.id.next_payment_amount)
        waitFor("renewal off shown") { payment.text.toString() == app.getString(R.string.turned_off) }

        // On again: the switch's confirmation.
        switch.performClick()
        dialogView(screen, "AutoRenewalOnDialogFragment", R.id.yes_btn).performClick()
        waitFor("renewal on on the server") { renewal() == true }
    }

    @Test
    fun cardAskedForAgainAfterAFailedAskIsShown() {
        activePackageWithCard()

        val intent = tapPackageManagement()
        // The first answer for the card fails; the package comes later, as over a phone's network.
        server.failOnce("GetFavoriteCard")
        server.latency("GetActivePackage", 500)
        val screen = start(PackageManagementActivity::class.java, intent).get()
        val name = screen.findViewById<TextView>(R.id.package_type)
        waitFor("the active package") { name.text.isNotEmpty() }

        // The user opens the add-card screen and comes back: the card is asked for again.
        tap(textView(screen.window.decorView, app.getString(R.string.lbl_add_card_btn_text))!!)
        val add = nextStarted(screen)!!
        shadowOf(screen).receiveResult(add, Activity.RESULT_CANCELED, null)
        val card = screen.findViewById<TextView>(R.id.card_numbers)
        waitFor("the card") { card.text.startsWith("Card: ") }
    }

    @Test
    fun withoutAPackageTheSubscriptionScreenIsAskedFor() {
        assertEquals(SubscriptionActivityNew::class.java.name, tapPackageManagement().component!!.className)
    }
}

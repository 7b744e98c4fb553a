/*
 * Drives card management and the transaction list against the local server, treating the server's
 * card list as the truth. addCard stands in for the hosted payment page: it opens AddCardActivity
 * from the cards screen and follows the page in its WebView. On success it hands an OK result
 * back, so the list reloads. server.setPaid decides whether registration succeeds; without it the
 * add screen shows its failure view and no card is stored.
 */
package saba.com.ge.pay

import android.app.Activity
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.App
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.ui.activities.AddCardActivity
import saba.com.ge.ui.activities.CardActivity
import saba.com.ge.ui.activities.MyCardsActivity
import saba.com.ge.ui.activities.RemoveCardDialog

/** Payment cards and transactions, signed in as the seed reader (the session the app keeps after a sign-in). */
class CardsTest : AppTest() {

    override fun extraPreferences(): String =
        signedIn(LOGIN)

    private val api get() = App.getApplicationComponent(app).apiClient()
    /**
     * The session saved at sign-in, so the server calls below see the same reader's cards as the
     * screen.
     */
    private val sessionId get() = PreferenceManager.getDefaultSharedPreferences(app).getString("session_id", "")!!
    /**
     * Blocks until the server answers; !! fails the test if the list is null.
     */
    private fun serverCards() = api.getUserCards(sessionId).blockingFirst()!!

    /** Opens AddCardActivity from the cards screen's add button and does the WebView's part: loads the card page, hands its redirect on. */
    private fun addCard(cards: CardActivity): AddCardActivity {
        tap(cards.addCardBtn)
        val intent = nextStarted(cards)!!
        val add = start(AddCardActivity::class.java, intent).get()
        followPayPage(add.webView)
        // On failure the success view stays hidden and no result is delivered, so the cards list
        // keeps its current state.
        if (add.paymentSucessRoot.visibility == View.VISIBLE) {
            add.paymentSuccessFinishBtn.performClick()
            // The result goes straight to the cards screen's onActivityResult, because separately
            // built activities are not linked.
            shadowOf(cards).receiveResult(intent, Activity.RESULT_OK, null)
        }
        return add
    }

    /**
     * Card rows show their masked digits after ".... ", so this prefix keeps card rows and drops
     * labels.
     */
    private fun shownCards(cards: CardActivity) = texts(cards.recyclerView).filter { it.startsWith(".... ") }

    @Test
    fun cardsAreAddedListedMadeFavouriteAndRemoved() {
        server.setPaid(LOGIN, true)
        val cards = start(CardActivity::class.java, CardActivity.buildIntent(app)).get()
        // While no card exists the list container is INVISIBLE, and the test waits for that state.
        waitFor("the empty card list") { cards.cardsListContainer.visibility == View.INVISIBLE }

        addCard(cards)
        waitFor("the first card") { shownCards(cards).size == 1 }
        addCard(cards)
        waitFor("both cards") { shownCards(cards).size == 2 }
        // Destructuring takes the server's first two cards in order, and the rows shown must
        // follow that same order.
        val (first, second) = serverCards()
        assertEquals(listOf(".... ${first.maskedCardInfo}", ".... ${second.maskedCardInfo}"), shownCards(cards))
        assertEquals(View.VISIBLE, cards.cardsListContainer.visibility)

        // The second card (the row after the label) becomes the favourite once saved.
        tap(cards.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.findViewById(R.id.card_numbers))
        // Tapping a card reveals the save button; the favourite changes on the server only once
        // the button is pressed.
        assertEquals(View.VISIBLE, cards.saveBtn.visibility)
        cards.saveBtn.performClick()
        // single {} fails if more than one card is marked favourite, so the earlier favourite must
        // have been cleared.
        waitFor("the favourite on the server") { serverCards().single { it.isFavourite == true }.id == second.id }

        // Remove mode, then the other card's remove button and the dialog's confirmation.
        cards.viewHolder.toolbarViewHolder!!.actionButton2!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The checks below show the card at position 2 is now the first card, because the server
        // keeps only the second.
        cards.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.remove_card_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog is found by its tag, and the cast fails if the tap showed no
        // RemoveCardDialog.
        val dialog = cards.supportFragmentManager.findFragmentByTag("removeCardDialog") as RemoveCardDialog
        dialog.requireView().findViewById<View>(R.id.remove_btn).performClick()
        waitFor("the card removed on the server") { serverCards().size == 1 }
        assertEquals(second.id, serverCards().single().id)
        waitFor("one card shown") { shownCards(cards) == listOf(".... ${second.maskedCardInfo}") }
    }

    @Test
    fun unpaidCardRegistrationShowsTheFailure() {
        val cards = start(CardActivity::class.java, CardActivity.buildIntent(app)).get()
        waitFor("the empty card list") { cards.cardsListContainer.visibility == View.INVISIBLE }
        val add = addCard(cards)
        assertEquals(View.VISIBLE, add.paymentFailedRoot.visibility)
        assertEquals(View.GONE, add.paymentSucessRoot.visibility)
        // An empty server list confirms the failed registration stored no card.
        assertEquals(0, serverCards().size)
    }

    @Test
    fun transactionsListThePayments() {
        // Activating package 21 gives the reader a payment, and its row must show "Medium".
        server.activatePackage(LOGIN, 21)
        val screen = start(MyCardsActivity::class.java, MyCardsActivity.buildIntent(app)).get()
        waitFor("the payment") { texts(screen.recyclerView).contains("Medium") }
    }

    companion object {
        private const val LOGIN = "reader@example.com"
    }
}

/*
 * Shows the user's saved cards in a list, lets them choose a primary card, remove cards and add
 * new ones, and reports back when closed. View-model outputs are observed on the main thread,
 * bound to the lifecycle, and fill or update the CardsAdapter. Adapter callbacks route
 * primary-card clicks to makeCardPrimary and remove clicks to removeCard. removeCard opens
 * RemoveCardDialog and stores the row position. That dialog then calls onRemoveBtnClicked, which
 * sends the removal to the view model and deletes the stored row locally.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setInvisible
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.CardsAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.MessageDialog
import saba.com.ge.viewmodels.CardsViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CImageButton

@RequiresActivityViewModel(`class` = CardsViewModel.ViewModel::class)
class CardActivity
    : BaseViewModelActivity<CardsViewModel.ViewModel>(), RemoveCardDialog.RemoveCardUsCallBack, BaseViewBinder {

    @BindView(R.id.addCardBtn)
    lateinit var addCardBtn: AppCompatImageView

    @BindView(R.id.cardInfoButton)
    lateinit var cardInfoButton: AppCompatImageView

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView
    // Flipped on each press of the toolbar's second action button, which also swaps that button's
    // icon between close and remove.
    var isCardRemoveModeActivated: Boolean = false
    @BindView(R.id.cardsListContainer)
    lateinit var cardsListContainer: ConstraintLayout
    // Written by removeCard and read later by onRemoveBtnClicked, so it must hold the row of the
    // card whose dialog is open.
    var removedCardPosition = 0
    @BindView(R.id.saveBtn)
    lateinit var saveBtn: TextView
    // The first lambda receives a card chosen as primary; the second receives a remove request
    // with the card's id, mask and adapter position.
    val cardsAdapter = CardsAdapter({ cardId -> makeCardPrimary(cardId) }) { cardId, cardMask, position -> removeCard(cardId, cardMask, position) }
    override val viewHolder = BaseViewBinder.ViewHolder()
    // When the tapped card is already the primary one, the normal state is restored. Otherwise
    // Save appears, Add is hidden and the remove toggle is disabled until Save is pressed.
    private fun makeCardPrimary(cardId: String) {
        if (cardId == cardsAdapter.findCurrentPrimaryCardId()) {
            saveBtn.setInvisible()
            addCardBtn.setVisible()
            viewHolder.toolbarViewHolder?.actionButton2?.isClickable = true
        } else {
            viewHolder.toolbarViewHolder?.actionButton2?.isClickable = false
            saveBtn.setVisible()
            addCardBtn.setInvisible()
        }
    }

    fun removeCard(cardId: String, cardMask: String, position: Int) {
        removedCardPosition = position
        RemoveCardDialog.newInstance(cardId, cardMask)
                .show(supportFragmentManager, "removeCardDialog")
    }

    // Does nothing on an empty list; otherwise only row 0 is rebound, with the adapter's animation
    // flag set.
    fun animateFirstCard() {
        if (cardsAdapter.itemCount > 0) {
            cardsAdapter.needAnimation = true
            cardsAdapter.notifyItemChanged(0)
        }
    }

    override fun onCreateView(savedInstanceState: Bundle?): View {
        val view = bindView(layoutInflater, R.layout.activity_cards, object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_user_cards) {
            override fun onViewBinded() {
                titleView?.text = "ჩემი ბარათები"
            }

            override fun onActionButton1Click() {
                onBackPressed()
            }

            // The toggle flips first, so the icon reflects the new mode: turning it on shows the
            // close icon.
            override fun onActionButton2Click() {
                isCardRemoveModeActivated = !isCardRemoveModeActivated
                if (isCardRemoveModeActivated)
                    (actionButton2 as CImageButton).setImageResource(R.drawable.ic_action_close)
                else (actionButton2 as CImageButton).setImageResource(R.drawable.ic_remove_cards)
                cardsAdapter.showCardRemoveButtons()
                animateFirstCard()
            }
        }, false, false)
        // Content is drawn behind the system bars, which is why the insets listener below must add
        // the padding back.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // pad the content below the status bar and above the navigation bar
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val statusBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            v.setPadding(0, statusBars.top, 0, navigationBars.bottom)
            insets
        }
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // Returns RESULT_OK with the launching intent on every back press, whether or not anything
    // changed.
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.adapter = cardsAdapter
        val context = this

        cardInfoButton.setOnClickListener {
            val dialog = MessageDialog.PriorityCardInfoDialog.newInstance(context) as DialogFragment

            val tag = dialog::class.java.simpleName
            val fm = supportFragmentManager
            // Dismisses every other dialog that is showing, except the new one and those marked
            // NotDismissible, before the info dialog is added.
            fm.fragments
                    .filter { fragment -> fragment is DialogFragment && fragment.showsDialog && fragment !== dialog && fragment !is NotDismissible }
                    .forEach { dialog -> (dialog as DialogFragment).dismissAllowingStateLoss() }

            try {
                with(ReflectFields) {
                    mDismissedField?.set(this, false)
                    mShownByMeField?.set(this, true)
                }
            } catch (t: Throwable) {
                // reflection failures are ignored
            }

            // The dialog is added through a transaction tagged with its class's simple name, and
            // state loss is allowed when committing.
            fm.beginTransaction()
                    .add(dialog, tag)
                    .commitAllowingStateLoss()
        }

        requireViewModel().outputs.onGetCards()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // Null emissions are ignored. An empty list hides the container but keeps its
                    // layout space, because it is INVISIBLE rather than GONE.
                    if (it != null) {
                        if (it.isEmpty()) {
                            cardsListContainer.visibility = View.INVISIBLE
                        } else cardsListContainer.visibility = View.VISIBLE
                        // The key is isFavourite == false, and false sorts before true, so cards
                        // whose flag is true or null come first; the stable sort keeps the order
                        // within each group, e.g. [A false, B true, C false] becomes [B, A, C].
                        cardsAdapter.setCards(ArrayList(it.sortedWith(Comparator { a, b -> compareValues(a.isFavourite == false, b.isFavourite == false) })))
                    }
                }

        requireViewModel().outputs
                .onFavouriteCardChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { }

        requireViewModel().outputs
                .onCardRemoved()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { cardId -> cardsAdapter.setPrimaryCard(cardId!!) }
        // The first handler shows the no-connection message and the second shows the generic error
        // message; which one runs is decided by RxTransformers.handleError.
        requireViewModel().error()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .compose(RxTransformers.handleError({ cause -> viewHolder.contentView.showNoInternetConnection(true) }, { cause -> viewHolder.contentView.showErrorOccurredMessage(true) }))
                .subscribe { }

        addCardBtn.setOnClickListener {
            // Request code 99 is matched in onActivityResult to reload the cards.
            startActivityForResult(AddCardActivity.buildIntent(this), 99)
        }

        // Treats the card at index 0 as the one to save. Nothing happens when the list is empty or
        // that card has no id.
        saveBtn.setOnClickListener {
            if (cardsAdapter.cardList.size > 0) {
                val cardId = cardsAdapter.cardList[0].id
                if (cardId != null) {
                    requireViewModel().inputs.favouriteUserCard(cardId)
                    // Restores the same state as the matching branch of makeCardPrimary, except
                    // that Save is set to GONE rather than INVISIBLE.
                    saveBtn.setGone()
                    addCardBtn.setVisible()
                    cardsAdapter.changePrimaryCardStatus(cardId)
                    viewHolder.toolbarViewHolder?.actionButton2?.isClickable = true
                }
            }
        }
    }

    // Removes the row locally right after sending the request, without waiting for the view
    // model's result.
    override fun onRemoveBtnClicked(cardId: String) {
        requireViewModel().inputs.removeCard(cardId)
        cardsAdapter.cardList.removeAt(removedCardPosition)
        cardsAdapter.notifyItemRemoved(removedCardPosition)
        // && binds tighter than ||, so the list counts as empty when it has no items, or only one
        // item with a null id. In that case that item is cleared and the container is hidden with
        // GONE.
        if (cardsAdapter.cardList.size == 0 || cardsAdapter.cardList.size == 1 && cardsAdapter.cardList[0].id == null) {
            cardsAdapter.cardList.clear()
            cardsListContainer.setGone()
        } else cardsListContainer.setVisible()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Cards are reloaded for request 99 whatever the result code, so they are fetched
            // again even when adding was cancelled.
            99 -> requireViewModel().inputs.fetchCards()
            else -> {
            }
        }
    }


    companion object {
        /**
         * Builds a plain intent with no extras.
         */
        fun buildIntent(ctx: Context): Intent {
            return Intent(ctx, CardActivity::class.java)
        }
    }
}

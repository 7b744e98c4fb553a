/*
 * Shows a list of payment cards in a RecyclerView. The row type depends only on position: position
 * 0 is the primary card, position 1 is a label row, and later positions are other cards. setCards
 * fills cardList with a blank placeholder at index 1 so adapter positions and list indices match.
 * Row taps and remove buttons read cardList by layout position and report to the two constructor
 * callbacks. The remove-button toggle and the first-row animation flag are adapter fields that
 * every holder reads during bind.
 */
package saba.com.ge.ui.adapters

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import java.util.ArrayList
import java.util.Collections

import saba.com.ge.R
import saba.com.ge.networking.messaging.Card

/**
 * Milliseconds that must pass after an accepted tap before the same row takes another tap.
 */
private const val MIN_CLICK_INTERVAL = 600L

class CardsAdapter(val favouriteUserCard: (String) -> Unit,
                   val removeCard: (String, String, Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Index 1 holds the placeholder once two or more cards are set. Every other index matches the
     * adapter position one-to-one.
     */
    var cardList: MutableList<Card> = mutableListOf()
    var isRemoveBtnVisible = false
    /**
     * Read and cleared by the primary row's next bind. Setting it makes only that one bind
     * animate.
     */
    var needAnimation = false


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            0 -> CardsViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.card_list_item, parent, false)
            )
            1 -> CardsLabelViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.card_list_item_labl, parent, false)
            )
            else -> CardsNonPrimaryViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.non_primary_card_list_item, parent, false)
            )
        }

    /**
     * Label rows fall through with nothing to bind, so the placeholder card is never shown.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CardsViewHolder -> holder.bind(cardList[position])
            is CardsNonPrimaryViewHolder -> holder.bind(cardList[position])
        }
    }


    override fun getItemCount(): Int = cardList.size


    /**
     * Inserts the placeholder into the caller's own list before copying it. For example, [A, B, C]
     * becomes [A, blank, B, C]. A single card gets no label row.
     */
    fun setCards(cardList: ArrayList<Card>) {
        this.cardList.clear()
        if (cardList.size > 1) {
            // empty entry that holds the place of the label row
            cardList.add(1, Card())
        }
        this.cardList.addAll(cardList)
        notifyDataSetChanged()
    }

    /**
     * Toggles the flag rather than setting it, then rebinds every row so the buttons show or hide.
     */
    fun showCardRemoveButtons() {
        isRemoveBtnVisible = !isRemoveBtnVisible
        notifyDataSetChanged()
    }


    /**
     * Swaps the first card with a matching id into index 0 and stops. For example, [A, blank, B,
     * C] with C's id becomes [C, blank, B, A]. If nothing matches, nothing changes and nothing is
     * refreshed.
     */
    fun setPrimaryCard(primeryCardId: String) {
        cardList.forEachIndexed { index, card ->
            if (primeryCardId == card.id) {
                Collections.swap(cardList, index, 0)
                notifyDataSetChanged()
                return
            }
        }
    }


    /**
     * Returns the id of the first card whose isFavourite is true, or an empty string if none is.
     */
    fun findCurrentPrimaryCardId(): String {
        cardList.forEach {
            if (it.isFavourite != null && it.isFavourite!!) return it.id!!
        }
        return ""
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> 0
            1 -> 1
            else -> 2
        }
    }

    /**
     * Cards whose isFavourite is null are skipped by both checks. The adapter is not notified, so
     * the caller must refresh the rows.
     */
    fun changePrimaryCardStatus(cardId: String) {
        cardList.forEach {
            if (it.isFavourite != null && it.isFavourite!! && it.id != cardId)
                it.isFavourite = false

            if (it.isFavourite != null && it.id == cardId)
                it.isFavourite = true
        }
    }


    inner class CardsViewHolder(val view: View) :
        RecyclerView.ViewHolder(view) {
        @BindView(R.id.card_radiobutton)
        lateinit var radioButton: RadioButton

        @BindView(R.id.card_type_image)
        lateinit var cardType: AppCompatImageView

        @BindView(R.id.card_numbers)
        lateinit var cardNumbers: TextView

        @BindView(R.id.remove_card_btn)
        lateinit var removeBtn: AppCompatImageView

        @BindView(R.id.primary_card_container)
        lateinit var container: ConstraintLayout

        @BindView(R.id.primary_card_root)
        lateinit var root: ConstraintLayout


        init {
            ButterKnife.bind(this, itemView)

            // Sends the card id, its masked number and the row position to the remove callback.
            removeBtn.setOnClickListener {
                removeCard.invoke(cardList[layoutPosition].id!!,
                    cardList[layoutPosition].maskedCardInfo!!, layoutPosition)
            }
        }


        fun bind(card: Card) {
            animateFirstCard()
            removeBtn.visibility = if (isRemoveBtnVisible) View.VISIBLE else View.INVISIBLE
            cardNumbers.text = ".... ${card.maskedCardInfo}"

            val icResId =
                when {
                    card.type == "mastercard" -> R.drawable.ic_mastercard
                    card.type == "amex" -> R.drawable.ic_american_express
                    card.type == "visa" -> R.drawable.ic_visa
                    else -> R.drawable.ic_unknown_card
                }
            cardType.setImageResource(icResId)
        }

        /**
         * Animates the container's width over 100 ms from its current width to the root width
         * divided by 1.7, or to the full root width if the remove buttons are hidden. For example,
         * a root width of 340 gives 200.
         */
        fun animateFirstCard() {
            if (needAnimation) {

                ValueAnimator.ofFloat(container.width.toFloat(),
                    if (isRemoveBtnVisible) root.width / 1.7f
                    else root.width.toFloat()).apply {
                    addUpdateListener { valueAnimator ->
                        val params = container.layoutParams
                        params.width = (valueAnimator.animatedValue as Float).toInt()
                        // Assigning the params back is what triggers a relayout at each frame.
                        container.layoutParams = params
                    }
                    duration = 100L
                    start()
                }

            }
            // Cleared even when no animation ran, so a stale flag never animates a later bind.
            needAnimation = false
        }
    }

    inner class CardsNonPrimaryViewHolder(val view: View) :
        RecyclerView.ViewHolder(view) {
        @BindView(R.id.card_radiobutton)
        lateinit var radioButton: RadioButton

        @BindView(R.id.card_type_image)
        lateinit var cardType: AppCompatImageView

        @BindView(R.id.card_numbers)
        lateinit var cardNumbers: TextView

        @BindView(R.id.remove_card_btn)
        lateinit var removeBtn: AppCompatImageView

        /**
         * Stored per holder, so a recycled holder keeps the time of its previous row's tap.
         */
        private var lastClickTime = 0L


        init {
            ButterKnife.bind(this, itemView)
            // A tap outside the interval, while the remove buttons are hidden, makes this card
            // primary. It reports the id, swaps the card with index 0, and signals a remove and an
            // insert at both positions so both rows redraw. For example, tapping position 3
            // exchanges the cards at 0 and 3.
            this.itemView.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - lastClickTime > MIN_CLICK_INTERVAL) {
                    lastClickTime = now
                    if (!isRemoveBtnVisible) {
                        favouriteUserCard(cardList[layoutPosition].id!!)
                        Collections.swap(cardList, 0, layoutPosition)
                        notifyItemRemoved(0)
                        notifyItemInserted(0)
                        notifyItemRemoved(layoutPosition)
                        notifyItemInserted(layoutPosition)
                    }
                }
            }

            removeBtn.setOnClickListener {
                removeCard.invoke(cardList[layoutPosition].id!!,
                    cardList[layoutPosition].maskedCardInfo!!,
                    layoutPosition)
            }
        }

        fun bind(card: Card) {
            removeBtn.visibility = if (isRemoveBtnVisible) View.VISIBLE else View.INVISIBLE
            cardNumbers.text = ".... ${card.maskedCardInfo}"

            val icResId =
                when {
                    card.type == "mastercard" -> R.drawable.ic_mastercard
                    card.type == "amex" -> R.drawable.ic_american_express
                    card.type == "visa" -> R.drawable.ic_visa
                    else -> R.drawable.ic_unknown_card
                }
            cardType.setImageResource(icResId)
        }

    }

    /**
     * The label row has no bound views and no click handling.
     */
    inner class CardsLabelViewHolder(val view: View) :
        RecyclerView.ViewHolder(view)


}

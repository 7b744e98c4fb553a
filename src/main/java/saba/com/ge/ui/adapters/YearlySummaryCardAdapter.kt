/*
 * Displays yearly summary cards and picks a layout for each card from its CardType: REGULAR cards
 * use the animated layout, CHALLENGE cards the plain card layout and FINAL cards the final summary
 * layout. getItemViewType maps the type to a constant, and onCreateViewHolder inflates the
 * matching view binding and wraps it in a holder. onBindViewHolder passes the card at that
 * position to the holder's bind. Binding also records each card's name by position in
 * cardNamesMap, which getCardNameAtPosition reads back.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import saba.com.ge.CardType
import saba.com.ge.YearlySummaryCardData
import saba.com.ge.databinding.YearlySummaryCardItemBinding
import saba.com.ge.databinding.YearlySummaryCardItemWithAnimationBinding
import saba.com.ge.databinding.YearlySummaryFinalCardLayoutBinding
import saba.com.ge.extensions.setVisible
import saba.com.ge.utils.DateUtils

class YearlySummaryCardAdapter(
    val context: Context,
    val cards: List<YearlySummaryCardData>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Filled only in onBindViewHolder, so it holds entries just for positions that have been bound
     * at least once.
     */
    private val cardNamesMap = mutableMapOf<Int, String>()

    /**
     * Returns null for a position that has not been bound yet or that lies outside the list.
     */
    fun getCardNameAtPosition(position: Int): String? {
        return cardNamesMap[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            TYPE_CARD_VIEW -> {
                val binding = YearlySummaryCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                CardViewHolder(context, binding)
            }
            TYPE_ANIMATED_CARD_VIEW -> {
                val binding = YearlySummaryCardItemWithAnimationBinding.inflate(inflater, parent, false)
                AnimatedCardViewHolder(context, binding)
            }
            TYPE_FINAL_CARD_VIEW -> {
                val binding = YearlySummaryFinalCardLayoutBinding.inflate(inflater, parent, false)
                FinalCardViewHolder(context, binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The name is stored before the holder is bound and is keyed by adapter position;
        // rebinding the same position overwrites the earlier value.
        cardNamesMap[position] = cards[position].cardName
        when (holder) {
            is CardViewHolder -> {
                holder.bind(cards[position])
            }
            is AnimatedCardViewHolder -> {
                holder.bind(cards[position])
            }
            is FinalCardViewHolder -> {
                holder.bind(cards[position])
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // No else is needed because a when used as an expression must cover every CardType value.
        return when (cards[position].cardType) {
            CardType.REGULAR -> TYPE_ANIMATED_CARD_VIEW
            CardType.CHALLENGE -> TYPE_CARD_VIEW
            CardType.FINAL -> TYPE_FINAL_CARD_VIEW
        }
    }

    override fun getItemCount(): Int = cards.size

    class CardViewHolder(
        private val context: Context,
        private val binding: YearlySummaryCardItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(cardData: YearlySummaryCardData) {
            // A null backgroundResId sets the background to null rather than leaving the previous
            // one.
            binding.cardContainer.background = cardData.backgroundResId?.let {
                ResourcesCompat.getDrawable(itemView.resources, it, null)
            }

            // setAnimation is called only when the card supplies an animation.
            cardData.animation?.let { binding.lottieAnimationView.setAnimation(it) }

            binding.cardDescription.text = cardData.description
        }
    }

    class AnimatedCardViewHolder(
        private val context: Context,
        private val binding: YearlySummaryCardItemWithAnimationBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: YearlySummaryCardData) {
            item.animation?.let { binding.lottieAnimationView.setAnimation(it) }

            binding.cardDescription.text = item.description
            binding.cardValue.text = item.value

            // changeFontSize is compared with true, so both null and false give 24sp and only true
            // gives 16sp.
            val fontSize = if (item.changeFontSize == true) {
                16f
            } else {
                24f
            }

            binding.cardValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
        }
    }

    class FinalCardViewHolder(
        private val context: Context,
        private val binding: YearlySummaryFinalCardLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: YearlySummaryCardData) {
            binding.cardContainer.background =
                item.backgroundResId?.let { ResourcesCompat.getDrawable(itemView.resources, it, null) }

            Log.d("finalCardDara", "${item.finalCardData}")
            // The totalSeconds and streak rows appear only when their value is non-null and
            // non-zero, while activeMonth, genre and author only need to be non-null. This code
            // makes rows visible but never hides them.
            item.finalCardData?.let { finalCardData ->
                finalCardData.totalSeconds?.takeIf { it != 0 }?.let {
                    binding.totalSeconds.setVisible()
                    binding.totalSecondsValue.text = DateUtils.convertSeconds(it, true)
                }
                finalCardData.streak?.takeIf { it != 0 }?.let {
                    binding.steak.setVisible()
                    // finalCardData.streak here equals the already checked non-zero value it.
                    binding.streakValue.text = "${finalCardData.streak} დღე"
                }
                finalCardData.activeMonth?.let {
                    binding.activeMonth.setVisible()
                    binding.activeMonthValue.text = it.toString()
                }
                finalCardData.genre?.let {
                    binding.genre.setVisible()
                    binding.genreValue.text = it.toString()
                }
                finalCardData.author?.let {
                    binding.author.setVisible()
                    binding.authorValue.text = it.toString()
                }
            }
        }
    }

    /**
     * View type constants returned by getItemViewType and matched in onCreateViewHolder.
     */
    companion object {
        const val TYPE_CARD_VIEW = 0
        const val TYPE_ANIMATED_CARD_VIEW = 1
        const val TYPE_FINAL_CARD_VIEW = 2
    }
}

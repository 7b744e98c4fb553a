/*
 * Lists the options of one survey question and tracks a single selectedOption id, where -1 means
 * none is chosen yet. A row click stores that option's id, passes it to onAnswerSelectedListener
 * and redraws every row, so bind can restyle all options against the new choice. Before any
 * choice, every option is black with the default check icon. After a choice, the chosen option is
 * black with the selected icon and the others are dimmed with the unselected icon.
 */
package saba.com.ge.ui.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.R
import saba.com.ge.networking.messaging.Option

class SurveyAnswersAdapter(
    var selectedOption: Long,
    val onAnswerSelectedListener: (Long) -> Unit
) : RecyclerView.Adapter<SurveyAnswersAdapter.SurveyAnswerViewHolder>() {

    /**
     * Every assignment triggers a full refresh, even when the same list is assigned again.
     */
    var answersList: List<Option> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurveyAnswerViewHolder =
        let {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.survey_inner_list_item, parent, false)

            SurveyAnswerViewHolder(itemView)
        }

    override fun onBindViewHolder(holder: SurveyAnswerViewHolder, position: Int) {
        holder.bind(answersList[position])
    }

    override fun getItemCount(): Int {
        return answersList.size
    }


    inner class SurveyAnswerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // layoutPosition is read at click time, so the id comes from the row's current place
            // in answersList.
            itemView.setOnClickListener {
                selectedOption = answersList[layoutPosition].id
                onAnswerSelectedListener(answersList[layoutPosition].id)
                notifyDataSetChanged()
            }
        }

        fun bind(answer: Option) {
            itemView.findViewById<TextView>(R.id.answer_text).text = answer.option
            // Example: with selectedOption 7, option 7 is drawn black and option 8 in the
            // translucent colour; with -1, both are black.
            val color =
                if (selectedOption == -1L || answer.id == selectedOption) Color.BLACK else Color.parseColor(
                    "#4D000000"
                )
            val imageResource = when {
                selectedOption == -1L -> R.drawable.ic_survey_answer_default_check
                selectedOption == answer.id -> R.drawable.ic_selected_answer_icon
                else -> R.drawable.ic_survey_unselected_answer_icon
            }

            itemView.findViewById<ImageView>(R.id.image)
                .setImageResource(imageResource)
            itemView.findViewById<TextView>(R.id.answer_text).setTextColor(color)
        }
    }
}

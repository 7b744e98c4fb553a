/*
 * Lists survey questions, each row holding its own nested SurveyAnswersAdapter for that question's
 * options. Chosen answers live in questionAndAnswersMap, keyed by question id, rather than in the
 * rows. Because of that, a row that is recycled and rebound gets its selection back from the map.
 * Assigning surveyList redraws every row. An answer click stores the option id and then reports
 * the row's layout position to onAnswerSelectedListener.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates
import saba.com.ge.R
import saba.com.ge.networking.messaging.Question

class SurveyAdapter(
    val onAnswerSelectedListener: (Int) -> Unit
) :
    RecyclerView.Adapter<SurveyAdapter.SurveyViewHolder>() {

    var surveyList: List<Question> by Delegates.observable(listOf()) { _, _, _ ->
        notifyDataSetChanged()
    }

    /**
     * Maps a question id to the chosen option id; a question with no entry has not been answered.
     */
    val questionAndAnswersMap = mutableMapOf<Long, Long>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurveyViewHolder =
        let {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.survey_list_item, parent, false)

            SurveyViewHolder(itemView)
        }

    override fun onBindViewHolder(holder: SurveyViewHolder, position: Int) {
        holder.bind(surveyList[position])
    }

    override fun getItemCount(): Int {
        return surveyList.size
    }

    inner class SurveyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(question: Question) {
            // -1 is the "no selection" value that SurveyAnswersAdapter checks for when it styles
            // its rows.
            val adapter =
                SurveyAnswersAdapter(questionAndAnswersMap[question.id] ?: -1) {
                    questionAndAnswersMap[question.id] = it
                    onAnswerSelectedListener(layoutPosition)

                }


            itemView.findViewById<TextView>(R.id.question_text).text = question.question
            itemView.findViewById<RecyclerView>(R.id.survey_recyclerview).adapter = adapter
            // Assigning the list notifies the nested adapter, which by now is set on the inner
            // RecyclerView.
            adapter.answersList = question.options
        }


    }
}

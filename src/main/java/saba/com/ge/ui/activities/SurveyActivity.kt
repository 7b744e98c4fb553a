/*
 * Runs a step-by-step survey screen. Questions arrive from the view model through an Rx stream,
 * and only the first one is shown at the start. Each answer callback from the survey adapter
 * reveals the next question, and after the last one the collected answers go back to the view
 * model. A scroll listener keeps a counter and a paging strip in step with the last visible survey
 * page. When the view model emits recommended books, another activity is started with them.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.networking.messaging.Question
import saba.com.ge.networking.messaging.QuestionAndAnswer
import saba.com.ge.networking.messaging.RecommendedBook
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.PagingAdapter
import saba.com.ge.ui.adapters.SurveyAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.viewmodels.SurveyViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel

@RequiresActivityViewModel(SurveyViewModel.ViewModel::class)
class SurveyActivity : BaseViewModelActivity<SurveyViewModel.ViewModel>(), BaseViewBinder {
    override val viewHolder = BaseViewBinder.ViewHolder()
    /**
     * The adapter's callback passes the position of the answered question into addItem.
     */
    val adapter: SurveyAdapter = SurveyAdapter {
        addItem(it)
    }
    /**
     * Holds the full question set, while adapter.surveyList holds only the prefix revealed so far.
     */
    var questions: List<Question> = emptyList()
    val pagingAdapter = PagingAdapter()

    @BindView(R.id.currentSelectedText)
    lateinit var currentSelected: TextView

    @BindView(R.id.surveyRecyclerView)
    lateinit var surveyRecyclerView: RecyclerView

    @BindView(R.id.pagingRecyclerView)
    lateinit var pagingRecyclerView: RecyclerView

    @BindView(R.id.totalCount)
    lateinit var totalCount: TextView

    @BindView(R.id.startSurvey)
    lateinit var startSurveyBtn: TextView

    @BindView(R.id.startSurveyContainer)
    lateinit var startSurveyContainer: LinearLayout

    @BindView(R.id.pagingContainer)
    lateinit var pagingContainer: LinearLayout

    /**
     * Starts at -1 so the first scroll event always updates the counter and the paging strip.
     */
    private var lastVisibleItem = -1

    // Reveals the next question once the last shown one is answered; after the final question the answers are sent.
    private fun addItem(position: Int) {
        // A question is appended only when the last revealed one is answered, so re-answering an
        // earlier page adds nothing. For example, with 5 questions and 2 shown, answering position
        // 1 appends questions[2].
        if (questions.size > adapter.surveyList.size && position + 1 == adapter.surveyList.size) {
            adapter.surveyList += questions[adapter.surveyList.size]

            // The scroll to the new last page is posted with a 300 ms delay instead of running at
            // once.
            surveyRecyclerView.postDelayed({
                surveyRecyclerView.smoothScrollToPosition(adapter.surveyList.size - 1)
            }, 300)
        } else if (position + 1 == questions.size) {
            requireViewModel().inputs.sendAnswers(
                    adapter.questionAndAnswersMap.map { QuestionAndAnswer(it.key, it.value) }
            )
        }
    }

    override fun onCreateView(savedInstanceState: Bundle?): View =
            bindView(layoutInflater, R.layout.activity_survey,
                    object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back_rounded) {
                        override fun onActionButton1Click() {
                            onBackPressed()
                        }

                        override fun onViewBinded() {
                            titleView?.text = "წიგნის ფესტივალი"
                        }
                    }, false, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        startSurveyBtn.setOnClickListener {
            // This only switches visibility; the survey list is filled by the question stream
            // whether or not this is tapped.
            startSurveyContainer.setGone()
            surveyRecyclerView.setVisible()
            pagingContainer.setVisible()
        }

        surveyRecyclerView.adapter = adapter
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(surveyRecyclerView)

        pagingRecyclerView.adapter = pagingAdapter

        // The list's layout manager must be a LinearLayoutManager, or this cast throws.
        val manager = surveyRecyclerView.layoutManager as LinearLayoutManager

        surveyRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val currentVisibleItemPosition = manager.findLastVisibleItemPosition()
                // The labels update only when the last visible position changes, not on every
                // scroll pixel.
                if (currentVisibleItemPosition != lastVisibleItem) {
                    currentSelected.text = "${currentVisibleItemPosition + 1}"
                    // The pair is the zero-based visible index and the total question count.
                    pagingAdapter.selectedPosition = currentVisibleItemPosition to questions.size
                }
                lastVisibleItem = currentVisibleItemPosition
            }
        })

        requireViewModel().outputs.onGetQuestions()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle<List<Question>>())
                .subscribe {
                    // An empty emission leaves the current questions and list as they were.
                    if (it.isNotEmpty()) {
                        questions = it
                        totalCount.text = "/${it.size}"
                        // Only the first question is shown at first; addItem reveals the rest one
                        // at a time.
                        adapter.surveyList = it.subList(0, 1)
                    }
                }

        requireViewModel().outputs.oneGetRecommendedBooks()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle<List<RecommendedBook>>())
                .subscribe {
                    // A new screen is started for every emission of recommended books.
                    startActivity(RecommendedBooksActivity.buildIntent(baseContext, it))
                }
    }

    companion object {

        /**
         * Builds a plain intent with no extras.
         */
        fun buildIntent(ctx: Context): Intent {
            val intent = Intent(ctx, SurveyActivity::class.java)
            return intent
        }
    }


}

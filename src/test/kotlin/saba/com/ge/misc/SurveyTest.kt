/*
 * Runs the survey from its intent, through one answer, to the recommended books screen. After the
 * start button, the question list fills from the server. Each question row holds its own nested
 * list of answers, and one tapped answer is enough for the survey to start
 * RecommendedBooksActivity. That screen is then started with the captured intent. It must list a
 * book that matches the answer and leave out another book.
 */
package saba.com.ge.misc

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.profile.SignedInTest
import saba.com.ge.ui.activities.RecommendedBooksActivity
import saba.com.ge.ui.activities.SurveyActivity

/** The festival survey (started by its intent: nothing in the app opens it) and the books it recommends. */
class SurveyTest : SignedInTest() {

    @Test
    fun answerLeadsToTheRecommendedBooks() {
        val survey = start(SurveyActivity::class.java, SurveyActivity.buildIntent(app)).get()
        survey.findViewById<View>(R.id.start_survey_button).performClick()
        val questions = survey.findViewById<RecyclerView>(R.id.survey_recyclerview)
        // Waiting first on the adapter and then on attached children separates the server's answer
        // from the RecyclerView's layout pass.
        waitFor("the server's question") { (questions.adapter?.itemCount ?: 0) > 0 }
        waitFor("the question shown") { questions.childCount > 0 && "What do you like?" in texts(questions) }

        // The nested answers list reuses the id survey_recyclerview, so the lookup is scoped to
        // the first question row and not to the whole screen.
        val answers = questions.getChildAt(0).findViewById<RecyclerView>(R.id.survey_recyclerview)
        waitFor("the answers") { answers.childCount == 3 }
        row(answers, "Travel").performClick()

        var next: android.content.Intent? = null
        waitFor("the recommended books") { next = nextStarted(survey); next != null }
        assertEquals(RecommendedBooksActivity::class.java.name, next!!.component!!.className)
        val books = start(RecommendedBooksActivity::class.java, next!!).get()
        val list = books.findViewById<RecyclerView>(R.id.recommended_book_recycler_view)
        waitFor("the books") { list.childCount > 0 }
        assertTrue(texts(list).toString(), "Mountain Roads" in texts(list))
        // The absent title shows that the list is chosen by the answer rather than showing every
        // book.
        assertTrue("The Lighthouse Keeper" !in texts(list))
    }
}

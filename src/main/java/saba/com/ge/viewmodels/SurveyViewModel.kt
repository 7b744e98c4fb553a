/*
 * Loads festival book-recommendation questions as soon as the view model is built, then turns each
 * submitted answer list into a request for recommended books. Both requests read the session id
 * from preferences at request time and go through switchMap, so a newer trigger drops the result
 * of an older in-flight call. Questions are kept in a BehaviorSubject and replay to late
 * observers, while book results go through a PublishSubject and reach only observers already
 * subscribed.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.libs.Environment
import saba.com.ge.networking.messaging.Question
import saba.com.ge.networking.messaging.QuestionAndAnswer
import saba.com.ge.networking.messaging.RecommendedBook
import saba.com.ge.ui.activities.SurveyActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface SurveyViewModel {

	interface Inputs {
		fun sendAnswers(answers: List<QuestionAndAnswer>)
	}

	interface Outputs {
		fun onGetQuestions(): Observable<List<Question>>
		fun oneGetRecommendedBooks(): Observable<List<RecommendedBook>>
	}

	class ViewModel(environment: Environment) : ActivityViewModel<SurveyActivity>(environment), Inputs, Outputs {

		val inputs: Inputs = this
		val outputs: Outputs = this

		private val getQuestions = PublishSubject.create<Unit>()
		private val onGetQuestions = BehaviorSubject.create<List<Question>>()
		private val sendAnswers = PublishSubject.create<List<QuestionAndAnswer>>()
		private val onGetBooks = PublishSubject.create<List<RecommendedBook>>()

		init {
			// A null response list is skipped rather than forwarded to the output.
			getQuestions.switchMap {
				val sessionId = environment.preferences.sessionId
				environment.apiClient
					.getFestivalBookRecommendationQuestions(sessionId)
					.compose(handleError())
			}
				.compose(bindToLifecycle())
				.compose(handleError())
				.subscribe { it?.let { onGetQuestions.onNext(it) } }

			sendAnswers.switchMap { answers ->
				val sessionId = environment.preferences.sessionId
				environment.apiClient
					.getFestivalBookRecommendedBooksByOptions(sessionId, answers)
					.compose(handleError())
			}.compose(bindToLifecycle())
				.compose(handleError())
				.subscribe { it?.let { onGetBooks.onNext(it) } }

			// This fires the first fetch and must follow the subscription above, since a
			// PublishSubject drops items sent before anyone subscribes.
			getQuestions.onNext(Unit)
		}

		override fun onGetQuestions(): Observable<List<Question>> {
			return onGetQuestions.hide()
		}

		override fun sendAnswers(answers: List<QuestionAndAnswer>) {
			sendAnswers.onNext(answers)
		}

		override fun oneGetRecommendedBooks(): Observable<List<RecommendedBook>> {
			return onGetBooks.hide()
		}
	}
}

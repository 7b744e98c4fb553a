package saba.com.ge.viewmodels

import io.reactivex.subjects.BehaviorSubject

import saba.com.ge.data.pojos.FullBookInformation
import saba.com.ge.data.pojos.OfferedBook

/**
 * Pushes each loaded book into the subject, which replays the latest value to new subscribers.
 */
internal class BehaviorSubjectOnNext(private val receiver: BehaviorSubject<Pair<FullBookInformation, List<OfferedBook>>>) : Function1<Pair<FullBookInformation, List<OfferedBook>>, Unit> {
  override fun invoke(book: Pair<FullBookInformation, List<OfferedBook>>) {
    receiver.onNext(book)
  }
}

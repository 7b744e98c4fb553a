package saba.com.ge.viewmodels

import io.reactivex.subjects.BehaviorSubject

/**
 * Pushes each value into the subject, which replays the latest value to new subscribers.
 * (Used for the loaded book information pair and for the book/filter triples alike.)
 */
internal class BehaviorSubjectOnNext<T : Any>(private val receiver: BehaviorSubject<T>) : Function1<T, Unit> {
  override fun invoke(value: T) {
    receiver.onNext(value)
  }
}

package saba.com.ge.viewmodels

import io.reactivex.subjects.PublishSubject

/**
 * Forwards each triple to the subject; only current subscribers receive it.
 */
internal class PublishSubjectOnNext(private val receiver: PublishSubject<Triple<String, Long, Long>>) : Function1<Triple<String, Long, Long>, Unit> {
  override fun invoke(book: Triple<String, Long, Long>) {
    receiver.onNext(book)
  }
}

package saba.com.ge.viewmodels

import io.reactivex.subjects.PublishSubject

/**
 * Forwards each value (Unit, a (String, Long) pair or a (String, Long, Long) triple) unchanged to
 * the subject it was built with; only current subscribers receive it.
 */
internal class PublishSubjectOnNext<T : Any>(private val subject: PublishSubject<T>) : Function1<T, Unit> {
    override fun invoke(p1: T) {
        subject.onNext(p1)
    }
}

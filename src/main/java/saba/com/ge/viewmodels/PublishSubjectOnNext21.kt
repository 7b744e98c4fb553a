package saba.com.ge.viewmodels

import io.reactivex.subjects.PublishSubject

/**
 * Emits a Unit on the wrapped PublishSubject each time it is called, reaching only current
 * subscribers.
 */
internal class PublishSubjectOnNext21(
    private val subject: PublishSubject<Unit>,
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        return subject.onNext(unit)
    }
}

/*
 * Relays each Unit it is invoked with onto the wrapped PublishSubject.
 */
package saba.com.ge.viewmodels

import io.reactivex.subjects.PublishSubject

private class UnitEmitter29(
        private val subject: PublishSubject<Unit> ) : (Unit) -> Unit {
    override fun invoke(value: Unit) {
        subject.onNext(value)
    }
}

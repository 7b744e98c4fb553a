/*
 * Pushes each Int passed to invoke onto the wrapped PublishSubject, unchanged.
 */
package saba.com.ge.viewmodels

import io.reactivex.subjects.PublishSubject

private class IntEmitter37(
    private val subject: PublishSubject<Int> ) : (Int) -> Unit {
    override fun invoke(value: Int) {
        subject.onNext(value)
    }
}

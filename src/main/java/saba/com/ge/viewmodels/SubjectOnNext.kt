/*
 * Forwards each Boolean to the receiver. The receiver must be a PublishSubject, or the cast in
 * invoke throws.
 */
package saba.com.ge.viewmodels

internal class SubjectOnNext(private val receiver: Any?) : kotlin.jvm.functions.Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) =
            (this.receiver as io.reactivex.subjects.PublishSubject<Boolean>).onNext(p1)
}

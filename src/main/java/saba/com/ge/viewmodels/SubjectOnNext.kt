package saba.com.ge.viewmodels

/**
 * Bound reference to PublishSubject.onNext, so each Boolean is pushed into the receiver subject.
 */
internal class SubjectOnNext(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, io.reactivex.subjects.PublishSubject::class.java,
    "onNext", "onNext(Ljava/lang/Object;)V", 0), kotlin.jvm.functions.Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) =
            (this.receiver as io.reactivex.subjects.PublishSubject<Boolean>).onNext(p1)
}

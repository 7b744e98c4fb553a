package saba.com.ge.viewmodels

import io.reactivex.subjects.PublishSubject

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards each Unit value to the subject it was built with.
 */
private class PublishSubjectOnNext(
        publishSubject: PublishSubject<Unit>
) : FunctionReferenceImpl(1, publishSubject, PublishSubject::class.java, "onNext",
        "onNext(Ljava/lang/Object;)V", 0), (Unit) -> Unit {

    /**
     * The receiver is the subject given to the constructor, so the cast holds.
     */
    override fun invoke(p1: Unit) {
        (receiver as PublishSubject<Unit>).onNext(p1)
    }
}

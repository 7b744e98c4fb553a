package saba.com.ge.viewmodels

import io.reactivex.subjects.PublishSubject

class PublishSubjectOnNext(
    private val subject: PublishSubject<Pair<String, Long>>
) : Function1<Pair<String, Long>, Unit> {
    /**
     * Forwards each pair unchanged to the subject; late subscribers miss earlier values.
     */
    override fun invoke(p1: Pair<String, Long>) {
        subject.onNext(p1)
    }
}

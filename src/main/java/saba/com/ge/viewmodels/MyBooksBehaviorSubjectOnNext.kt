/*
 * Forwards each received my-books triple into the given BehaviorSubject, which keeps it as the
 * latest value for later subscribers.
 */
package saba.com.ge.viewmodels

import io.reactivex.subjects.BehaviorSubject
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.FilterGroup

class MyBooksBehaviorSubjectOnNext(
    private val subject: BehaviorSubject<Triple<List<Book>, List<FilterGroup>, Boolean>>
) : Function1<Triple<List<Book>, List<FilterGroup>, Boolean>, Unit> {
    override fun invoke(p1: Triple<List<Book>, List<FilterGroup>, Boolean>) {
        subject.onNext(p1)
    }
}

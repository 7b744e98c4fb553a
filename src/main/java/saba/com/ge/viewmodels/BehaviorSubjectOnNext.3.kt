package saba.com.ge.viewmodels

import io.reactivex.subjects.BehaviorSubject
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.FilterGroup

/**
 * Hands the book triple on to the subject's onNext.
 */
internal class BehaviorSubjectOnNext(obj: BehaviorSubject<Triple<List<Book>, List<FilterGroup>, Boolean>>) : (Triple<List<Book>, List<FilterGroup>, Boolean>) -> Unit by obj::onNext

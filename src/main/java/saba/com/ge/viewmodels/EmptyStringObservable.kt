/*
 * Maps any Boolean to an empty stream, so a flatMap that uses it completes without emitting.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal object EmptyStringObservable : (Boolean) -> ObservableSource<out String> {
    override fun invoke(p1: Boolean): ObservableSource<out String> = Observable.empty<String>()
}

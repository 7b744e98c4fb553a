/*
 * Broadcasts any object to current subscribers through one PublishSubject.
 */
package saba.com.ge.libs

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class RxBusLite {
    private val bus = PublishSubject.create<Any>()

    /**
     * Items sent while nobody is subscribed are dropped, and subscribers only see items sent after
     * they subscribe.
     */
    fun send(o: Any) {
        bus.onNext(o)
    }

    /**
     * Enables the Observable to receive our messages.
     */
    fun toObservable(): Observable<Any> = bus


    /**
     * Lets callers skip sending when nothing would receive it.
     */
    fun hasObservers(): Boolean {
        return bus.hasObservers()
    }
}

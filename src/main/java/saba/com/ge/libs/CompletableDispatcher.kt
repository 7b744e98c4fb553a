/*
 * Subscribes immediately without any scheduler, so the work runs on the calling thread unless the
 * source itself switches threads.
 */
package saba.com.ge.libs

import io.reactivex.Completable
import io.reactivex.Observable

// Fire-and-forget execution; errors are swallowed
object CompletableDispatcher {
    fun <T> enqueue(observable: Observable<T>) {
        Completable.fromObservable(observable).onErrorComplete().subscribe()
    }
    fun <T> enqueue(runnable: Runnable) {
        Completable.fromRunnable(runnable).onErrorComplete().subscribe()
    }
}

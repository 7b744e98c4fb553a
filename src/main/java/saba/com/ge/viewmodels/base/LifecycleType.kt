/*
 * Exposes a stream of lifecycle events of type E.
 */
package saba.com.ge.viewmodels.base

import io.reactivex.Observable

interface LifecycleType<E> {
    fun lifecycle(): Observable<E>
}

/*
 * Discards the first value and passes on the second, cast to Long.
 */
package saba.com.ge.viewmodels

import io.reactivex.functions.BiFunction

@Suppress("UNCHECKED_CAST")
internal class WithLatestFromUnitLongFunction<T1, T2, R> : BiFunction<T1, T2, R> {
  override fun apply(t1: T1 & Any, t2: T2 & Any): R & Any {
    return (t2 as Long?) as (R & Any)
  }
}

/*
 * Pairs the latest Int with the latest List, casting each input; a value of the wrong type throws
 * ClassCastException.
 */
package saba.com.ge.viewmodels

import io.reactivex.functions.BiFunction

internal class CombineLatestPairFunction<T1, T2, R> : BiFunction<T1, T2, R> {
  @Suppress("UNCHECKED_CAST")
  override fun apply(t1: T1 & Any, t2: T2 & Any): R & Any {
    return Pair(t1 as Int?, t2 as List<*>?) as (R & Any)
  }
}

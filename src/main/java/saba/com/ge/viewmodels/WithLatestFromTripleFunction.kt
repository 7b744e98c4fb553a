/*
 * Flattens a Pair of a number and an optional layout config, plus a Long, into one Triple.
 */
package saba.com.ge.viewmodels

import io.reactivex.functions.BiFunction
import saba.com.ge.reader.core.RequestPageLayoutConfig

internal class WithLatestFromTripleFunction<T1, T2, R> : BiFunction<T1, T2, R> {
  @Suppress("UNCHECKED_CAST")
  override fun apply(t1: T1 & Any, t2: T2 & Any): R & Any {
    val pair = t1 as Pair<*, *>
    // The number is truncated by toInt, so a Double 3.7 would become 3.
    return Triple((pair.component1() as Number).toInt(), pair.component2() as RequestPageLayoutConfig?, t2 as Long?) as (R & Any)
  }
}

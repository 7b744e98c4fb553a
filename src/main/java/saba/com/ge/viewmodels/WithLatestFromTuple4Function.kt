/*
 * Casts four latest values to Boolean, Long, Int and List and packs them into one Tuple4.
 */
package saba.com.ge.viewmodels

import io.reactivex.functions.Function4
import saba.com.ge.libs.Tuple4

internal class WithLatestFromTuple4Function<T1, T2, T3, T4, R> : Function4<T1, T2, T3, T4, R> {
  @Suppress("UNCHECKED_CAST")
  override fun apply(t1: T1 & Any, t2: T2 & Any, t3: T3 & Any, t4: T4 & Any): R & Any {
    return Tuple4(t1 as Boolean?, t2 as Long?, t3 as Int?, t4 as List<*>?) as (R & Any)
  }
}

/*
 * Ignores its first argument and returns a new Pair copied from the second, which is cast to
 * Pair<Int, Int>.
 */
package saba.com.ge.viewmodels

import io.reactivex.functions.BiFunction

class UnitPairMapper<T1, T2, R> : BiFunction<T1, T2, R> {

    override fun apply(
        t1: T1 & Any,
        t2: T2 & Any
    ): R & Any {
        val pair: Pair<Int, Int> = t2 as Pair<Int, Int>
        return Pair<Int, Int>(pair.component1(), pair.component2()) as (R & Any)
    }
}

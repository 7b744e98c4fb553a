package saba.com.ge.viewmodels

import io.reactivex.functions.Function4

/**
 * Zip function that keeps only the value of the first source.
 */
class FirstOfFourZipper<T1, T2, T3, T4, R> : Function4<T1, T2, T3, T4, R> {
    /**
     * Unchecked cast; a first value that is not an R fails only where the result is used.
     */
    override fun apply(_1: T1 & Any, _2: T2 & Any, _3: T3 & Any, _4: T4 & Any): R & Any = _1 as (R & Any)
}

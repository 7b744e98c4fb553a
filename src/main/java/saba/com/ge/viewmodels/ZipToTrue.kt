package saba.com.ge.viewmodels

import io.reactivex.functions.BiFunction

// Merges the two store results into a single signal; the values themselves are ignored.
internal class ZipToTrue<T1, T2, R> : BiFunction<T1, T2, R> {
    /**
     * Both store results are discarded; zip only signals that each store emitted.
     */
    override fun apply(t1: T1 & Any, t2: T2 & Any): R & Any {
        return true as (R & Any)
    }

}

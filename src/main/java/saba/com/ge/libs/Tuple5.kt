/*
 * Immutable holder of five values, with data-class equals, hashCode, copy and destructuring.
 */
package saba.com.ge.libs

import java.io.Serializable

data class Tuple5<out A, out B, out C, out D, out E>(
        val first: A,
        val second: B,
        val third: C,
        val fourth: D,
        val fifth: E
) : Serializable

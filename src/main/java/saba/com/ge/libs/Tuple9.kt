/*
 * Immutable holder of nine values; the out parameters let a tuple of subtypes stand where a tuple
 * of supertypes is expected.
 */
package saba.com.ge.libs

import java.io.Serializable

data class Tuple9<out A, out B, out C, out D, out E, out F, out G, out H, out I>(
        val first: A,
        val second: B,
        val third: C,
        val fourth: D,
        val fifth: E,
        val sixth: F,
        val seventh: G,
        val eighth: H,
        val ninth: I
) : Serializable

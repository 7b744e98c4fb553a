/*
 * Clamps value into min..max and also returns the overshoot. For example, (12, 0, 10) gives 10 to
 * 2.
 */
package saba.com.ge.reader

object MathHelper {
    fun clampWithOffset(value: Int, min: Int, max: Int) = when {
        value < min -> min to (value - min)
        value > max -> max to (value - max)
        else -> value to 0
    }
}

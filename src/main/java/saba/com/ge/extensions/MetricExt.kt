/*
 * Converts between pixels, dp and sp using the system display metrics, turns nanoseconds into
 * seconds and takes percentages.
 */
package saba.com.ge.extensions

import android.content.res.Resources

import java.util.concurrent.TimeUnit

val Int.pixToDp: Float
    get() = this / Resources.getSystem().displayMetrics.density

/**
 * Truncates: 1.5 dp at density 2.625 is 3.9375 px, giving 3.
 */
val Float.dpToPx: Int
    get() = dpToPxf.toInt()

val Float.dpToPxf: Float
    get() = this * Resources.getSystem().displayMetrics.density

val Float.spToPx: Int
    get() = spToPxf.toInt()

val Float.spToPxf: Float
    get() = this * Resources.getSystem().displayMetrics.scaledDensity

// Rounds to the nearest pixel
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5F).toInt()

val Long.nanosToSeconds
    get() = TimeUnit.NANOSECONDS.toMillis(this) / 1000f

/**
 * Truncates toward zero: 7.percent(50) is 3.5, giving 3.
 */
fun Int.percent(p: Int) = percentf(p).toInt()
fun Long.percent(p: Int) = (this * (p / 100f)).toLong()
fun Int.percentf(p: Int) = this * (p / 100f)

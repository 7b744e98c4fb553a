/*
 * Maps blur type codes 1 to 3 to a header drawable and text colour resource; other codes give 0.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.R

object BlurTypes {

    const val Light = 1
    const val Medium = 2
    const val Dark = 3

    fun getDrawableResId(type: Int) = when (type) {
        // Light and Medium share one drawable.
        Light,
        Medium -> R.drawable.header_blur_02_shape
        Dark -> R.drawable.header_blur_01_shape
        else -> 0
    }

    fun getTextColor(type: Int) = when (type) {
        Light,
        Medium,
        Dark -> R.color._FFFFFF
        else -> 0
    }
}

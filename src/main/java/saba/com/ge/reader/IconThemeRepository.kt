/*
 * Tracks the icon color theme and flags an animation only when the assigned theme differs from the
 * current one. No previous theme is kept.
 */
package saba.com.ge.reader

import android.content.Context
import android.graphics.Color

import androidx.core.content.ContextCompat

import kotlin.properties.Delegates

import saba.com.ge.R

class IconThemeRepository(context: Context) {
    enum class Theme(var startColor: Int,
                     var endColor: Int) {

        LIGHT(Color.TRANSPARENT, Color.WHITE),
        DARK(Color.WHITE, Color.TRANSPARENT);
    }

    private val colorRes = R.color.grey_1

    private val colorInt = ContextCompat.getColor(context, colorRes)

    /**
     * Writes grey_1 into LIGHT's start and DARK's end colors on the shared enum constants, which
     * affects every holder.
     */
    init {
        Theme.LIGHT.startColor = colorInt
        Theme.DARK.endColor = colorInt
    }

    var theme by Delegates.observable(Theme.LIGHT, { _, old, new ->
        shouldAnimate = old != new
    })

    var shouldAnimate = true
        private set
}

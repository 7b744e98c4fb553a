/*
 * Tracks the expanding-circle gradient theme, whether a switch should animate, and the theme that
 * was current before the last assignment.
 */
package saba.com.ge.reader

import android.content.Context

import androidx.core.content.ContextCompat

import kotlin.properties.Delegates

import saba.com.ge.R

class ExpandCircleThemeRepository(context: Context) {
    enum class Theme(var gradientStartColor: Int,
                     var gradientEndColor: Int) {

        BLUE_LIGHT(-13882064, -14539995),
        BLUE_DARK(-15065291, -13353890),
        WHITE(0, 0)
    }

    private val colorRes = R.color.primaryBg
    private val colorInt = ContextCompat.getColor(context, colorRes)

    /**
     * Enum constants are shared singletons, so every construction overwrites WHITE's colors with
     * primaryBg for all users.
     */
    init {
        Theme.WHITE.gradientStartColor = colorInt
        Theme.WHITE.gradientEndColor = colorInt
    }

    var theme by Delegates.observable(Theme.BLUE_LIGHT, { _, old, new ->
        themeOld = old
        shouldAnimate = old != new
    })

    var shouldAnimate = true
        private set

    var themeOld = Theme.BLUE_LIGHT
        private set
}

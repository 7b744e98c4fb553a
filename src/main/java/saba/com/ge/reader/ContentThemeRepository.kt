/*
 * Tracks the reader's content color theme and whether a theme change should be animated. Each
 * assignment to theme stores the previous value in themeOld. It sets shouldAnimate only when the
 * value actually changes.
 */
package saba.com.ge.reader

import android.graphics.Color

import kotlin.properties.Delegates

import saba.com.ge.R

class ContentThemeRepository {
    enum class Theme(val backgroundColor: Int,
                     val textColor: Int) {

        LIGHT(Color.WHITE, Color.BLACK),
        DARK(-16182508, -4804185),
        LIGHT_SEPIA(-1650519, Color.BLACK),
        LIGHT_YELLOW(-12370638, -5068644),
        LIGHT_GREEN(-7545176, Color.BLACK);

    }

    /**
     * Holds one background color per Theme in declaration order, so index i matches
     * Theme.values()[i].
     */
    val backgroundColors = Theme.values().map(Theme::backgroundColor).toIntArray()

    val controlButtonDrawables = intArrayOf(R.drawable.reader_theme_radio_button_shape,
            R.drawable.reader_theme_radio_button_shape,
            R.drawable.reader_theme_radio_button_shape,
            R.drawable.reader_theme_radio_button_shape,
            R.drawable.reader_theme_radio_button_shape)

    /**
     * Reassigning the current theme sets themeOld to that same theme and shouldAnimate to false.
     */
    var theme by Delegates.observable(Theme.LIGHT, { _, old, new ->
        themeOld = old
        shouldAnimate = old != new
    })

    var shouldAnimate = true
        private set

    var themeOld = Theme.LIGHT
        private set
}

/*
 * Defines three reader action window color themes keyed by ids 0 to 2. forId returns the constant
 * with a matching id and throws NoSuchElementException for any other id.
 */
package saba.com.ge.reader

import android.graphics.Color

import saba.com.ge.libs.IdAware

object ReaderActionWindowThemeRepository {
    enum class Theme(val color: Int) : IdAware {

        THEME1(Color.parseColor("#6a52ff")) {
            override val id: Long
                get() = 0L
        },
        THEME2(Color.parseColor("#ff43f0")) {
            override val id: Long
                get() = 1L
        },
        THEME3(Color.parseColor("#ffa847")) {
            override val id: Long
                get() = 2L
        };

        companion object {
            fun forId(id: Long) = Theme.values().first { it.id == id }
        }
    }
}

/*
 * Holds the comment action window's color and icon, looked up by numeric id. forId throws
 * NoSuchElementException when no constant has the given id.
 */
package saba.com.ge.reader

import android.graphics.Color

import saba.com.ge.R
import saba.com.ge.libs.IdAware

object CommentActionWindowThemeRepository {
    enum class Theme(val color: Int,
                     val iconResId: Int) : IdAware {

        THEME1(Color.parseColor("#ffa847"), R.drawable.ic_reader_span_comment_badge) {
            override val id: Long
                get() = 0L
        };

        companion object {
            fun forId(id: Long) = values().first { it.id == id }
        }
    }
}

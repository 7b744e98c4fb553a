/*
 * Describes three bottom bar controls as parallel arrays, so the same index gives one control's
 * colour, icon and background. Each getter builds a new array on every read.
 */
package saba.com.ge.reader

import android.graphics.Color
import saba.com.ge.R

class ReaderBottomBarControlRepository {
    val colors: IntArray get() = intArrayOf(
        Color.BLACK,
        Color.BLACK,
        Color.WHITE
    )

    val images: IntArray get() = intArrayOf(
        R.drawable.ic_reader_bottom_bar_control_brightness,
        R.drawable.ic_reader_bottom_bar_control_font_size,
        R.drawable.search
    )

    val backgrounds: IntArray get() = intArrayOf(
        R.drawable.reader_control_radio_button_shape,
        R.drawable.reader_control_radio_button_shape,
        R.drawable.top_readers_my_profile_button
    )
}

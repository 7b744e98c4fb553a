/*
 * Supplies three parallel arrays for the readable-area options: one background drawable repeated
 * three times, three distinct icons and three white colors. Entries at the same index describe the
 * same option, and every read of a property allocates a new array.
 */
package saba.com.ge.reader

import android.graphics.Color
import saba.com.ge.R

class ReaderBottomBarReadableAreaRepository {
  val backgrounds: IntArray
    get() = intArrayOf(R.drawable.ic_reader_bottom_bar_settings_readable_area_bg,
      R.drawable.ic_reader_bottom_bar_settings_readable_area_bg,
      R.drawable.ic_reader_bottom_bar_settings_readable_area_bg)

  val images: IntArray
    get() = intArrayOf(R.drawable.ic_reader_bottom_bar_settings_readable_area_1,
      R.drawable.ic_reader_bottom_bar_settings_readable_area_2,
      R.drawable.ic_reader_bottom_bar_settings_readable_area_3)

  val colors: IntArray
    get() = intArrayOf(
      Color.WHITE,
      Color.WHITE,
      Color.WHITE
    )
}

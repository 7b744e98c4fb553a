/*
 * Supplies three line-height option icons alongside a parallel array of white colors; each getter
 * returns a new array on every read.
 */
package saba.com.ge.reader

import android.graphics.Color
import saba.com.ge.R

class ReaderBottomBarLineHeightRepository {
  val images: IntArray
    get() = intArrayOf(
      R.drawable.ic_reader_bottom_bar_settings_line_height_1,
      R.drawable.ic_reader_bottom_bar_settings_line_height_2,
      R.drawable.ic_reader_bottom_bar_settings_line_height_3
    )

  val colors: IntArray
    get() = intArrayOf(
      Color.WHITE,
      Color.WHITE,
      Color.WHITE
    )
}

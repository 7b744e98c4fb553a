/*
 * Holds the old and new content background and text colors, so listeners can animate between them.
 */
package saba.com.ge.reader

data class ChangeContentColorEvent(val contentBackgroundColorOld: Int,
                                   val contentBackgroundColor: Int,
                                   val contentColorOld: Int,
                                   val contentColor: Int)

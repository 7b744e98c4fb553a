/*
 * Treats any non-null PlayingSource, even UNDEFINED, as playing.
 */
@file:JvmName("BookStateKt")

package saba.com.ge.ui.model

fun PlayingSource?.isPlaying(): Boolean {
    return this != null
}

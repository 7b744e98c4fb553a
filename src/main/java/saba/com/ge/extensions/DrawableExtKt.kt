/*
 * Sets a drawable's bounds to its intrinsic size, anchored at origin.
 */
package saba.com.ge.extensions

import android.graphics.drawable.Drawable

fun Drawable.requestBounds() = setBounds(0, 0, intrinsicWidth, intrinsicHeight)

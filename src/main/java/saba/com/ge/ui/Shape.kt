/*
 * Lists decorative shapes, each with a drawable resource, an ImageView scale type and a gravity.
 * All entries use the transparent colour and bottom gravity, and only BOTTOM_SHAPE3 differs, by
 * using FIT_END.
 */
package saba.com.ge.ui

import android.widget.ImageView

enum class Shape(val drawable: Int, val scaleType: ImageView.ScaleType, val gravity: ShapeGravity) {
    NONE(android.R.color.transparent,
        ImageView.ScaleType.FIT_START, ShapeGravity.BOTTOM),
    BOTTOM_SHAPE1(android.R.color.transparent,
        ImageView.ScaleType.FIT_START, ShapeGravity.BOTTOM),
    BOTTOM_SHAPE2(android.R.color.transparent,
        ImageView.ScaleType.FIT_START, ShapeGravity.BOTTOM),
    BOTTOM_SHAPE3(android.R.color.transparent,
        ImageView.ScaleType.FIT_END, ShapeGravity.BOTTOM),
}

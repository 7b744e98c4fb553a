/*
 * Top or bottom placement used by Shape entries.
 */
package saba.com.ge.ui

enum class ShapeGravity {
    TOP, BOTTOM
}

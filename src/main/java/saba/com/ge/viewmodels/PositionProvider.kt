/*
 * Maps any Unit signal to the position fixed at construction.
 */
package saba.com.ge.viewmodels

internal class PositionProvider(val position: Int) : Function1<Unit, Int> {
    override fun invoke(unit: Unit): Int = position
}

/*
 * Pairs each shelf operation, adding or removing, with an integer code.
 */
package saba.com.ge.ui.adapters

enum class BookShelfOperation(val value: Int) {
    ADD(1), REMOVE(2)
}

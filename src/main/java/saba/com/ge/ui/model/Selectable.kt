/*
 * Declares a mutable selection flag that implementing types can read and toggle.
 */
package saba.com.ge.ui.model

interface Selectable {
    var isSelected: Boolean
}

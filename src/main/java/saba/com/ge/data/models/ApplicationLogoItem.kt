/*
 * Holds one selectable logo option with optional lock and selection flags.
 */
package saba.com.ge.data.models

data class ApplicationLogoItem(
    var iconId: Int?,
    var title: String?,
    var challenge: String?,
    var isLocked: Boolean = false,
    var isSelected : Boolean = false
)

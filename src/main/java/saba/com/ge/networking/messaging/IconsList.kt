/*
 * Holds one icon entry's id, title, challenge and locked flag, each possibly null.
 */
package saba.com.ge.networking.messaging

data class IconsList(
    val id: Int?,
    val title: String?,
    val challenge: String?,
    val isLocked: Boolean?
)

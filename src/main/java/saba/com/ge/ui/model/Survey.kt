/*
 * Holds a survey's id and text as a value type, with both allowed to be null.
 */
package saba.com.ge.ui.model

data class Survey(
    val id: Int?,
    val text: String?,
)

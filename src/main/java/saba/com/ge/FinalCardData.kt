/*
 * Plain holder for optional summary values; any field may be null.
 */
package saba.com.ge

data class FinalCardData(
    val totalSeconds: Int?,
    val streak: Int?,
    val activeMonth: String?,
    val author: String?,
    val genre: String?,
)

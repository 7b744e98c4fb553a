/*
 * Parcelable statistics row whose factory refuses rows that carry no value.
 */
package saba.com.ge.data.pojos

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BookDetailStatisticsItem(val label: String?, val value: String?, val tooltip: String?, val iconUrl: String?, val flowId: Int?
) : Parcelable {
    companion object {
        fun create(label: String?, value: String?, tooltip: String?, iconUrl: String?, flowId: Int?): BookDetailStatisticsItem? {
            return when{
                // Both a null and a zero-length value return null, so the statistics mapper skips
                // the row; label, tooltip, icon and flow id may still be null.
                value.isNullOrEmpty() -> null
                else -> {
                    BookDetailStatisticsItem(label, value, tooltip, iconUrl, flowId)
                }
            }
        }
    }
}

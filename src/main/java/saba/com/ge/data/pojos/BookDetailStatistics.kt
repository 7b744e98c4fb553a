/*
 * Wraps a list of statistics items and converts a FullBookDto statistics block into it, dropping
 * entries with no value through the item factory.
 */
package saba.com.ge.data.pojos

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.networking.messaging.FullBookDto

@Parcelize
data class BookDetailStatistics(val items: List<BookDetailStatisticsItem>?) : Parcelable {
    companion object {
        // Keeps only the items that have a non-empty value
        val dtoToPojoMapper: (FullBookDto.BookDetailStatisticsDto?) -> BookDetailStatistics = { bds ->
            val items: ArrayList<BookDetailStatisticsItem> = ArrayList()
            bds?.items?.forEach {
                // A null dto or null item list yields an empty list, never a null one, and kept
                // items stay in dto order.
                BookDetailStatisticsItem.create(it.label, it.value, it.tooltip, it.iconUrl, it.flowId)
                        ?.let { item -> items.add(item) }
            }
            BookDetailStatistics(items)
        }
    }
}

/*
 * Immutable value holders for one screen of million-reading details. The outer class gathers a
 * page title, a progress card, an optional announcement, personal and total challenge blocks, and
 * the daily reader rows, each as a nested data class.
 */
package saba.com.ge.data.pojos

import saba.com.ge.libs.Tuple4

data class MillionDetailsPojo(
    val pageTitle:String,
    val millionProgressCard: Tuple4<String, Long, Long, Float>,
    val announcement: String?,
    val personalChallange: PersonalChallange,
    val totalChallange: TotalChallange,
    val dailyReaders: List<DailyReader>
) {
    /**
     * Only iconUrl and id may be null; all three title strings are required.
     */
    data class DailyReader(
        val iconUrl: String?,
        val title1: String,
        val title2: String,
        val title3: String,
        val id: Long?,
        val dailyReaderType: Int
    )

    data class PersonalChallange(
        val title: String,
        val subtitle: String,
        val progress: Tuple4<String, String, String, Float>
    )

    data class TotalChallange(
        val title: String,
        val subtitle: String,
        val hoursLeft: Long,
        val hoursLeftLocal: Long
    )
}

/*
 * Parcelable list of FilterItem entries under a numeric section id, with a name that may be null.
 */
package saba.com.ge.data.pojos

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterSection(
    val sectionId : Long,
    val sectionName : String?,
    val items: List<FilterItem>
) : Parcelable

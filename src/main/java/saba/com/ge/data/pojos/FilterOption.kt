/*
 * Parcelable filter choice with its selection state and optional display data; gradientColorCodes
 * is fixed at construction, while the other fields are mutable.
 */
package saba.com.ge.data.pojos

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterOption(
    var id: Long,
    var title: String,
    var isSelected: Boolean,
    var colorCode: String? = null,
    var icon: String? = null,
    var style: Int = 1,
    var isExclusive: Boolean? = null,
    val gradientColorCodes: GradientColorCodes? = null
) : Parcelable

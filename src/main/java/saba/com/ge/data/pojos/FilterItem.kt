/*
 * Parcelable pair of a numeric id and a display name.
 */
package saba.com.ge.data.pojos

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterItem(
    val id : Long,
    val name : String
) : Parcelable

/*
 * Parcelable title and value pair for a book, with an optional id and an optional integer type.
 */
package saba.com.ge.data.pojos

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BookDetail(val id: Long?, val title: String, val value: String, val type:Int?) :
    Parcelable

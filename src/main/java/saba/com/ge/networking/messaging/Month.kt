/*
 * Reading totals for one month: a raw date string plus the seconds read and planned. @Parcelize
 * generates the Parcelable code, so it can be passed in Android bundles.
 */
package saba.com.ge.networking.messaging

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Month(
    @SerializedName("date")
    val date: String,
    @SerializedName("readSeconds")
    val readSeconds: Long,
    @SerializedName("planedSeconds")
    val planedSeconds: Long
) : Parcelable

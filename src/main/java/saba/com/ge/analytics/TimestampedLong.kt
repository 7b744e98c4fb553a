/*
 * Pairs a long with a timestamp, which defaults to creation time in epoch milliseconds, for Gson
 * and Parcel transport.
 */
package saba.com.ge.analytics

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.Date

import kotlinx.parcelize.Parcelize

@Parcelize
data class TimestampedLong(
    @SerializedName("value")
    val value: Long,
    @SerializedName("timestamp")
    val timestamp: Long = Date().time
) : Parcelable

/*
 * Pairs the portrait and landscape versions of one background with its category and new flag;
 * BackgroundsNewMapper splits these pairs apart.
 */
package saba.com.ge.networking.messaging

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class BackgroundItem(
        @SerializedName("portrait") val portrait: Background,
        @SerializedName("landscape") val landscape: Background,
        @SerializedName("isNew") val isNew: Boolean,
        @SerializedName("categoryId") val categoryId: Int
) : Parcelable

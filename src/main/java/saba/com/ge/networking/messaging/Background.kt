/*
 * Describes one background image, parsed by Gson and passed via Parcel; isNew is mutable so
 * BackgroundsNewMapper can copy its item's flag in.
 */
package saba.com.ge.networking.messaging

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Background(
        @SerializedName("url") val url: String,
        @SerializedName("textColor") val textColor: String,
        @SerializedName("icon") val icon: Icon,
        @SerializedName("safeAreaGuide") val safeAreaGuide: SafeAreaGuide,
        var isNew: Boolean = false
) : Parcelable

/*
 * Gson-parsed banner with mutable fields; the class is open, and url and scheme default to null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

open class BannerDto(
        @SerializedName("id") var id: Int,
        @SerializedName("coverUrl") var coverUrl: String,
        @SerializedName("url") var url: String? = null,
        @SerializedName("scheme") var scheme: String? = null
)

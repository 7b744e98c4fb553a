/*
 * Four Gson-mapped text strings for a package detail view; as a plain class it has no data-class
 * equality or copy.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class PackageDetailStrings(
    @SerializedName("title")
    val title: String,
    @SerializedName("trial")
    val trial: String,
    @SerializedName("readable")
    val readable: String,
    @SerializedName("audio")
    val audio: String
)

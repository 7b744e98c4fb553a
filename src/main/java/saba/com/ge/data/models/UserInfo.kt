/*
 * User profile fields that Gson maps from JSON keys. NULL is a placeholder with empty names and no
 * photo.
 */
package saba.com.ge.data.models

import com.google.gson.annotations.SerializedName

data class UserInfo(
    @SerializedName("firstName")
    val firstName: String?,

    @SerializedName("lastName")
    val lastName: String?,

    @SerializedName("photo")
    val photo: String?,
) {
    companion object {
        val NULL = UserInfo("", "", null)
    }
}

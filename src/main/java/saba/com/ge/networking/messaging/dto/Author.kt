/*
 * Pairs an author id with a name, parsed from JSON by Gson.
 */
package saba.com.ge.networking.messaging.dto

import com.google.gson.annotations.SerializedName

/**
 * Appears nested under the "author" key of PackageManagementBookDto.
 */
data class Author(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String
)

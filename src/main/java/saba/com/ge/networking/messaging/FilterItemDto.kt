/*
 * Pairs an id with a name from JSON; unlike the filter DTOs, it is not Serializable.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class FilterItemDto(@SerializedName("id")
                         val id: Long,
                         @SerializedName("name")
                         val name: String)

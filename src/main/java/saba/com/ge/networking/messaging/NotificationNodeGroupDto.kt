/*
 * Gson-mapped pair of a node id and the ids of its child nodes.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class NotificationNodeGroupDto(
    @SerializedName("nodeId")
    val nodeId: Long,
    @SerializedName("childrenIds")
    val childrenIds: List<Long>
)

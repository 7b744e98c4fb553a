/*
 * Gson-bound body of a group response, which GetGroupMapper reads field by field.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetGroupResponseParams : JSONMessageParams.ObjectParams() {

    /**
     * me is the only nullable field here, and the mapper leaves the caller entry null when it is
     * absent.
     */
    @field:SerializedName("me")
    var me: GroupDetailMemberDto? = null

    /**
     * Reading any lateinit field that the JSON left unset throws
     * UninitializedPropertyAccessException.
     */
    @field:SerializedName("coverUrl")
    lateinit var coverUrl: String

    @field:SerializedName("name")
    lateinit var name: String

    @field:SerializedName("memberCount")
    lateinit var memberCount: GroupDetailItemDto

    @field:SerializedName("averageTimeCount")
    lateinit var averageTimeCount: GroupDetailItemDto

    @field:SerializedName("totalTimeCount")
    lateinit var totalTimeCount: GroupDetailItemDto

    @field:SerializedName("members")
    lateinit var members: List<GroupDetailMemberDto>
}

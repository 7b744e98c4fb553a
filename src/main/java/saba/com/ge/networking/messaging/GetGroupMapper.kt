/*
 * Turns a group response into a GroupDetailPojo holding the caller's own entry, the cover, the
 * name, three stat pairs of title and value, and the member list. Each member's position comes
 * from the offset given when the mapper is built.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.GroupDetailPojo
import saba.com.ge.data.pojos.GroupMemberPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

/**
 * positionOffset is added to each member's 1-based index in the list: with offset 20, the first
 * member gets position 21 and the third gets 23.
 */
internal class GetGroupMapper(private val positionOffset: Int) :
        BaseMapper<JSONMessage.Response<GetGroupResponseParams>, GroupDetailPojo>() {

    override fun map(value: JSONMessage.Response<GetGroupResponseParams>): GroupDetailPojo {
        val params = value.params
        // me is null when the response has none. If it is present, it is marked as related to the
        // caller, and requireNotNull throws IllegalArgumentException if its position is missing.
        val me =
                params.me?.run {
                    GroupMemberPojo(
                            url,
                            firstName,
                            lastName,
                            isRelatedToMe = true,
                            rating = rating,
                            position = requireNotNull(position)
                    )
                }
        return GroupDetailPojo(
                me,
                params.coverUrl,
                params.name,
                params.memberCount.run {
                    // Each stat becomes a Pair of its title and its value.
                    title to this.value
                },
                params.averageTimeCount.run {
                    title to this.value
                },
                params.totalTimeCount.run {
                    title to this.value
                },
                params.members.mapIndexed { i, it ->
                    GroupMemberPojo(
                            it.url,
                            it.firstName,
                            it.lastName,
                            it.isRelatedToMe,
                            it.rating,
                            position = positionOffset + i + 1
                    )
                }.toMutableList()
        )
    }

}

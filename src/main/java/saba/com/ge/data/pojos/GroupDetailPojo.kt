/*
 * Holds a group's display data: the current member, cover, name, three paired counts and the
 * member list.
 */
package saba.com.ge.data.pojos

data class GroupDetailPojo(
    val me: GroupMemberPojo?,
    val coverUrl: String,
    val name: String,
    val memberCount: Pair<String, String>,
    val averageTimeCount: Pair<String, String>,
    val totalTimeCount: Pair<String, String>,
    val members: MutableList<GroupMemberPojo>
)
